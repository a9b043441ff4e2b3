package app.render;

/**
 * Gives the export the images it draws elements with: those the elements' icons name.
 */
public class ImageProvider {
}
