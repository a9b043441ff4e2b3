package app.requirements;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import app.model.Requirement;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * Writes the summary pane's text, as it is typed, to the selected requirement; changes made while
 * the panel loads are not the user's and are left alone.
 */
class SummaryListener implements DocumentListener {

	final RequirementPanel panel;
	final Project2 project;

	SummaryListener(RequirementPanel panel, Project2 project) {
		this.panel = panel;
		this.project = project;
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		write(e);
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		write(e);
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	private void write(DocumentEvent e) {
		if (panel.loadingFlag.isLoading()) {
			return;
		}
		Requirement requirement = panel.getSelectedRequirement();
		if (requirement != null) {
			try {
				requirement.setText(e.getDocument().getText(0, e.getDocument().getLength()));
			} catch (BadLocationException ex) {
				ErrorLogger.log(ex);
			}
		}
	}
}
