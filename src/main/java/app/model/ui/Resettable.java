/*
 * Contract for objects that offer both a reset operation and a dispose operation.
 */
package app.model.ui;

public interface Resettable {
    public void reset();

    public void dispose();
}
