/*
 * On update, sets the wrapped action's name, which Swing uses as its displayed text, to the
 * Messages2 text for "List".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class ListNameBinder implements Action2
{
    ListNameBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("Name", Messages2.getInstance().getText("List"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
