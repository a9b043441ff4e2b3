/*
 * Supplies a title string and a Swing component to go with it.
 */
package app.entities;

import javax.swing.JComponent;

public interface CustomTagConstants {

    public String getTitle();

    public JComponent getComponent();
}
