package app.search;

/**
 * Paints a text once its search hits have been marked.
 */
public interface PaintAction {
    void paint();
}
