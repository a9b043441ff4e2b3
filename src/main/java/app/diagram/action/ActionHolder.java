package app.diagram.action;

import javax.swing.Action;

/**
 * A control that offers several actions, one of them current (a split button: the current one
 * on its face, all of them in its menu).
 */
public interface ActionHolder
{
    public void setActions(Action[] actions);

    public void setAction(Action action);

    public Action getAction();

    public boolean isMenuShowing();
}
