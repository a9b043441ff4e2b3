/*
 * Declares a package-private class that has no members or behavior.
 */
package app.xmi.export;

class EmptyFragmentWriter{}
