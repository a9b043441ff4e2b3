package app.diagram.views;

/**
 * A layer (a part that can be shown or hidden) of a diagram page: its name and title.
 */
public interface DiagramLayer {
    String getName();

    String getTitle();
}
