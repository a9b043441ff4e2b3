/*
 * Declares no members, so any class can implement it with nothing to add.
 */
package app.model;

public interface ElementSpec {
}
