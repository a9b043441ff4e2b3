/*
 * When performed, calls the owner's showDiagramHierarchyView and ignores the event; the class name
 * does not decide which view is shown.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ShowListAction extends AbstractAction {
    ShowListAction(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        owner.showDiagramHierarchyView();
    }

    final NavigatorToolBar owner;

}
