/*
 * Checks by reflection the ids R holds in eight nested classes: each must carry top byte 0x7f and
 * a second byte equal to its class's array position plus one, and no value may repeat.
 */
package com.seltetro.syj.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdCarriesPackageAndTypeAndStandsOnce() throws Exception {
		Class<?>[] types = { R.attr.class, R.drawable.class, R.layout.class, R.string.class, R.style.class, R.id.class, R.anim.class, R.raw.class };
		Set<Integer> seen = new HashSet<Integer>();
		for (int type = 0; type < types.length; type++) {
			for (Field field : types[type].getFields()) {
				int id = field.getInt(null);
				String name = types[type].getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// For example, a drawable id 0x7f02000a sits at index 1, so its second byte must
				// read 2.
				assertEquals(name, type + 1, (id >> 16) & 0xff);
				assertTrue(name + " stands twice", seen.add(id));
			}
		}
		assertEquals(695, seen.size());
	}

	@Test
	public void styleableIndexPicksMainText() {
		assertEquals(R.attr.mainText, R.styleable.MainPagerItemView[R.styleable.MainPagerItemView_mainText]);
	}

}
