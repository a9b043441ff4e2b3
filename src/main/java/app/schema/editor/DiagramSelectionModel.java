/*
 * SelectionModel for a DiagramPanel: search items come fresh from the panel's createItems on each
 * call, and any change in matches repaints the panel.
 */
package app.schema.editor;

import java.util.List;

import app.search.SearchItem;
import app.search.SelectionModel;

class DiagramSelectionModel extends SelectionModel {

    final DiagramPanel panel;

	DiagramSelectionModel(DiagramPanel panel) {
		super();
        this.panel=panel;
	}

	@Override
	public List<SearchItem> getSearchItems() {
		return this.panel.createItems();
	}

	@Override
	protected void matchesChanged() {
		super.matchesChanged();
		this.panel.repaint();
	}
}
