/*
 * A drawing command that sets one Java2D rendering hint on the graphics of the render context
 * passed to apply. keyName and valueName turn keys and values into short names, and keyFromName
 * and valueFromName turn them back, so for recognised hints the String[] constructor rebuilds a
 * command from toArgs output. SetRenderingHints uses the same static helpers. Standard values map
 * to their constant names without the VALUE_ prefix and keys without the KEY_ prefix, while other
 * Integer, Float, Double or String values carry a type tag.
 */
package app.graphics.ops;

import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.RenderingHints;

public class SetRenderingHint extends Command {

	/**
	 * The key whose value apply sets; after parsing it is null if the name was not recognised.
	 */
	private RenderingHints.Key hintKey;
	/**
	 * Either a standard RenderingHints value or a plain Integer, Float, Double or String; it may
	 * be null.
	 */
	private Object hintValue;

	/**
	 * Key and value are stored as given, with no name lookup or fallback, and apply passes them
	 * straight to the graphics.
	 */
	public SetRenderingHint(RenderContext rc, RenderingHints.Key hintKey, Object hintValue) {
		super(rc, null);
		this.hintKey = hintKey;
		this.hintValue = hintValue;
	}

	/**
	 * Expects args[0] as a key name and args[1] as a value name, as toArgs writes them. A null
	 * args[0] makes keyFromName throw NullPointerException, and fewer than two entries throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public SetRenderingHint(RenderContext rc, String[] args) {
		super(rc, args);
		this.hintKey = SetRenderingHint.keyFromName(args[0]);
		this.hintValue = SetRenderingHint.valueFromName(args[1]);
		
		// When the value name was null or unrecognised, text antialiasing falls back to
		// VALUE_TEXT_ANTIALIAS_ON; any other key keeps a null value.
		if (this.hintValue == null) {
			if (RenderingHints.KEY_TEXT_ANTIALIASING.equals(this.hintKey)) {
				this.hintValue = RenderingHints.VALUE_TEXT_ANTIALIAS_ON;
			}
		}
	}

	@Override
	public char getKind() {
		return SET_RENDERING_HINT;
	}

	@Override
	public String[] toArgs() {
		// KEY_ANTIALIASING with VALUE_ANTIALIAS_ON gives {"ANTIALIASING", "ANTIALIAS_ON"}. A slot
		// is null when its helper knows no name, and a null key makes keyName throw
		// NullPointerException.
		String[] array = new String[2];
		array[0] = SetRenderingHint.keyName(this.hintKey);
		array[1] = SetRenderingHint.valueName(this.hintValue);
		return array;
	}

	/**
	 * Compares the value with each standard constant in turn and returns its name without the
	 * VALUE_ prefix. A null value returns null before any comparison, because value.equals would
	 * otherwise throw.
	 */
	static String valueName(Object value) {
		if (value == null) {
			return null;
		}

		if (value.equals(RenderingHints.VALUE_ALPHA_INTERPOLATION_DEFAULT)) {
			return "ALPHA_INTERPOLATION_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY)) {
			return "ALPHA_INTERPOLATION_QUALITY";
		}
		if (value.equals(RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED)) {
			return "ALPHA_INTERPOLATION_SPEED";
		}
		if (value.equals(RenderingHints.VALUE_ANTIALIAS_DEFAULT)) {
			return "ANTIALIAS_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_ANTIALIAS_OFF)) {
			return "ANTIALIAS_OFF";
		}
		if (value.equals(RenderingHints.VALUE_ANTIALIAS_ON)) {
			return "ANTIALIAS_ON";
		}
		if (value.equals(RenderingHints.VALUE_COLOR_RENDER_DEFAULT)) {
			return "COLOR_RENDER_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_COLOR_RENDER_QUALITY)) {
			return "COLOR_RENDER_QUALITY";
		}
		if (value.equals(RenderingHints.VALUE_COLOR_RENDER_SPEED)) {
			return "COLOR_RENDER_SPEED";
		}
		if (value.equals(RenderingHints.VALUE_DITHER_DEFAULT)) {
			return "DITHER_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_DITHER_DISABLE)) {
			return "DITHER_DISABLE";
		}
		if (value.equals(RenderingHints.VALUE_DITHER_ENABLE)) {
			return "DITHER_ENABLE";
		}
		if (value.equals(RenderingHints.VALUE_FRACTIONALMETRICS_DEFAULT)) {
			return "FRACTIONALMETRICS_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_FRACTIONALMETRICS_OFF)) {
			return "FRACTIONALMETRICS_OFF";
		}
		if (value.equals(RenderingHints.VALUE_FRACTIONALMETRICS_ON)) {
			return "FRACTIONALMETRICS_ON";
		}
		if (value.equals(RenderingHints.VALUE_INTERPOLATION_BICUBIC)) {
			return "INTERPOLATION_BICUBIC";
		}
		if (value.equals(RenderingHints.VALUE_INTERPOLATION_BILINEAR)) {
			return "INTERPOLATION_BILINEAR";
		}
		if (value.equals(RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR)) {
			return "INTERPOLATION_NEAREST_NEIGHBOR";
		}
		if (value.equals(RenderingHints.VALUE_RENDER_DEFAULT)) {
			return "RENDER_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_RENDER_QUALITY)) {
			return "RENDER_QUALITY";
		}
		if (value.equals(RenderingHints.VALUE_RENDER_SPEED)) {
			return "RENDER_SPEED";
		}
		if (value.equals(RenderingHints.VALUE_STROKE_DEFAULT)) {
			return "STROKE_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_STROKE_NORMALIZE)) {
			return "STROKE_NORMALIZE";
		}
		if (value.equals(RenderingHints.VALUE_STROKE_PURE)) {
			return "STROKE_PURE";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT)) {
			return "TEXT_ANTIALIAS_DEFAULT";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_OFF)) {
			return "TEXT_ANTIALIAS_OFF";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_ON)) {
			return "TEXT_ANTIALIAS_ON";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_GASP)) {
			return "TEXT_ANTIALIAS_GASP";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HBGR)) {
			return "TEXT_ANTIALIAS_LCD_HBGR";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB)) {
			return "TEXT_ANTIALIAS_LCD_HRGB";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VBGR)) {
			return "TEXT_ANTIALIAS_LCD_VBGR";
		}
		if (value.equals(RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VRGB)) {
			return "TEXT_ANTIALIAS_LCD_VRGB";
		}
		
		// Values that match no standard constant get a type tag, so valueFromName can rebuild the
		// same boxed type: Integer 140 becomes "Integer:140" and 1.5f becomes "Float:1.5".
		if (value instanceof Integer) {
			return "Integer:" + ((Integer)value).intValue();
		}
		if (value instanceof Float) {
			return "Float:" + ((Float)value).floatValue();
		}
		if (value instanceof Double) {
			return "Double:" + ((Double)value).doubleValue();
		}
		if (value instanceof String) {
			return "String:" + (String)value;
		}

		// Any other type, such as a Long, has no name and yields null.
		return null;
	}

	/**
	 * The inverse of valueName: an exact, case-sensitive name match returns the matching
	 * RenderingHints constant, and a null name returns null.
	 */
	static Object valueFromName(String name) {
		if (name == null) {
			return null;
		}
		
		if (name.equals("ALPHA_INTERPOLATION_DEFAULT")) {
			return RenderingHints.VALUE_ALPHA_INTERPOLATION_DEFAULT;
		}
		if (name.equals("ALPHA_INTERPOLATION_QUALITY")) {
			return RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY;
		}
		if (name.equals("ALPHA_INTERPOLATION_SPEED")) {
			return RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED;
		}
		if (name.equals("ANTIALIAS_DEFAULT")) {
			return RenderingHints.VALUE_ANTIALIAS_DEFAULT;
		}
		if (name.equals("ANTIALIAS_OFF")) {
			return RenderingHints.VALUE_ANTIALIAS_OFF;
		}
		if (name.equals("ANTIALIAS_ON")) {
			return RenderingHints.VALUE_ANTIALIAS_ON;
		}
		if (name.equals("COLOR_RENDER_DEFAULT")) {
			return RenderingHints.VALUE_COLOR_RENDER_DEFAULT;
		}
		if (name.equals("COLOR_RENDER_QUALITY")) {
			return RenderingHints.VALUE_COLOR_RENDER_QUALITY;
		}
		if (name.equals("COLOR_RENDER_SPEED")) {
			return RenderingHints.VALUE_COLOR_RENDER_SPEED;
		}
		if (name.equals("DITHER_DEFAULT")) {
			return RenderingHints.VALUE_DITHER_DEFAULT;
		}
		if (name.equals("DITHER_DISABLE")) {
			return RenderingHints.VALUE_DITHER_DISABLE;
		}
		if (name.equals("DITHER_ENABLE")) {
			return RenderingHints.VALUE_DITHER_ENABLE;
		}
		if (name.equals("FRACTIONALMETRICS_DEFAULT")) {
			return RenderingHints.VALUE_FRACTIONALMETRICS_DEFAULT;
		}
		if (name.equals("FRACTIONALMETRICS_OFF")) {
			return RenderingHints.VALUE_FRACTIONALMETRICS_OFF;
		}
		if (name.equals("FRACTIONALMETRICS_ON")) {
			return RenderingHints.VALUE_FRACTIONALMETRICS_ON;
		}
		if (name.equals("INTERPOLATION_BICUBIC")) {
			return RenderingHints.VALUE_INTERPOLATION_BICUBIC;
		}
		if (name.equals("INTERPOLATION_BILINEAR")) {
			return RenderingHints.VALUE_INTERPOLATION_BILINEAR;
		}
		if (name.equals("INTERPOLATION_NEAREST_NEIGHBOR")) {
			return RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
		}
		if (name.equals("RENDER_DEFAULT")) {
			return RenderingHints.VALUE_RENDER_DEFAULT;
		}
		if (name.equals("RENDER_QUALITY")) {
			return RenderingHints.VALUE_RENDER_QUALITY;
		}
		if (name.equals("RENDER_SPEED")) {
			return RenderingHints.VALUE_RENDER_SPEED;
		}
		if (name.equals("STROKE_DEFAULT")) {
			return RenderingHints.VALUE_STROKE_DEFAULT;
		}
		if (name.equals("STROKE_NORMALIZE")) {
			return RenderingHints.VALUE_STROKE_NORMALIZE;
		}
		if (name.equals("STROKE_PURE")) {
			return RenderingHints.VALUE_STROKE_PURE;
		}
		if (name.equals("TEXT_ANTIALIAS_DEFAULT")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT;
		}
		if (name.equals("TEXT_ANTIALIAS_OFF")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_OFF;
		}
		if (name.equals("TEXT_ANTIALIAS_ON")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_ON;
		}
		if (name.equals("TEXT_ANTIALIAS_GASP")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_GASP;
		}
		if (name.equals("TEXT_ANTIALIAS_LCD_HBGR")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HBGR;
		}
		if (name.equals("TEXT_ANTIALIAS_LCD_HRGB")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB;
		}
		if (name.equals("TEXT_ANTIALIAS_LCD_VBGR")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VBGR;
		}
		if (name.equals("TEXT_ANTIALIAS_LCD_VRGB")) {
			return RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VRGB;
		}
		// Tagged numbers are parsed from the text after the prefix: "Integer:140" gives Integer
		// 140, while "Integer:abc" throws NumberFormatException.
		if (name.startsWith("Integer:")) {
			int value = Integer.parseInt(name.substring("Integer:".length()));
			return Integer.valueOf(value);
		}
		if (name.startsWith("Float:")) {
			float value = Float.parseFloat(name.substring("Float:".length()));
			return Float.valueOf(value);
		}
		if (name.startsWith("Double:")) {
			double value = Double.parseDouble(name.substring("Double:".length()));
			return Double.valueOf(value);
		}
		// Only the leading tag is stripped, so "String:a:b" returns "a:b".
		if (name.startsWith("String:")) {
			return name.substring("String:".length());
		}

		// Unknown names return null, which the String[] constructor replaces only for text
		// antialiasing.
		return null;
	}

	/**
	 * Public lookup for the ten standard keys. It returns the constant name without KEY_, null for
	 * any other key, and throws NullPointerException for a null key because it calls key.equals
	 * first. These names must stay identical to those keyFromName accepts, or toArgs output will
	 * no longer parse back.
	 */
	public static String keyName(RenderingHints.Key key) {
		if (key.equals(RenderingHints.KEY_ALPHA_INTERPOLATION)) {
			return "ALPHA_INTERPOLATION";
		}
		if (key.equals(RenderingHints.KEY_ANTIALIASING)) {
			return "ANTIALIASING";
		}
		if (key.equals(RenderingHints.KEY_COLOR_RENDERING)) {
			return "COLOR_RENDERING";
		}
		if (key.equals(RenderingHints.KEY_DITHERING)) {
			return "DITHERING";
		}
		if (key.equals(RenderingHints.KEY_FRACTIONALMETRICS)) {
			return "FRACTIONALMETRICS";
		}
		if (key.equals(RenderingHints.KEY_INTERPOLATION)) {
			return "INTERPOLATION";
		}
		if (key.equals(RenderingHints.KEY_RENDERING)) {
			return "RENDERING";
		}
		if (key.equals(RenderingHints.KEY_STROKE_CONTROL)) {
			return "STROKE_CONTROL";
		}
		if (key.equals(RenderingHints.KEY_TEXT_ANTIALIASING)) {
			return "TEXT_ANTIALIASING";
		}
		if (key.equals(RenderingHints.KEY_TEXT_LCD_CONTRAST)) {
			return "TEXT_LCD_CONTRAST";
		}
		
		return null;
	}

	/**
	 * The inverse of keyName. A null name throws NullPointerException and an unknown name returns
	 * null.
	 */
	static RenderingHints.Key keyFromName(String name) {
		if (name.equals("ALPHA_INTERPOLATION")) {
			return RenderingHints.KEY_ALPHA_INTERPOLATION;
		}
		if (name.equals("ANTIALIASING")) {
			return RenderingHints.KEY_ANTIALIASING;
		}
		if (name.equals("COLOR_RENDERING")) {
			return RenderingHints.KEY_COLOR_RENDERING;
		}
		if (name.equals("DITHERING")) {
			return RenderingHints.KEY_DITHERING;
		}
		if (name.equals("FRACTIONALMETRICS")) {
			return RenderingHints.KEY_FRACTIONALMETRICS;
		}
		if (name.equals("INTERPOLATION")) {
			return RenderingHints.KEY_INTERPOLATION;
		}
		if (name.equals("RENDERING")) {
			return RenderingHints.KEY_RENDERING;
		}
		if (name.equals("STROKE_CONTROL")) {
			return RenderingHints.KEY_STROKE_CONTROL;
		}
		if (name.equals("TEXT_ANTIALIASING")) {
			return RenderingHints.KEY_TEXT_ANTIALIASING;
		}
		if (name.equals("TEXT_LCD_CONTRAST")) {
			return RenderingHints.KEY_TEXT_LCD_CONTRAST;
		}
		
		return null;
	}

	@Override
	public void apply(RenderContext rc) {
		// Sets only this one hint on the context's graphics; other hints already set stay as they
		// are.
		rc.getGraphics().setRenderingHint(this.hintKey, this.hintValue);
	}

	@Override
	public void describe() {
		// Logs the JDK's own toString text for the key and value, not the short names toArgs
		// produces.
		StringBuilder text = new StringBuilder();
		text.append("key:");
		text.append(this.hintKey);
		text.append(" value:");
		text.append(this.hintValue);
		
		ErrorLogger.log(super.getLabel() + ": Set Rendering Hint: " + text.toString());
	}

}
