package app.preferences;

import app.bradelin.AppContext;
import app.xml.XmlElement;

/**
 * Preferences of the inline element editor: whether it is used, its mode, and whether the
 * properties dialog opens for a newly created element.
 */
public class EditorPreferences extends PreferenceGroup {

	private boolean editorEnabled = true;
	private byte editorMode = 4;

	public EditorPreferences() {
		super(false);
	}

	public void setEditorEnabled(boolean value) {
		editorEnabled = value;
	}

	public byte getEditorMode() {
		return editorMode;
	}

	public void setEditorMode(byte value) {
		editorMode = value;
	}

	/**
	 * The new element dialog's "Open specification after create", which the settings keep.
	 */
	public boolean isShowPropertiesOnCreate() {
		return AppContext.getInstance().getSettings().isOpenSpecAfterCreate();
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("Editor");
		e.setAttribute("EditorEnabled", editorEnabled);
		e.setIntAttribute("EditorMode", editorMode);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("Editor", 0);
		if (e != null) {
			editorEnabled = e.getAttribute("EditorEnabled", editorEnabled);
			editorMode = (byte) e.getAttribute("EditorMode", (int) editorMode);
		}
	}
}
