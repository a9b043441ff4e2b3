/*
 * Each update sets the wrapped action's short description, shown by Swing as a tooltip, to the
 * Messages2 text for "Filter Based on Active Diagram Palette".
 */
package app.diagram.ui;

import javax.swing.Action;

import resources.Action2;
import resources.Messages2;

class FilterActiveDescriptionBinder implements Action2
{
    FilterActiveDescriptionBinder(NavigatorToolBar owner, Action action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void update()
    {
        action.putValue("ShortDescription", Messages2.getInstance().getText("Filter Based on Active Diagram Palette"));
    }

    final NavigatorToolBar owner;
    final Action action;

}
