/*
 * Declares no members, so implementing it requires no methods at all.
 */
package app.viewer;

public interface ViewerMode {
}
