/*
 * Shows and edits the text of the single selected requirement. Whenever this code fills or clears
 * the text area itself, it raises the shared loading flag, so the attached document listener skips
 * those changes. Only the user's typing is written back to the requirement. cleanup detaches that
 * listener.
 */
package app.requirements;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.context.EditorContext2;
import app.edition.EditionFeatures;
import app.flags.LoadingFlag;
import app.lifecycle.PanelLifecycle;
import app.model.Requirement;
import app.project.Project2;
import resources.Messages2;

/**
 * The summary pane under the requirement table: the text of the one selected requirement, edited
 * in place (the listener writes it back); empty and read-only without a single selection.
 */
class SummaryPanel {

	final Project2 project;
	final RequirementTableActions controller;
	final PanelLifecycle lifecycle;
	final LoadingFlag loadingFlag;
	final EditorContext2 context;
	final SummaryListener listener;

	private final JPanel component = new JPanel(new BorderLayout());

	final JTextArea text = new JTextArea(4, 40);

	SummaryPanel(Project2 project, RequirementTableActions controller, PanelLifecycle lifecycle,
			LoadingFlag loadingFlag, EditorContext2 context, SummaryListener listener) {
		this.project = project;
		this.controller = controller;
		this.lifecycle = lifecycle;
		this.loadingFlag = loadingFlag;
		this.context = context;
		this.listener = listener;
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		// The listener sees every change to the document, including those made by updateContent
		// and clearContent.
		text.getDocument().addDocumentListener(listener);
		component.add(new JLabel(Messages2.getInstance().get("Text") + ":"), BorderLayout.NORTH);
		component.add(new JScrollPane(text), BorderLayout.CENTER);
		// The area is filled from the current selection right away, so it starts empty and
		// read-only when there is no single selection.
		updateContent();
	}

	JComponent getComponent() {
		return component;
	}

	/** The selected requirement, when exactly one is selected. */
	Requirement getRequirement() {
		Requirement[] selected = controller.getSelectedRequirements();
		// With none or several selected, there is no requirement, and the area shows "".
		return selected.length == 1 ? selected[0] : null;
	}

	/** Shows the text of the selected requirement. */
	void updateContent() {
		boolean loading = loadingFlag.isLoading();
		// setText fires remove and insert events. Without the flag, the listener would write the
		// shown text back into the requirement.
		loadingFlag.setLoading(true);
		try {
			Requirement requirement = getRequirement();
			String value = requirement == null ? null : requirement.getText();
			text.setText(value == null ? "" : value);
			// The caret goes to the start, so a long text is shown from its first line.
			text.setCaretPosition(0);
			text.setEditable(requirement != null && EditionFeatures.editingSupported && requirement.canModify());
		} finally {
			// The earlier value is restored instead of false, so a load already in progress keeps
			// the flag raised.
			loadingFlag.setLoading(loading);
		}
	}

	void clearContent() {
		boolean loading = loadingFlag.isLoading();
		loadingFlag.setLoading(true);
		try {
			text.setText("");
			text.setEditable(false);
		} finally {
			loadingFlag.setLoading(loading);
		}
	}

	void cleanup() {
		text.getDocument().removeDocumentListener(listener);
	}
}
