package app.diagram.settings;

import java.awt.Point;

import app.bradelin.AppContext;
import app.xml.XmlElement;

/**
 * Applies one section of a settings file to the application's preferences. A section is an
 * element whose "name" attribute names it; its options are child elements, each with a "name"
 * and a "value" attribute. Every read tells through isValid whether the value could be read.
 */
public abstract class SettingsApplier {

	private boolean valid;

	/**
	 * Applies the section if it is the one this applier handles; returns false for any other.
	 */
	public abstract boolean applySettings(XmlElement xml, AppContext context);

	/** The option of the given name among the children, or null. */
	protected XmlElement findElement(String name, XmlElement[] children) {
		for (int i = 0; children != null && i < children.length; i++) {
			if (children[i] != null && name.equals(children[i].getAttribute("name"))) {
				return children[i];
			}
		}
		return null;
	}

	/** Same as findElement. */
	protected XmlElement findChild(String name, XmlElement[] children) {
		return findElement(name, children);
	}

	/** Whether the last read found a value it could use. */
	protected boolean isValid() {
		return valid;
	}

	/** Same as isValid. */
	protected boolean isEnabled() {
		return valid;
	}

	/** Same as isValid. */
	protected boolean isLoaded() {
		return valid;
	}

	protected String readString(XmlElement option) {
		String value = option.getAttribute("value");
		valid = value != null;
		return value;
	}

	protected boolean readBoolean(XmlElement option) {
		String value = readString(option);
		return valid && Boolean.valueOf(value.trim()).booleanValue();
	}

	protected int readInt(XmlElement option) {
		String value = readString(option);
		try {
			return valid ? Integer.parseInt(value.trim()) : 0;
		}
		catch (NumberFormatException ex) {
			valid = false;
			return 0;
		}
	}

	protected long readLong(XmlElement option) {
		String value = readString(option);
		try {
			return valid ? Long.parseLong(value.trim()) : 0L;
		}
		catch (NumberFormatException ex) {
			valid = false;
			return 0L;
		}
	}

	protected float readFloat(XmlElement option) {
		return (float) readDouble(option);
	}

	protected double readDouble(XmlElement option) {
		String value = readString(option);
		try {
			return valid ? Double.parseDouble(value.trim()) : 0d;
		}
		catch (NumberFormatException ex) {
			valid = false;
			return 0d;
		}
	}

	/** The first character of the value. */
	protected char readChar(XmlElement option) {
		String value = readString(option);
		if (valid && value.length() == 0) {
			valid = false;
		}
		return valid ? value.charAt(0) : '\0';
	}

	/** A one-character value, turned into a number by mapOptionChar. */
	protected byte readByte(XmlElement option) {
		char c = readChar(option);
		return valid ? mapOptionChar(c, option) : 0;
	}

	protected byte readSortType(XmlElement option) {
		return readByte(option);
	}

	/** "x,y" */
	protected Point readPoint(XmlElement option) {
		String value = readString(option);
		if (valid) {
			int comma = value.indexOf(',');
			try {
				return new Point(Integer.parseInt(value.substring(0, comma).trim()),
						Integer.parseInt(value.substring(comma + 1).trim()));
			}
			catch (RuntimeException ex) {
				valid = false;
			}
		}
		return null;
	}

	/** A digit stands for its number; any other character is not a valid option. */
	protected byte mapOptionChar(char c, XmlElement option) {
		if (c >= '0' && c <= '9') {
			return (byte) (c - '0');
		}
		valid = false;
		return 0;
	}
}
