/*
 * Each update sets the wrapped action's short description, which Swing shows as a tooltip, to the
 * Messages2 text for "Tree".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class TreeDescriptionBinder implements Action2
{
    TreeDescriptionBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("ShortDescription", Messages2.getInstance().getText("Tree"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
