/*
 * Handles the "Other..." radio item of a Selection menu. It asks the user for a free-text value,
 * seeded with the current one, and writes the answer into the TypeModifierProperty under an undo
 * transaction. Permission is checked through the owning Selection. The dialog's parent window is
 * found by climbing from the clicked item through the invokers of the enclosing popups.
 */
package app.menu;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import dialogs.Dialogs;
import app.model.ElementNames;
import app.diagram.model.TypeModifierProperty;
import app.undo.UndoTransaction;
import app.diagram.DiagramElement;

class CustomValueListener implements ActionListener {

	private DiagramElement element;
	private TypeModifierProperty property;
	private String current;

	final Selection owner;

	CustomValueListener(Selection owner, DiagramElement widget, TypeModifierProperty property, String current) {
		this.owner = owner;
		this.element = widget;
		this.property = property;
		this.current = current;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        if (owner.isAllowed(element, owner.getCurrentContext())) {
            UndoTransaction transaction = new UndoTransaction();
            transaction.addEdit(new DiagramLabel(owner.model, owner.descriptor, 1));
            // The transaction begins before the dialog and ends after it, so a cancelled dialog
            // still ends it.
            transaction.begin(0);
            StringBuffer buffer = new StringBuffer("Please specify ");
            buffer.append(owner.descriptor);
            buffer.append(": ");
            // Climbs item → its popup → that popup's invoker → its parent popup → that popup's
            // invoker. This requires the item to sit two menus deep, or a cast fails.
            Component invoker = ((JPopupMenu)((JPopupMenu)((JRadioButtonMenuItem)e.getSource()).getParent()).getInvoker().getParent()).getInvoker();
            // When that invoker itself lives in a popup, moves up one more level.
            Container popup = invoker.getParent();
            if (popup instanceof JPopupMenu) {
                invoker = ((JPopupMenu)popup).getInvoker();
            }
            String value = Dialogs.showInputDialog(SwingUtilities.getRoot(invoker), buffer.toString(), current);
            // Null means the dialog was cancelled, and the property is left unchanged.
            if (value != null) {
                // Fix the multiplicity:
                if ("multiplicity".equals(owner.title)) {
                    value = ElementNames.fixMultiplicity(value);
                }
                UndoManager3 undoManager = UndoManager3.getInstance();
                // The old value is recorded only when an undo manager exists, is enabled and is
                // not in progress.
                if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
                    undoManager.remember(property);
                }
                property.setValue(value);
            }
            transaction.end();
        }
    }

}
