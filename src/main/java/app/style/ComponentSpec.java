/*
 * Declares no methods; implementing it only marks a type.
 */
package app.style;

public interface ComponentSpec {
}
