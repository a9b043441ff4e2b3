/*
 * ColumnSpec is a DiagramLabel that adds no fields or behaviour of its own: each constructor
 * passes its arguments unchanged to the DiagramLabel constructor with the same parameter list. The
 * overloads come in pairs, one without and one with a leading byte type argument.
 */
package app.model.ui;

public class ColumnSpec extends DiagramLabel
{
	public ColumnSpec(Object source, String text, int alignment)
	{
		super(source, text, alignment);
	}

	public ColumnSpec(byte type, Object source, String text, int alignment)
	{
		super(type, source, text, alignment);
	}

	/**
	 * Here the alignment int comes before the text, while in the (source, text, align, hgap) form
	 * it comes after it, so argument order alone selects the superclass overload.
	 */
	public ColumnSpec(Object source, int align, String text, int hgap)
	{
		super(source, align, text, hgap);
	}

	public ColumnSpec(byte type, Object source, int align, String text, int hgap)
	{
		super(type, source, align, text, hgap);
	}

	public ColumnSpec(Object source, String text, int align, int hgap)
	{
		super(source, text, align, hgap);
	}

	public ColumnSpec(byte type, Object source, String text, int align, int hgap)
	{
		super(type, source, text, align, hgap);
	}

	/**
	 * Adds a textGap int after hgap; the text-first overloads have no textGap variant.
	 */
	public ColumnSpec(Object source, int align, String text, int hgap, int textGap)
	{
		super(source, align, text, hgap, textGap);
	}

	public ColumnSpec(byte type, Object source, int align, String text, int hgap, int textGap)
	{
		super(type, source, align, text, hgap, textGap);
	}

	/**
	 * The trailing boolean indent form exists for both parameter orders, with and without textGap.
	 */
	public ColumnSpec(Object source, String text, int align, int hgap, boolean indent)
	{
		super(source, text, align, hgap, indent);
	}

	public ColumnSpec(byte type, Object source, String text, int align, int hgap, boolean indent)
	{
		super(type, source, text, align, hgap, indent);
	}

	public ColumnSpec(Object source, int align, String text, int hgap, int textGap, boolean indent)
	{
		super(source, align, text, hgap, textGap, indent);
	}

	public ColumnSpec(byte type, Object source, int align, String text, int hgap, int textGap,	boolean indent)
	{
		super(type, source, align, text, hgap, textGap, indent);
	}
}
