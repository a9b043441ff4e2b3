/*
 * Read and write access to a boolean selected flag.
 */
package app.diagram.palette;

public interface Selectable {

    public boolean isSelected();

    public void setSelected(boolean b);
}
