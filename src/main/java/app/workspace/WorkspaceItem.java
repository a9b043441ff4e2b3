/*
 * An empty marker interface that declares no methods.
 */
package app.workspace;

public interface WorkspaceItem {
}
