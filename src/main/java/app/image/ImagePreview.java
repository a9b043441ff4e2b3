/*
 * Declares no members, so implementing it asks nothing of a class.
 */
package app.image;

public interface ImagePreview {
}
