/*
 * Checks that a FontSettingPanel sends a font picked in its chooser to its listeners, and that
 * clicking its check box clears the font value and sends null.
 */
package app.style2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FontSettingPanelTest {

	@Test
	public void pickedFontIsSentAndClearingTheBoxSendsNull() {
		FontSettingPanel panel = new FontSettingPanel("Font", new Font("Dialog", Font.PLAIN, 12));
		final List<Object> sent = new ArrayList<Object>();
		panel.addPropertyChangeListener3(e -> sent.add(e.getNewValue()));
		panel.setFontValue(new Font("Dialog", Font.BOLD, 10), false);

		Font picked = new Font("Serif", Font.ITALIC, 14);
		panel.getFontChooser().onFontChanged(picked);
		assertEquals(picked, sent.get(0));

		// The click sends the second event, so index 1 of sent holds its null value.
		panel.getCheckBox().doClick();
		assertNull(panel.getFontValue());
		assertNull(sent.get(1));
	}
}
