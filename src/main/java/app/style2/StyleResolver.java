/*
 * Resolves the color and the font to use for a styled element.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

interface StyleResolver {
	public Color getColor(StyledElement element);
	public Font getFont(StyledElement element);
}
