/*
 * Sets the view button's tooltip to "View as {0}" formatted through Messages2 with
 * viewModeAction's current short description, which must be a String.
 */
package app.diagram.ui;

import app.buttons.ViewButton;
import resources.Action2;
import resources.Messages2;

class ViewAsTooltipBinder3 implements Action2
{
    ViewAsTooltipBinder3(NavigatorToolBar owner, ViewButton item)
    {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void update()
    {
        item.setToolTipText(Messages2.getInstance().formatText("View as {0}", (String) owner.viewModeAction.getValue("ShortDescription")));
    }

    final NavigatorToolBar owner;
    final ViewButton item;

}
