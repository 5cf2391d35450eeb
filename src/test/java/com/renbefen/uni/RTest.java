/*
 * Dumps the resource table of target/res.apk with aapt, then asserts that each field of each
 * nested R class appears there with its hex id, package, type and name.
 */
package com.renbefen.uni;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResourceInTheApp() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertTrue(id.getName(), table.contains(String.format("0x%08x %s:%s/%s", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())));
	}
}
