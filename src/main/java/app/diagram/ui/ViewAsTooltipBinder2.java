/*
 * Each update formats "View as {0}" through Messages2 with the owner viewAction's short
 * description and sets it as the button's tooltip; the description must be a String.
 */
package app.diagram.ui;

import javax.swing.AbstractButton;

import resources.Action2;
import resources.Messages2;

class ViewAsTooltipBinder2 implements Action2
{
    ViewAsTooltipBinder2(NavigatorToolBar owner, AbstractButton button)
    {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void update()
    {
        button.setToolTipText(Messages2.getInstance().formatText("View as {0}", (String) owner.viewAction.getValue("ShortDescription")));
    }

    final NavigatorToolBar owner;
    final AbstractButton button;

}
