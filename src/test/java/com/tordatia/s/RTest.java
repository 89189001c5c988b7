/*
 * Checks that each public field in R's nested classes shows up in the aapt resource dump of
 * target/app.ap_ under its hex id, package, type and name.
 */
package com.tordatia.s;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsPackagedUnderItsName() throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// The trailing colon keeps a name from matching a longer name that starts with it.
				String line = String.format("0x%08x com.tordatia.s:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				Assert.assertTrue(line, dump.contains(line));
			}
	}
}
