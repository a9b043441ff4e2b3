/*
 * On update, sets the wrapped action's name, which Swing uses as button or menu text, to the
 * Messages2 text for "Diagram Hierarchy".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class DiagramHierarchyNameBinder implements Action2
{
    DiagramHierarchyNameBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("Name", Messages2.getInstance().getText("Diagram Hierarchy"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
