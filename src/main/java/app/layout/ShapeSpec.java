/*
 * Immutable description of a shape: its name, its glyph character and an optional font size.
 */
package app.layout;

public class ShapeSpec
{
	public final String name;
	public final char glyph;
	public final Integer fontSize;
	
	public ShapeSpec(final String name, final char glyph)
	{
		// A null fontSize means no size is given for this shape.
		this(name, glyph, null);
	}
	
	public ShapeSpec(final String name, final char glyph, final Integer fontSize)
	{
		this.name = name;
		this.glyph = glyph;
		this.fontSize = fontSize;
	}
}
