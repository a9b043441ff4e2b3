/*
 * When performed, calls the owner's showDiagramTypeView and nothing else; the event it receives is
 * ignored.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class RefreshAction extends AbstractAction {
    RefreshAction(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.showDiagramTypeView();
    }

    final NavigatorToolBar owner;

}
