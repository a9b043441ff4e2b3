/*
 * On update, puts the Messages2 text for "Filter Based on Active Diagram Palette" into the wrapped
 * action's name, which Swing shows as its label.
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class FilterActiveNameBinder implements Action2
{
    FilterActiveNameBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("Name", Messages2.getInstance().getText("Filter Based on Active Diagram Palette"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
