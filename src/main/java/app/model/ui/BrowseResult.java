/*
 * Declares no members, so implementing it adds no behavior.
 */
package app.model.ui;

public interface BrowseResult {
}
