/*
 * Declares a public class that has no fields, constructors or methods.
 */
package app.diagram10;

public class EmptyHolder {
}
