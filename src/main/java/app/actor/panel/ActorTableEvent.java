package app.actor.panel;

import java.util.EventObject;

import javax.swing.JTable;

import app.model.ModelElement2;

/**
 * Tells the actor list that its table is to be refreshed: the elements to select afterwards
 * (null for none), and whether all rows or the sort order changed.
 */
public class ActorTableEvent extends EventObject {

	private final ModelElement2[] elements;

	private boolean refreshAll = true;

	private boolean sortChanged;

	public ActorTableEvent(JTable table) {
		this(table, null);
	}

	public ActorTableEvent(JTable table, ModelElement2[] elements) {
		super(table);
		this.elements = elements;
	}

	public JTable getTable() {
		return (JTable) getSource();
	}

	public ModelElement2[] getElements() {
		return elements;
	}

	public void setRefreshAll(boolean refreshAll) {
		this.refreshAll = refreshAll;
	}

	public void setSortChanged(boolean sortChanged) {
		this.sortChanged = sortChanged;
	}
}
