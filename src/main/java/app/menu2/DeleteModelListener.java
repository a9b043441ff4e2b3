/*
 * Runs the user story's delete item inside an undo transaction: it begins the transaction, marks
 * it successful and refreshes the browser context.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.ModelBrowserContext;
import app.undo.UndoTransaction;

class DeleteModelListener implements ActionListener
{

    final ModelBrowserContext diagramPane;
    final PopupMenuFactory2 factory;

    DeleteModelListener(PopupMenuFactory2 factory, ModelBrowserContext diagramPane)
    {
        this.factory = factory;
        this.diagramPane = diagramPane;
    }

    public void actionPerformed(ActionEvent e)
    {
        UndoTransaction transaction = new UndoTransaction();

        try
        {
            transaction.begin();
            transaction.setSuccess(true);
            diagramPane.refresh();
        }
        finally
        {
            // close sits in finally, so the transaction is ended even when begin or refresh
            // throws.
            transaction.close();
        }
    }
}
