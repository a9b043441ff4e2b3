/*
 * Sets the owner's upItem text to the tree move-up label from TreeMenuLabels, called with null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveTreeUpTextBinder implements Action2
{
    MoveTreeUpTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.upItem.setText(TreeMenuLabels.moveUpTreeLabel(null));
    }

    final NavigatorToolBar owner;

}
