/*
 * Checks that constructing TextDimensions fills its static models list with 41 layouts and that
 * the layout at index 2 holds the expected field values.
 */
package com.telnono.app.devloper.namepic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextDimensionsTest {

	@Test
	public void buildsFortyOneLayoutsAfreshOnEachConstruction() {
		new TextDimensions();
		assertEquals(41, TextDimensions.models.size());
		My_Dimention_Model model = TextDimensions.models.get(2);
		assertEquals("His Name", model.text1);
		assertEquals("Her Name", model.text2);
		assertEquals(24, model.size1);
		assertEquals(260, model.x1);
		assertEquals(400, model.y1);
		assertEquals(280, model.extra1);
		assertEquals("#313131", model.color2);
		assertEquals("fonts/Helvetica Condensed Black.ttf", model.font2);
		assertEquals(400, model.extra2);

		// After a clear, a new construction must refill the list to 41, so the layouts come from
		// the constructor and not from a one-time static setup.
		TextDimensions.models.clear();
		new TextDimensions();
		assertEquals(41, TextDimensions.models.size());
	}
}
