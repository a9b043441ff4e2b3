package app.model.ui;

/**
 * A view that can be asked to show its content again.
 */
public interface RefreshableView {
    void refresh();
}
