package v.view;

/**
 * What the project tree controller works in: the window and session around the tree.
 */
public interface ViewContext {
}
