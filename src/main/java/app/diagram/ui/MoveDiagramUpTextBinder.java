/*
 * Sets the owner's upItem text to TreeMenuLabels' label for moving the selected diagram up, called
 * with null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveDiagramUpTextBinder implements Action2
{
    MoveDiagramUpTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.upItem.setText(TreeMenuLabels.moveSelectedDiagramUpLabel(null));
    }

    final NavigatorToolBar owner;

}
