/*
 * Holds a parsed font: a color, name and size, plus an AWT style constant derived from a style
 * keyword.
 */
package app.lorroren;

import java.awt.Color;
import java.awt.Font;

public class FontStyle {

	public final Color color;
	public final String fontName;
	public final float fontSize;
	public final Integer fontStyle;

	public FontStyle(Color color, String fontName, float fontSize, String fontStyle) {
		this.color = color;
		this.fontName = fontName;
		this.fontSize = fontSize;
		if ("plain".equals(fontStyle)) { //$NON-NLS-1$
			this.fontStyle = Font.PLAIN;
		}
		else if ("bold".equals(fontStyle)) { //$NON-NLS-1$
			this.fontStyle = Font.BOLD;
		}
		else if ("italic".equals(fontStyle)) { //$NON-NLS-1$
			this.fontStyle = Font.ITALIC;
		}
		else if ("bold|italic".equals(fontStyle)) { //$NON-NLS-1$
			this.fontStyle = Font.BOLD|Font.ITALIC;
		}
		else {
			// Any other string, including null or "italic|bold", leaves fontStyle null rather than
			// defaulting to plain.
			this.fontStyle = null;
		}
	}

}
