/*
 * Provides an IconExporter subclass that gets each icon from IconProvider.getDiagramIcon by path
 * and names its elements "DiagramTypes".
 */
package app.export.icons;

import java.io.File;

import javax.swing.ImageIcon;

import app.project.IconProvider;

/**
* exports icons for diagram types
*
 */
public class DiagramTypeIcons extends IconExporter {
    
   /** type name */
   public final String  typeName = "DiagramTypes"; //$NON-NLS-1$
   
   /**
    * constructor
    * @param directory
   */   
   public DiagramTypeIcons(File directory) {
      super(directory);
   }
   
   @Override
   protected ImageIcon loadIcon(String path, IconProvider iconProvider) {
      return iconProvider.getDiagramIcon(path);
   }
   
   @Override
   protected String elementName() {
      // Returns the public typeName field, so changing that field changes the element name this
      // exporter reports.
      return typeName;
   }
}
