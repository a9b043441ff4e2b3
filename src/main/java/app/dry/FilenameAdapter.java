package app.dry;

import java.io.File;

/**
 * Turns the file the user chose into the file the caller wants (for example with an extension
 * added); gets null when nothing was chosen.
 */
public interface FilenameAdapter {

	File resolve(File file);
}
