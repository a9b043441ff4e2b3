/*
 * When performed, stores backlog tree filter value 0 in the application preferences, the
 * counterpart of FilterActiveAction, which stores 1.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.bradelin.AppContext;

class FilterNoneAction extends AbstractAction {
    FilterNoneAction(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        AppContext.getInstance().getPreferences().setDiagramBacklogTreeFilter((byte) 0);
    }

    final NavigatorToolBar owner;

}
