package app.ui.property;

/**
 * A view that shows its content in a given state and can reload that content.
 */
public interface StateView
{
    void changeState(int state);

    void reloadView();
}
