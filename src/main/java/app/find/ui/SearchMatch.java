/*
 * Empty marker type for a single match; hosts define what it holds.
 */
package app.find.ui;

public interface SearchMatch {
}
