package app.teamwork2;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the design pattern files (".pat", any case) of the pattern folder.
 */
public class PatternFileFilter implements FileFilter {

  public boolean accept(File file) {
    return file.isFile() && file.getName().toLowerCase().endsWith(".pat");
  }
}
