/*
 * Flat set of public, mutable dialog settings with no behaviour of its own; a caller overwrites
 * the fields it needs and passes the object on. Fields left untouched keep their declared
 * defaults: the flags from enabled through clickable start true, every flag from modal on starts
 * false, and all text fields, payload and count start null.
 */
package app.dry;

public class DialogOptions {

	public boolean enabled = true;

	public String text = null;

	public boolean visible = true;

	public String hint = null;

	public boolean active = true;

	public String caption = null;

	public boolean editable = true;

	public String tip = null;

	public boolean selectable = true;

	public String prompt = null;

	public boolean clickable = true;

	public String label = null;

	public boolean modal = false;

	public String message = null;

	public Object payload = null;

	public boolean required = false;

	public String heading = null;

	public String footer = null;

	public boolean resizable = false;

	public String status = null;

	public Integer count = null;

	public boolean scrollable = false;

	public String placeholder = null;

	public String header = null;

	public boolean checked = false;

	public String nameHint = null;

	public boolean pinned = false;

	public String subtitle = null;

	public String iconName = null;

	public boolean focusable = false;

	public String separator = null;
}
