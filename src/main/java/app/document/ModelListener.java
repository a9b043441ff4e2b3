/*
 * Lifecycle callbacks for a view, covering opening, closing, activation, deactivation and change,
 * each given the ViewController involved.
 */
package app.document;

public interface ModelListener {
    void viewOpened(ViewController view);

    void viewClosed(ViewController view);

    void viewActivated(ViewController view);

    void viewDeactivated(ViewController view);

    void viewChanged(ViewController view);
}
