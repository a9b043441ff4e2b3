package agile.store;

/**
 * Receives the actions of a window once its menus are built.
 */
public interface ActionStore {
}
