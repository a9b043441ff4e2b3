/*
 * Immutable holder for the choices returned by ImportDialog.showImportDialog: the selected file or
 * folder and the two option flags.
 */
package v.importdialog;

import java.io.File;

public class ImportOptions {
  public ImportOptions(File file, boolean importColorFont, boolean autoFit) {
    this.file = file;
    this.importColorFont = importColorFont;
    this.autoFit = autoFit;
  }

  public final File file;
  public final boolean importColorFont;
  public final boolean autoFit;
}
