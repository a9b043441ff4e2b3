package agile.store;

/**
 * Told to bring the window's actions up to date once a layout change has settled.
 */
public interface ActionStore {
    void update();
}
