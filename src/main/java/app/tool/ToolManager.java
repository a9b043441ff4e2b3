/*
 * Declares an interface with no members; implementing classes need define nothing.
 */
package app.tool;

public interface ToolManager {
}
