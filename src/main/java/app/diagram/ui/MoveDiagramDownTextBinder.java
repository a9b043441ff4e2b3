/*
 * Sets the owner's downItem text to the label TreeMenuLabels gives for moving the selected diagram
 * down, called with null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveDiagramDownTextBinder implements Action2
{
    MoveDiagramDownTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.downItem.setText(TreeMenuLabels.moveSelectedDiagramDownLabel(null));
    }

    final NavigatorToolBar owner;

}
