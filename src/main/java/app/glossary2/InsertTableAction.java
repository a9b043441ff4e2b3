/*
 * Action that inserts a table into the editor, labelled with the translated "Insert Table" text
 * and the table icon. Depending on the install-paths check, it either asks for the size in a
 * dialog or shows a grid chooser below the table button.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

import app.chooser.PopupFactory2;
import app.chooser.TableSizePopup;
import resources.Messages2;
import app.install.InstallPaths;
import ui2.ErrorLogger;

class InsertTableAction extends AbstractAction {
    final TextToolBar outer;

    public InsertTableAction(TextToolBar outer) {
        super(Messages2.getInstance().translate("Insert Table"), outer.icons.iconDd);
        this.outer = outer;
    }

    public void actionPerformed(ActionEvent ae) {
        if (!InstallPaths.isEnabled()) {
            int[] lCoordinates;
            PopupFactory2 factory = new PopupFactory2();
            // The dialog is placed relative to the editor's root window. Focus goes back to the
            // editor pane before the result is checked, so it is restored even on cancel.
            lCoordinates = factory.showDialog(SwingUtilities.getRoot(outer.editor));

            outer.editor.getEditorPane().requestFocus();
            // Null means no size was chosen, so nothing is inserted.
            if (lCoordinates == null) {
                return;
            }
            try {
                // Both values are passed in the order the dialog returned them; any failure is
                // logged instead of propagated.
                outer.editor.insertTable(lCoordinates[0], lCoordinates[1]);
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        } else {
            TableSizePopup pPopup = new TableSizePopup();
            TextToolBar.configureTableChooser(outer, pPopup);
            // The chooser is anchored at the table button's bottom-left corner: x is 0 and y is
            // the button's height.
            pPopup.showChooser(outer, outer.tableButton, 0, outer.tableButton.getHeight(), new TableSelectionCallback(this));
            pPopup.addPopupMenuListener(new TableChooserPopupListener(this));
        }
    }
}
