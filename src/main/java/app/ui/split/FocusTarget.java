package app.ui.split;

/**
 * A field that takes the focus with its whole text selected, ready to be typed over.
 */
public interface FocusTarget {

    void requestFocus();

    void selectAll();
}
