/*
 * Each update sets the given button's tooltip to the text Messages2 returns for "Reverse Code...",
 * whichever toolbar button was passed in.
 */
package app.diagram.ui;

import javax.swing.JButton;

import resources.Action2;
import resources.Messages2;

class ReverseCodeTooltipBinder implements Action2
{
    ReverseCodeTooltipBinder(NavigatorToolBar owner, JButton button)
    {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void update()
    {
        button.setToolTipText(Messages2.getInstance().getText("Reverse Code..."));
    }

    final NavigatorToolBar owner;
    final JButton button;

}
