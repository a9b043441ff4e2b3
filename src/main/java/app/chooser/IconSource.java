package app.chooser;

import javax.swing.ImageIcon;

/**
 * Loads the icon a chooser shows from its resource name.
 */
public interface IconSource {

    ImageIcon loadIcon(String fileName);
}
