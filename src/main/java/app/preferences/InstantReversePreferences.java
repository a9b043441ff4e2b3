/*
 * Holds two byte options saved as int attributes of an InstantReversePreferences child and read
 * back from it; without that child, read leaves both values as they were.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Instant reverse options for C++ and .NET. Kept in the workspace preferences.
 */
public class InstantReversePreferences extends PreferenceGroup {

	private byte cppOption;
	private byte dotNetOption;

	public InstantReversePreferences() {
		super(false);
	}

	public void setCppOption(byte value) {
		cppOption = value;
	}

	public void setDotNetOption(byte value) {
		dotNetOption = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("InstantReversePreferences");
		e.setIntAttribute("CppOption", cppOption);
		e.setIntAttribute("DotNetOption", dotNetOption);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("InstantReversePreferences", 0);
		if (e == null) {
			return;
		}
		// The int is narrowed back to a byte, so only values from -128 to 127 survive a save and
		// read unchanged.
		cppOption = (byte) e.getAttribute("CppOption", (int) cppOption);
		dotNetOption = (byte) e.getAttribute("DotNetOption", (int) dotNetOption);
	}
}
