/*
 * Refreshes the owner panel's selected items only when an item becomes selected; deselection
 * events cause no refresh.
 */
package app.diagram.templates;

class FilterToggleListener implements java.awt.event.ItemListener
{
	final NewDiagramPanel2 owner;

	FilterToggleListener(NewDiagramPanel2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(java.awt.event.ItemEvent e)
	{
		if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
		{
			owner.refreshSelectedItems();
		}
	}
}
