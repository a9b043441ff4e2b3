/*
 * Sets the owner's downItem text to TreeMenuLabels' label for moving the selected model element
 * down, called with null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveElementDownTextBinder implements Action2
{
    MoveElementDownTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.downItem.setText(TreeMenuLabels.moveSelectedModelElementDownLabel(null));
    }

    final NavigatorToolBar owner;

}
