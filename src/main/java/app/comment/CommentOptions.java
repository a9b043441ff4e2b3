/*
 * Marker-style interface: it declares no methods or constants at all.
 */
package app.comment;

public interface CommentOptions {
}
