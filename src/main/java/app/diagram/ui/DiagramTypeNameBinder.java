/*
 * On update, sets the wrapped action's name, used by Swing as its displayed text, to the Messages2
 * text for "Diagram Type".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class DiagramTypeNameBinder implements Action2
{
    DiagramTypeNameBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("Name", Messages2.getInstance().getText("Diagram Type"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
