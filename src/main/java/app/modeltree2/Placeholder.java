/*
 * Empty package-private class declaring no fields or methods.
 */
package app.modeltree2;

class Placeholder { }
