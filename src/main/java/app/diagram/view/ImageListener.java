package app.diagram.view;

/**
 * Told of each page image drawn of a diagram.
 */
public interface ImageListener {
    void imageCreated(ImageEvent event);
}
