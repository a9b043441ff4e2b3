/*
 * Each update sets the owner's refreshButton tooltip to the TreeMenuLabels refresh label, called
 * with null.
 */
package app.diagram.ui;

import resources.Action2;

class RefreshLabelTooltipBinder implements Action2
{
    RefreshLabelTooltipBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.refreshButton.setToolTipText(TreeMenuLabels.refreshLabel(null));
    }

    final NavigatorToolBar owner;

}
