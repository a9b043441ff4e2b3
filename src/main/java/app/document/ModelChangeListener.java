/*
 * Told when a ViewController is added or removed, one callback per event.
 */
package app.document;

public interface ModelChangeListener {
    void viewAdded(ViewController view);
    void viewRemoved(ViewController view);
}
