package app.diagram.templates;

import java.awt.Image;

/**
 * contains the loaded image and a flag set by the supplier of the image
 * 
 */
public class IconInfo {

    /**
     * the icon
     */
    public Image image = null;

    /**
     * the flag set by the supplier
     */
    public boolean loaded = false;

}
