package app.model.ui;

import java.awt.Component;

/**
 * Access to a diagram view's components, palette and toolbar. Path names are split by SEPARATOR.
 */
public interface DiagramView2 {

    public static final String SEPARATOR = "/";

    /**
     * Returns the number of sub components
     *
     * @return number of sub components
     */
    public int getComponentCount2();

    /**
     * Returns the sub component at the given index
     *
     * @param _n index of the returned component
     * @return component in order n
     */
    public Component getComponent(int _n);

    /** The content of the tab at the given index; by default the sub component. */
    public default Component getItemComponent(int index) {
        return getComponent(index);
    }

    public void setItemVisible(ModelContainer container, boolean b);

    public TabbedFormPane getPalette();

    public ModelComponent findPalette(String _pathName);

    public TabbedFormPane getToolbar();

    public ModelContainer findItem(String _pathName);

}
