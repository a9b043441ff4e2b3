/*
 * Prompts for a new process tips URL for an activity and, if the value changed, stores it inside
 * an undo transaction.
 */
package diagram.menu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import dialogs.Dialogs;
import diagram.model.ModelActivity;
import app.resources.Messages;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;

class ProcessTipsUrlListener implements ActionListener {
	final ModelActivity activity;
	final RefreshArtifactMenu menu;

	ProcessTipsUrlListener(RefreshArtifactMenu menu, ModelActivity activity) {
		this.menu = menu;
		this.activity = activity;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Component parent = menu.getInvoker();
		String oldValue = activity.getProcessTipsUrl();
		String newValue = Dialogs.showInput(parent, Messages
				.get("Process Tips URL: "), oldValue);
		// Cancelling the dialog yields null, and an unchanged entry is skipped; in both cases no
		// undo step is recorded.
		if ((newValue != null) && (!newValue.equals(oldValue))) {
			UndoTransaction transaction = new UndoTransaction();
			try {
				transaction.begin();
				UndoManager3 undoManager = UndoManager3.getActiveInstance();
				// The old property value is remembered before the setter runs so that undo can
				// restore it. With no active undo manager, the change still applies but is not
				// recorded.
				if (undoManager != null) {
					undoManager.remember(activity
							.getModelPropertyByName("shapeConnectorShapeDiagramTipsUrl"));
				}
				activity.setProcessTipsUrl(newValue);
			} finally {
				transaction.end();
			}
		}
	}
}
