/*
 * Accepts only existing regular files whose name ends in .dat, ignoring case, so a directory
 * listing yields just the archive files.
 */
package diagram.webdiagram;

import java.io.File;
import java.io.FileFilter;

class DatFileFilter implements FileFilter {
  final DiagramRegistry registry;

  DatFileFilter(DiagramRegistry registry) {
    this.registry = registry;
  }

  @Override
  public boolean accept(File file) {
    String name = file.getName().toLowerCase();
    return name.endsWith(".dat") && file.exists() && file.isFile();
  }
}
