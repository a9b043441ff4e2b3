/*
 * Each update looks up the owner filterAction's current short description through Messages2 and
 * sets it as the button's tooltip; the value must be a String.
 */
package app.diagram.ui;

import javax.swing.AbstractButton;

import resources.Action2;
import resources.Messages2;

class FilterTooltipBinder2 implements Action2
{
    FilterTooltipBinder2(NavigatorToolBar owner, AbstractButton button)
    {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void update()
    {
        button.setToolTipText(Messages2.getInstance().getText((String) owner.filterAction.getValue("ShortDescription")));
    }

    final NavigatorToolBar owner;
    final AbstractButton button;

}
