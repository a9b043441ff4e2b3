/*
 * Each update sets the owner's reverseButton tooltip to the text Messages2 returns for "Instant
 * Reverse...".
 */
package app.diagram.ui;

import resources.Action2;
import resources.Messages2;

class InstantReverseTooltipBinder implements Action2
{
    InstantReverseTooltipBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.reverseButton.setToolTipText(Messages2.getInstance().getText("Instant Reverse..."));
    }

    final NavigatorToolBar owner;

}
