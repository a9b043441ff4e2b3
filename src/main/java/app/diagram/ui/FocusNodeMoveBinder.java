/*
 * While the owner's tree has focus, binds two keystrokes to actions that call the owner's
 * navigateUp and navigateDown; when focus leaves, those actions are removed again.
 */
package app.diagram.ui;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import app.diagram.menu.KeyStrokes;

class FocusNodeMoveBinder implements FocusListener
{
    FocusNodeMoveBinder(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void focusGained(FocusEvent e)
    {
        // Condition 2 is JComponent.WHEN_IN_FOCUSED_WINDOW; these input map entries are not
        // removed on focus loss.
        owner.tree.getInputMap(2)
            .put(KeyStrokes.getKeyStroke(1534), "moveSelectedNodeUp");
        owner.tree.getInputMap(2)
            .put(KeyStrokes.getKeyStroke(1535), "moveSelectedNodeDown");

        // Fresh action objects are made on every focus gain, replacing the previous ones.
        owner.tree.getActionMap().put("moveSelectedNodeUp", new MoveNodeUpAction(this));
        owner.tree.getActionMap().put("moveSelectedNodeDown", new MoveNodeDownAction(this));
    }

    @Override
    public void focusLost(FocusEvent e)
    {
        owner.tree.getActionMap().remove("moveSelectedNodeUp");
        owner.tree.getActionMap().remove("moveSelectedNodeDown");
    }

    final NavigatorToolBar owner;

}
