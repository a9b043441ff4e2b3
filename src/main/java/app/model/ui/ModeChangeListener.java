/*
 * Shared by every mode radio button in the dialog. Any selection change, including a deselection,
 * makes the owner recompute which fields are enabled and refill the device list.
 */
package app.model.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ModeChangeListener implements ItemListener
{
	final WireframeCreateDialog owner;

	ModeChangeListener(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}

	/**
	 * Updates when neccesary.
	 */
	@Override
	public void itemStateChanged(ItemEvent evt)
	{
		owner.updateState();
	}
}
