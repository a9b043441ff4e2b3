/*
 * Sets an activity's refresh-artifact flag to match its check item, and records the old property
 * value for undo.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import diagram.model.ModelActivity;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;

class RefreshArtifactListener implements ActionListener {
	final ModelActivity activity;
	final JCheckBoxMenuItem item;
	final RefreshArtifactMenu menu;

	RefreshArtifactListener(RefreshArtifactMenu menu, ModelActivity activity,
			JCheckBoxMenuItem item) {
		this.menu = menu;
		this.activity = activity;
		this.item = item;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		UndoTransaction transaction = new UndoTransaction();
		try {
			transaction.begin();
			UndoManager3 undoManager = UndoManager3.getActiveInstance();
			// The old value must be remembered before setRefreshArtifact runs so that undo sees
			// the prior state. Without an undo manager, the flag still changes but is not
			// recorded.
			if (undoManager != null) {
				undoManager.remember(activity
						.getModelPropertyByName("refreshArtifact"));
			}
			// Swing flips the check item before firing the action, so isSelected already holds the
			// new value.
			activity.setRefreshArtifact(item.isSelected());
		} finally {
			transaction.end();
		}

	}
}
