/*
 * Checks that the text-setting constants have consistent size bounds and a white default color.
 */
package lornedex.messages.helper;

import static org.junit.Assert.*;

import android.graphics.Color;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void textSettings() {
		// Both bounds are strings, so a non-numeric value makes the test throw.
		assertTrue(Integer.parseInt(Constants.TEXTSIZE_MIN) < Integer.parseInt(Constants.TEXTSIZE_MAX));
		assertEquals(Color.WHITE, Constants.TEXT_DEF_COLOR);
	}
}
