package v.view;

/**
 * The viewer that shows the project tree.
 */
public interface ViewConfig {
}
