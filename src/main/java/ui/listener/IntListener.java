/*
 * A single callback that receives a changed int value.
 */
package ui.listener;

public interface IntListener {
    public void valueChanged(int value);
}
