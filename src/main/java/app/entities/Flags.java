/*
 * A mutable pair of ints, a mask and a style, plus bit constants for them. Both constructors are
 * protected, so only subclasses and this package create instances.
 */
package app.entities;

/** Holds a mask and a style value. */
public class Flags {

	public static final int FLAG_4 = 0x0004;
	public static final int FLAG_8 = 0x0008;
	public static final int FLAG_1 = 0x0001;
	public static final int FLAG_2 = 0x0002;
	public static final int FLAG_16 = 0x0010;
	public static final int FLAG_3 = 0x0003;
	public static final int FLAG_12 = 0x000C;

	/**
	 * The default mask equals FLAG_4 and the default style is zero. FLAG_3 is FLAG_1|FLAG_2, and
	 * FLAG_12 is FLAG_4|FLAG_8.
	 */
	private int mask = 0x0004;
	private int style = 0x0000;

	protected Flags() {
	}

	protected Flags(int mask, int style) {
		this.mask = mask;
		this.style = style;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public int getStyle() {
		return style;
	}
}
