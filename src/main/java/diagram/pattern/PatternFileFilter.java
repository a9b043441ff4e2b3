package diagram.pattern;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Shows directories and design pattern files (.pat, any case) in a file chooser.
 */
class PatternFileFilter extends FileFilter
{
    @Override
    public boolean accept(File file)
    {
        return file.isDirectory() || file.getName().toLowerCase().endsWith(".pat");
    }

    @Override
    public String getDescription()
    {
        return Messages2.getInstance().getString("Design Pattern") + " (*.pat)";
    }
}
