/*
 * Sets the owner's upItem text to the TreeMenuLabels label for moving the selected model element
 * up, called with null.
 */
package app.diagram.ui;

import resources.Action2;

class MoveElementUpTextBinder implements Action2
{
    MoveElementUpTextBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        owner.upItem.setText(TreeMenuLabels.moveSelectedModelElementUpLabel(null));
    }

    final NavigatorToolBar owner;

}
