/*
 * Holds the same public fields and constructor chain as DialogRequest under a separate type; a
 * default name or callback that is not passed stays null.
 */
package app.dry;

import java.awt.Component;

final public class SimpleDialogRequest {

	public Component parent;
	public String title;
	public String defaultName;
	public Callback callback;

	public SimpleDialogRequest(Component p, String t) {
		defaultName = null;
		parent = p;
		title = t;
	}

	public SimpleDialogRequest(Component p, String t, String defaultName) {
		this(p, t);
		this.defaultName = defaultName;
	}

	public SimpleDialogRequest(Component p, String t, String defaultName, Callback callback) {
		this(p, t, defaultName);
		this.callback = callback;
	}

}
