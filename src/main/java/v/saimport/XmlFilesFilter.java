package v.saimport;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the files of a folder that end in .xml (any case); folders are not accepted.
 */
public class XmlFilesFilter implements FileFilter {
  public boolean accept(File file) {
    return file.isFile() && file.getName().toLowerCase().endsWith(".xml");
  }
}
