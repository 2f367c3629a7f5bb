/*
 * Checks the int constants of four nested R classes for a shared 0x7f top byte, a shared upper
 * half and no repeats, and checks that the LoadingImageView index constants point at the matching
 * attr values.
 */
package com.selrera.dinosaur.sim.city.battleground.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachClassHoldsDistinctIdsOfOneType() throws Exception {
		for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
			Set<Integer> ids = new HashSet<>();
			Field[] fields = c.getFields();
			// The first field's upper 16 bits set the expected prefix for every field in the
			// class; for 0x7f030001 that prefix is 0x7f03.
			int type = fields[0].getInt(null) >>> 16;
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), type, id >>> 16);
				// add returns false on a repeated value, which fails the assertion with the
				// field's name as its message.
				assertTrue(f.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void loadingImageViewIndexesPickTheirAttributes() {
		int[] view = R.styleable.LoadingImageView;
		assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
}
