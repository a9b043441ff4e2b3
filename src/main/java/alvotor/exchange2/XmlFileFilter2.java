package alvotor.exchange2;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.resources.Messages;

class XmlFileFilter2 
extends FileFilter {
    
    /** This FileFilter accepts directories and those files with a ".xml" extension. */
    @Override
	public boolean accept(File f) {
        // Case-insensitive, so "MODEL.XML" is accepted; directories stay visible for navigation.
        if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xml")) return true;
        return false;
    }

    /** Returns the description string that represents this file type. */
    @Override
	public String getDescription() {
        // The key is passed through the message lookup, so the shown text follows the locale.
        return Messages.get("AlvoTor Model Exchange File Format (*.xml)");
    }

    final ImportAlvotorDialog owner;
    
    XmlFileFilter2(ImportAlvotorDialog owner) {
        this.owner = owner;
    }
}
