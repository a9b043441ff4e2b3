/*
 * Declares no fields or methods and carries no state.
 */
package app.popup;

public class PlaceholderMarker {
}
