/*
 * Public, mutable parameters for a simple dialog. Each longer constructor delegates to the shorter
 * one and sets one extra field, so a default name or callback that is left out stays null.
 */
package app.dry;

import java.awt.Component;

final public class DialogRequest {

	public Component parent;
	public String title;
	public String defaultName;
	public Callback callback;

	public DialogRequest(Component p, String t) {
		defaultName = null;
		parent = p;
		title = t;
	}

	public DialogRequest(Component p, String t, String defaultName) {
		this(p, t);
		this.defaultName = defaultName;
	}

	public DialogRequest(Component p, String t, String defaultName, Callback callback) {
		this(p, t, defaultName);
		this.callback = callback;
	}

}
