/*
 * Sets the split button's tooltip to the owner's upItem text as it stands when update runs, so it
 * only follows upItem changes when update runs again.
 */
package app.diagram.ui;

import com.jidesoft.swing.JideSplitButton;

import resources.Action2;

class TooltipBinderSplitButton implements Action2
{
    TooltipBinderSplitButton(NavigatorToolBar owner, JideSplitButton button)
    {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void update()
    {
        button.setToolTipText(owner.upItem.getText());
    }

    final NavigatorToolBar owner;
    final JideSplitButton button;


}
