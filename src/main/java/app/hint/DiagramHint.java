/*
 * An empty marker interface, declaring no methods or constants.
 */
package app.hint;

public interface DiagramHint {
}
