package app.context;

import app.diagram.DiagramEntry;

/**
 * Gives the entries a panel's actions work on: its selection.
 */
public interface DiagramEntrySource {

	DiagramEntry[] getSelectedItems();
}
