package app.tree4;

/**
 * Empty package-private class with no fields or methods.
 */
class Marker {

}
