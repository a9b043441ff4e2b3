/*
 * Stores each new search query on the owner panel as its filter text and then tells the panel that
 * the filter changed.
 */
package app.diagram.templates;

import app.events.TextChangeListener;

class SearchTextListener implements TextChangeListener
{
	final NewDiagramPanel2 owner;

	SearchTextListener(NewDiagramPanel2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void textChanged(String query)
	{
		// Set first, so that the panel's change handling reads the new text.
		owner.filterText = query;
		owner.onFilterChanged();
	}
}
