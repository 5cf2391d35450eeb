#!/bin/sh -e
# Packs src/main/res with each resource under the id that R.java gives it, then builds and tests.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/renbefen/uni/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk
mvn test
