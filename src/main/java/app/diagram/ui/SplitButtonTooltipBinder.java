/*
 * Copies the expand action's short description into the owner's expandCollapseButton tooltip; the
 * cast requires that button to be a JideSplitButton.
 */
package app.diagram.ui;

import com.jidesoft.swing.JideSplitButton;

import resources.Action2;

class SplitButtonTooltipBinder implements Action2
{
    SplitButtonTooltipBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void update()
    {
        ((JideSplitButton) owner.expandCollapseButton).setToolTipText((String) owner.expandAction.getValue("ShortDescription"));
    }

    final NavigatorToolBar owner;

}
