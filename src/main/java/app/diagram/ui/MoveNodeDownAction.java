/*
 * Key-bound action that reaches the toolbar through its FocusNodeMoveBinder and calls
 * navigateDown, ignoring the event it receives.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class MoveNodeDownAction extends AbstractAction {
    MoveNodeDownAction(FocusNodeMoveBinder binder)
    {
        super();
        this.binder = binder;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        binder.owner.navigateDown();
    }

    final FocusNodeMoveBinder binder;
}
