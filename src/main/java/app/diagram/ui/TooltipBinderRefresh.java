/*
 * Each update sets the owner's refreshButton tooltip to the text Messages2 returns for "Refresh".
 */
package app.diagram.ui;

import resources.Action2;
import resources.Messages2;

class TooltipBinderRefresh implements Action2
{
    TooltipBinderRefresh(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.refreshButton.setToolTipText(Messages2.getInstance().getText("Refresh"));
    }

    final NavigatorToolBar owner;

}
