package app.graphics;

/**
 * What an image preview is drawn from (a diagram of a revision, a picture of a property).
 */
public interface ImageSource {
}
