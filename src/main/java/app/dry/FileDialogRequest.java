/*
 * Public, mutable parameter bundle for a file dialog, without the hook, filename adapter and
 * listener that FileChooserRequest carries. Each constructor delegates to the next shorter one and
 * adds one field, so omitted arguments keep the null or zero from the base constructor.
 */
package app.dry;

import java.awt.Component;

import javax.swing.filechooser.FileFilter;

final public class FileDialogRequest {

	public Component parent;
	public String title;
	public int mode;
	public FileFilter[] filters;
	public int type;
	public String defaultName;
	public byte flags;
	public ParagraphRange callback;

	public FileDialogRequest(Component p, String t, int m, FileFilter[] f, int type) {
		defaultName = null;
		flags = 0;
		callback = null;
		parent = p;
		title = t;
		mode = m;
		filters = f;
		this.type = type;
	}

	public FileDialogRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName) {
		this(p, t, m, f, type);
		this.defaultName = defaultName;
	}

	public FileDialogRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags) {
		this(p, t, m, f, type, defaultName);
		this.flags = flags;
	}

	public FileDialogRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags,
			ParagraphRange callback) {
		this(p, t, m, f, type, defaultName, flags);
		this.callback = callback;
	}

}
