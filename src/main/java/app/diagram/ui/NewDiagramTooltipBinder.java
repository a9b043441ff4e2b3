/*
 * Each update sets the owner's newDiagramButton tooltip to the text Messages2 returns for "New
 * Diagram...".
 */
package app.diagram.ui;

import resources.Action2;
import resources.Messages2;

class NewDiagramTooltipBinder implements Action2
{
    NewDiagramTooltipBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.newDiagramButton.setToolTipText(Messages2.getInstance().getText("New Diagram..."));
    }

    final NavigatorToolBar owner;

}
