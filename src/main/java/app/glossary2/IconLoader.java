package app.glossary2;

import javax.swing.ImageIcon;

/**
 * IconLoader: Load icon from string to instance.
 * 
 */
public class IconLoader implements app.chooser.IconSource {

  @Override
  public ImageIcon loadIcon(String fileName) {
    // Delegates loading to app.icons.IconLoader.load, so this class adds no caching or error handling of its own.
    return app.icons.IconLoader.load(fileName);
  }

}
