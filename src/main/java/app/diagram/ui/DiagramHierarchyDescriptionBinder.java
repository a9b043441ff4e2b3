/*
 * Each update sets the wrapped action's short description, which Swing shows as its tooltip, to
 * the text Messages2 returns for "Diagram Hierarchy".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class DiagramHierarchyDescriptionBinder implements Action2
{
    DiagramHierarchyDescriptionBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("ShortDescription", Messages2.getInstance().getText("Diagram Hierarchy"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
