/*
 * Each update puts the Messages2 text for "Diagram Type" into the wrapped action's short
 * description, the value Swing shows as its tooltip.
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class DiagramTypeDescriptionBinder implements Action2
{
    DiagramTypeDescriptionBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("ShortDescription", Messages2.getInstance().getText("Diagram Type"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
