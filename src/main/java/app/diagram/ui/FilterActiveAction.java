/*
 * When performed, stores backlog tree filter value 1 in the application preferences;
 * FilterNoneAction is its counterpart and stores 0.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.bradelin.AppContext;

class FilterActiveAction extends AbstractAction {
    FilterActiveAction(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        AppContext.getInstance().getPreferences().setDiagramBacklogTreeFilter((byte) 1);
    }

    final NavigatorToolBar owner;

}
