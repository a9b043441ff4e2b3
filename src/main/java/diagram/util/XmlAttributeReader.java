package diagram.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.xml.XmlElement;

/**
 * Reads the property values of an exported model file: a property is a child element whose text
 * is the value; points and sizes are written as "(x,y)", colours as a Windows RGB number
 * (0x00BBGGRR).
 */
public final class XmlAttributeReader {
	private static final Pattern NUMBER = Pattern.compile("-?\\d+");

	private XmlAttributeReader() {
	}

	/**
	 * Text of the first child named key, or null when there is none.
	 */
	public static String readValue(XmlElement element, String key) {
		if (element == null || key == null) {
			return null;
		}
		XmlElement child = element.getChild(key, 0);
		return child == null ? null : readText(child);
	}

	public static String readText(XmlElement element) {
		String text = element.getText();
		return text == null ? null : text.trim();
	}

	public static Color readColor(int rgb) {
		return new Color(rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF);
	}

	/**
	 * The first two numbers of the text as x and y; an error when it holds fewer.
	 */
	public static Point readPoint(String text) {
		int[] xy = readPair(text);
		return new Point(xy[0], xy[1]);
	}

	public static Dimension readDimension(String text) {
		int[] wh = readPair(text);
		return new Dimension(wh[0], wh[1]);
	}

	private static int[] readPair(String text) {
		Matcher m = NUMBER.matcher(text);
		int[] pair = new int[2];
		for (int i = 0; i < 2; i++) {
			if (!m.find()) {
				throw new IllegalArgumentException(text);
			}
			pair[i] = Integer.parseInt(m.group());
		}
		return pair;
	}
}
