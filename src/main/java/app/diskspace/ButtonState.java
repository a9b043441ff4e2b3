/*
 * Lets the disk-space check enable a control and set its tooltip without depending on its concrete
 * Swing type.
 */
package app.diskspace;

public interface ButtonState {
    void setEnabled(boolean enabled);
    void setToolTipText2(String text);
}
