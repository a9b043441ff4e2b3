/*
 * Accepts any file whose name ends in .pat, ignoring letter case.
 */
package app.model.ui;

import java.io.File;
import java.io.FilenameFilter;

final class PatFileFilter implements FilenameFilter {
    public boolean accept(File dir, String name) {
        return name.toLowerCase().endsWith(".pat");
    }
}
