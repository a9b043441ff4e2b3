/*
 * A radio menu item that can remove itself from a parent and reports a checked flag.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.Disableable;

class RadioCheckableItem extends JRadioButtonMenuItem implements Disableable
{
	/**
	 * Set only by the constructor, so isChecked returns the initial value regardless of later
	 * selection.
	 */
	private boolean checked = false;


	RadioCheckableItem(String text)
	{
		this(text, false);
	}

	
	RadioCheckableItem(String name, boolean checked)
	{
		super(name);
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
