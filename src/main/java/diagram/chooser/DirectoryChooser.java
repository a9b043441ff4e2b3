package diagram.chooser;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * A chooser of one directory: showDialog answers 0 when a directory was approved.
 */
public class DirectoryChooser extends JFileChooser
{
    public DirectoryChooser()
    {
        setFileSelectionMode(DIRECTORIES_ONLY);
    }

    public void setTitle(String title)
    {
        setDialogTitle(title);
    }

    public int showDialog(Component parent)
    {
        return showOpenDialog(parent);
    }

    public File getSelectedDirectory()
    {
        return getSelectedFile();
    }
}
