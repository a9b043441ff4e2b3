/*
 * Declares an empty package-private interface that has no methods or constants.
 */
package app.visio.reader;

interface Marker {}
