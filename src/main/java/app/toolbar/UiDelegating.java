package app.toolbar;

/**
 * A component that paints through its own UI delegate, whatever the look and feel offers.
 */
public interface UiDelegating {
    ButtonUIDelegate getUIDelegate();

    /** Sets the component's UI to its delegate when it has another. */
    void installUI();
}
