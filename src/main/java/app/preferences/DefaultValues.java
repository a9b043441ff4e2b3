/*
 * Holds two string values and a byte mode, and saves them as attributes of a DefaultValues child
 * after the parent's output.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * A pair of default values and the mode that tells which of them new elements take.
 */
public class DefaultValues extends PreferenceGroup {

	/**
	 * Both values start empty, and read passes the current value as its fallback.
	 */
	private String firstValue = "";
	private String secondValue = "";
	private byte valueMode = 0;

	public DefaultValues() {
		super(false);
	}

	public String getFirstValue() {
		return firstValue;
	}

	public void setFirstValue(String value) {
		firstValue = value;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setSecondValue(String value) {
		secondValue = value;
	}

	public void setValueMode(byte value) {
		valueMode = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("DefaultValues");
		e.setAttribute("FirstValue", firstValue);
		e.setAttribute("SecondValue", secondValue);
		// The byte mode is widened to int here.
		e.setIntAttribute("ValueMode", valueMode);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("DefaultValues", 0);
		// Without the element, all three fields keep their values.
		if (e != null) {
			firstValue = e.getAttribute("FirstValue", firstValue);
			secondValue = e.getAttribute("SecondValue", secondValue);
			// The cast back wraps out-of-range numbers: a stored 130 becomes 130 - 256 = -126.
			valueMode = (byte) e.getAttribute("ValueMode", (int) valueMode);
		}
	}
}
