package diagram.repository;

import javax.swing.JFileChooser;

import app.prefs.RecentFiles;

/**
 * Keeps where the pattern file choosers were last, so the next one starts there.
 */
public class PatternFileUtils
{
    public static void storeChooserState(JFileChooser chooser)
    {
        RecentFiles.getInstance().setLastDirectory(chooser.getCurrentDirectory());
    }
}
