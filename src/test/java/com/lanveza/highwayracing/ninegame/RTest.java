/*
 * Checks by reflection that no two fields in R's nested classes hold the same id, and that each
 * nested class's ids share upper sixteen bits that no other class uses.
 */
package com.lanveza.highwayracing.ninegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndEachClassHasItsOwnType() throws Exception {
		Map<Integer, String> names = new HashMap<Integer, String>();
		Map<Integer, String> types = new HashMap<Integer, String>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field f : c.getDeclaredFields()) {
				// A null target reads a static field.
				int id = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				String seen = names.put(id, name);
				assertTrue(name + " repeats the id of " + seen, seen == null);
				if (type == null) {
					// The first field sets the class's type for all its siblings, e.g. 0x7f020001
					// >>> 16 gives 0x7f02.
					type = id >>> 16;
					String other = types.put(type, c.getSimpleName());
					assertTrue(c.getSimpleName() + " shares its type with " + other, other == null);
				}
				assertEquals(name + " stands outside its class's type", (int) type, id >>> 16);
			}
		}
	}
}
