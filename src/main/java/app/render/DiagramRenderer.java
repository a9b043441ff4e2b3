/*
 * Declares an empty interface, with no methods or constants of its own.
 */
package app.render;

public interface DiagramRenderer {
}
