/*
 * Sets the view button's tooltip to Messages2 text for whatever short description filterAction
 * holds right now; that value is cast, so it must be a String.
 */
package app.diagram.ui;

import app.buttons.ViewButton;
import resources.Action2;
import resources.Messages2;

class FilterTooltipBinder implements Action2
{
    FilterTooltipBinder(NavigatorToolBar owner, ViewButton item)
    {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void update()
    {
        item.setToolTipText(Messages2.getInstance().getText((String) owner.filterAction.getValue("ShortDescription")));
    }

    final NavigatorToolBar owner;
    final ViewButton item;

}
