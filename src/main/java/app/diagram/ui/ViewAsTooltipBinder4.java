/*
 * Each update formats "View as {0}" through Messages2 with the owner viewModeAction's short
 * description and sets the button's tooltip to it; that description must be a String.
 */
package app.diagram.ui;

import javax.swing.AbstractButton;

import resources.Action2;
import resources.Messages2;

class ViewAsTooltipBinder4 implements Action2
{
    ViewAsTooltipBinder4(NavigatorToolBar owner, AbstractButton button)
    {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void update()
    {
        button.setToolTipText(Messages2.getInstance().formatText("View as {0}", (String) owner.viewModeAction.getValue("ShortDescription")));
    }

    final NavigatorToolBar owner;
    final AbstractButton button;

}
