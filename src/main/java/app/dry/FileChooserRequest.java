/*
 * Mutable bundle of public parameters for a file chooser request. The constructors form a chain:
 * each delegates to the next shorter one and then sets one more field, so any argument left out
 * keeps the null or zero set by the five-argument constructor.
 */
package app.dry;

import java.awt.Component;

import javax.swing.filechooser.FileFilter;

import app.chooser.BoundsHolder;
import app.chooser.FileHook;

public final class FileChooserRequest {

	public Component parent;
	public String title;
	public int mode;
	public FileFilter[] filters;
	public int type;
	public String defaultName;
	public byte flags;
	public FileHook hook;
	public FilenameAdapter filenameAdapter;
	public ParagraphRange callback;
	public BoundsHolder listener;

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type) {
		defaultName = null;
		flags = 0;
		hook = null;
		filenameAdapter = null;
		callback = null;
		// No constructor takes a listener, so it stays null unless it is assigned directly after
		// construction.
		listener = null;
		parent = p;
		title = t;
		mode = m;
		filters = f;
		this.type = type;
	}

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName) {
		this(p, t, m, f, type);
		this.defaultName = defaultName;
	}

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags) {
		this(p, t, m, f, type, defaultName);
		this.flags = flags;
	}

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags,
			FileHook hook) {
		this(p, t, m, f, type, defaultName, flags);
		this.hook = hook;
	}

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags,
			FileHook hook, FilenameAdapter filenameAdapter) {
		this(p, t, m, f, type, defaultName, flags, hook);
		this.filenameAdapter = filenameAdapter;
	}

	public FileChooserRequest(Component p, String t, int m, FileFilter[] f, int type, String defaultName, byte flags,
			FileHook hook, FilenameAdapter filenameAdapter, ParagraphRange callback) {
		this(p, t, m, f, type, defaultName, flags, hook, filenameAdapter);
		this.callback = callback;
	}

}
