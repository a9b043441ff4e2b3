/*
 * Last step of the insert chain: finds the new element's row and the view index of the name
 * column, starts editing that cell, focuses the editor, selects all of its text and scrolls the
 * cell into view.
 */
package app.requirements;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.text.JTextComponent;

import ui2.ErrorLogger;

class EditCellRunnable implements Runnable {

    final InsertRowRunnable step;

    EditCellRunnable(InsertRowRunnable step) {
        this.step = step;
    }

    @Override
    public void run() {

        int row = this.step.step.owner.rowModel.indexOf(this.step.step.element);

        // The name column is a model index, so it is converted to its place in the view, where
        // columns may be ordered differently.
        int column = this.step.step.owner.table.convertColumnIndexToView(
            this.step.step.owner.rowModel.getNameColumn());

        this.step.step.owner.table.editCellAt(row, column);

        // The cast expects a DefaultCellEditor; any exception here, a failed cast included, is
        // logged and not passed on.
        try {
            DefaultCellEditor editor = (DefaultCellEditor) this.step.step.owner.table.getCellEditor(row, column);

            Component component = editor.getComponent();
            component.requestFocus();

            if (component instanceof JTextComponent) {
                ((JTextComponent) component).selectAll();
            }

            this.step.step.owner.table.scrollRectToVisible(
                this.step.step.owner.table.getCellRect(row, column, true));
        }
        catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
