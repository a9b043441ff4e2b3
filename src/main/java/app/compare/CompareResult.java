/*
 * Declares no members, so any class may implement it freely.
 */
package app.compare;

public interface CompareResult {
}
