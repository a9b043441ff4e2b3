/*
 * Package-private class with no fields or methods.
 */
package app.windowing;

class Marker {
}
