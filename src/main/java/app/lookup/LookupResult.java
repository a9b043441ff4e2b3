/*
 * An interface with no members, so any class can implement it without adding code.
 */
package app.lookup;

public interface LookupResult {
}
