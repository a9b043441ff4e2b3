/*
 * Applies a value chosen from a ThemePalette menu. The clicked item's action command holds the
 * integer ThemePalette put there. That value is written to the property named by the palette's
 * title on every model found for the element, inside one undo transaction.
 */
package app.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.undo.UndoTransaction;
import app.diagram.DiagramElement;

class PaletteItemListener implements ActionListener {

	final DiagramElement element;

	final ThemePalette owner;

	PaletteItemListener(ThemePalette owner, DiagramElement widget) {
		this.owner = owner;
		this.element = widget;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
		if (owner.isAllowed(element, owner.editPartData)) {
			ModelElement2[] models = owner.findModels(element, owner.editPartData);
			UndoTransaction transaction = new UndoTransaction();
			transaction.addEdit(new DiagramLabel(models, owner.descriptor, 1));
			transaction.begin(0);
			UndoManager3 undoManager = UndoManager3.getInstance();
			boolean remember = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();
			
			// A non-numeric command throws NumberFormatException; items showing the current value
			// have no listener at all.
			int value = Integer.parseInt(e.getActionCommand());
			for (int i = 0; i < models.length; i++) {
				ModelElement2 el = models[i];
				// Elements that refuse modification are skipped silently, and the transaction
				// still ends normally.
				if (el.isAllowModifyForLocked()) {
					if (remember) {
						undoManager.remember(el.getModelPropertyByName(owner.title));
					}
					el.setModelPropertyAsInt(owner.title, value);
				}
			}
			transaction.end();
    	}
    }
    
}
