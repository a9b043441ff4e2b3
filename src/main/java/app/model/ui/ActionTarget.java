package app.model.ui;

/**
 * Something that runs one action when asked, whatever triggered it.
 */
public interface ActionTarget {
    void perform();
}
