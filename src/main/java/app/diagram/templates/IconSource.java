package app.diagram.templates;

import java.awt.Image;

/**
 * interface defining how context icons are provided
 * 
 * 
 */
public interface IconSource {

    /**
     * Returns the icon image scaled to the requested width and height.
     */
    public Image getIcon(int width, int height);

    /**
     * Returns the image with the supplier's loaded flag for the requested size.
     */
    public IconInfo getIconInfo(int width, int height);

    /**
     * provides the underlaying data to be used as source for the icon
     * 
     * @return the source data
     */
    public Object getSource();


}
