package app.diagram.ui2;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * The file chooser filter for XML files: folders, and files ending in .xml in any case.
 */
public class XmlFileFilter extends FileFilter
{
    public static XmlFileFilter create()
    {
        return new XmlFileFilter();
    }

    public boolean accept(File f)
    {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".xml");
    }

    public String getDescription()
    {
        return Messages2.getInstance().getString("XML File") + " (*.xml)";
    }
}
