package app.panes;

/**
 * The frame a pane is shown in.
 */
public interface PaneHost {
}
