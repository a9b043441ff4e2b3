/*
 * Feeds the editor context with the panel's current selection: exactly one live requirement yields
 * a one-element array, and anything else yields null rather than an empty array.
 */
package app.requirements;

import app.context.DiagramEntrySource;
import app.diagram.DiagramEntry;
import app.model.Requirement;

class SelectedItemsProvider implements DiagramEntrySource {
	final RequirementPanel panel;

	SelectedItemsProvider(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public DiagramEntry[] getSelectedItems() {
		Requirement req = panel.getSelectedRequirement();
		return req == null ? null : new DiagramEntry[] { req };
	}
}
