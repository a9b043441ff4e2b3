/*
 * Holds one optional file tag string and saves it as the LastFileTag attribute of a FileTag child;
 * setting it fires a change notification with the old and new tag, while read assigns the field
 * without one.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * The file tag (encoding) last chosen for an exported file; null when the default was chosen.
 */
public class FileTagSettings extends PreferenceGroup {

	public static final String LAST_FILE_TAG = "LastFileTag";

	private String lastFileTag;

	public FileTagSettings() {
		super(false);
	}

	public String getLastFileTag() {
		return lastFileTag;
	}

	public void setLastFileTag(String tag) {
		String old = lastFileTag;
		lastFileTag = tag;
		notifyChange(LAST_FILE_TAG, old, tag);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		// A null tag writes no child, so a later read leaves the field as it was.
		if (lastFileTag != null) {
			root.addChild("FileTag").setAttribute(LAST_FILE_TAG, lastFileTag);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("FileTag", 0);
		if (e != null) {
			lastFileTag = e.getAttribute(LAST_FILE_TAG, lastFileTag);
		}
	}
}
