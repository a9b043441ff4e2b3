package editor.cat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The font size filter's main: a size applied to a page's body text is written into its font tag.
 */
public class FontSizeFilterTest {

	@Test
	public void appliedSizeIsWrittenIntoTheFontTag() {
		String html = "<html><head></head><body><p>ABC</p></body></html>";
		String out = new FontSizeFilter().applyFontSize(html, "10px");
		assertTrue(out, out.contains("<font style=\"font-size:10px;\">ABC</font>"));
	}
}
