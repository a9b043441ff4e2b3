/*
 * Accepts file names of the form update.*.updt, which ClearCaseVcs deletes from the view root
 * after a successful check-in.
 */
package clearcase;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Update file filter
 */
class UpdateFileFilter implements FilenameFilter
{
  @Override
  public boolean accept(File dir, String name)
  {
    return(name.startsWith("update.")
    && name.endsWith(".updt"));
  }
}

// END-OF-FILE
