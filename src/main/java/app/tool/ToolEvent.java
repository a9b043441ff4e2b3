/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package app.tool;

public interface ToolEvent {
}
