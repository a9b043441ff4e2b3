/*
 * An interface with no members, so implementing it adds no code.
 */
package app.browse;

public interface BrowseView {
}
