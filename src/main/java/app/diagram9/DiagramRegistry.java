/*
 * Declares an empty public class with no fields or methods.
 */
package app.diagram9;

public class DiagramRegistry {
}
