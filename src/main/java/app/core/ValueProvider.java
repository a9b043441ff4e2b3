/*
 * A generic interface with no members; its type parameter T is bound to nothing here.
 */
package app.core;

public interface ValueProvider<T> {
}
