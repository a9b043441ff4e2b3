/*
 * Sets the owner's downItem text to the tree move-down label from TreeMenuLabels, called with
 * null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveTreeDownTextBinder implements Action2
{
    MoveTreeDownTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.downItem.setText(TreeMenuLabels.moveDownTreeLabel(null));
    }

    final NavigatorToolBar owner;

}
