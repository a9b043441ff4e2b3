package app.spacing;

/**
 * The gaps between the parts of a form, in pixels: small, medium, extra large.
 */
public class Gap {
	public static final int sm = 4;
	public static final int md = 8;
	public static final int xl = 24;
}
