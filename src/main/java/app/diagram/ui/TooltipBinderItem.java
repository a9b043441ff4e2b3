/*
 * Sets the view button's tooltip to the text upItem holds at that moment, so it goes stale if
 * upItem's text changes after this update.
 */
package app.diagram.ui;

import app.buttons.ViewButton;
import resources.Action2;

class TooltipBinderItem implements Action2
{
    TooltipBinderItem(NavigatorToolBar owner, ViewButton item)
    {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void update()
    {
        item.setToolTipText(owner.upItem.getText());
    }

    final NavigatorToolBar owner;
    final ViewButton item;

}
