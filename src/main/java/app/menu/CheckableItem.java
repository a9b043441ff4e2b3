/*
 * A toggle menu item that can remove itself from a parent and reports a checked flag.
 */
package app.menu;

import javax.swing.JComponent;

import app.diagram.menu.ToggleMenuItem;
import app.model.ui.Disableable;

public class CheckableItem extends ToggleMenuItem implements Disableable
{
	/**
	 * Set only by the constructor; nothing here changes it, so isChecked always returns the
	 * initial value.
	 */
	private boolean checked = false;

	public CheckableItem(String text)
	{
		this(text, false);
	}

	
	public CheckableItem(String text, boolean checked)
	{
		super(text);
		this.checked = checked;
	}

	
	public void removeFrom(JComponent parent)
	{
		parent.remove(this);
	}

	public boolean isChecked()
	{
		return checked;
	}
}
