/*
 * Accepts only directories when listing files; the stored client reference plays no part in the
 * decision.
 */
package svn.bug;

import java.io.File;
import java.io.FileFilter;

/** Custom directory based filter **/
class DirectoryFilter implements FileFilter
{
  final SvnClient owner;

  DirectoryFilter(SvnClient this_) {
    this.owner = this_;
  }

  @Override
  public boolean accept(File pathName)
  {
    return pathName.isDirectory();
  }

}
