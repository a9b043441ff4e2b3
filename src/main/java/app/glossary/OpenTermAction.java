/*
 * Handles a request to open a glossary term: with several candidate terms it asks the user to pick
 * one by name, otherwise it takes the sole term. The chosen term goes first to the callback, then
 * is opened in the active view's diagram.
 */
package app.glossary;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import dialogs.Dialogs;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.resources.Messages;
import app.diagram.util.DiagramUtils2;

// ── ActionListener for opening a term in the diagram ──────────────────────────

final class OpenTermAction implements ActionListener {

	final ModelElement2 terms[];
	final GlossaryTextArea parentWindow;
	final GlossaryCallback callback;
	final ModelRepository model;

	OpenTermAction(ModelElement2[] terms, GlossaryTextArea parent, GlossaryCallback callback,
			ModelRepository model) {
		this.terms = terms;
		this.parentWindow = parent;
		this.callback = callback;
		this.model = model;
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		ModelElement2 selected = null;

		if (terms.length > 1) {
			String[] termNames = new String[terms.length];
			// Maps display names back to terms; if two terms share a name, the later one
			// overwrites the earlier, so picking that name yields the last.
			Map<String, ModelElement2> nameToTerm = new HashMap<>();
			for (int i = 0; i < termNames.length; i++) {
				termNames[i] = ElementNames.nameOf(terms[i]);
				nameToTerm.put(termNames[i], terms[i]);
			}

			Object choice = Dialogs.choose(parentWindow,
					Messages.get("Please select a Glossary Term:"),
					Messages.get("Open Glossary Term"),
					3, null,
					termNames, termNames[0]);
			// A null choice means the dialog ended without a pick; nothing is notified or opened.
			if (choice == null)
				return;
			selected = nameToTerm.get(choice);
		} else {
			// Expects a non-empty array; this branch covers exactly one term.
			selected = terms[0];
		}

		if (callback != null) {
			callback.onTermSelected(selected);
		}
		DiagramUtils2.openInDiagram(model.getActiveView(), selected, true);
	}
}
