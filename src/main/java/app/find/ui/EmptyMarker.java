/*
 * Declares an empty class with no fields or methods.
 */
package app.find.ui;

class EmptyMarker {
}
