/*
 * Checks that Import starts disabled and becomes enabled once an existing file's path is typed
 * into the path combo's editor.
 */
package v.importdialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The System Architect import dialog: once open, typing the path of an existing file enables Import. */
public class ImportDialogPathTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void typingAnExistingPathAfterTheDialogOpensEnablesImport() throws Exception {
    File file = folder.newFile("export.xml");
    ImportDialog dialog = new ImportDialog(new String[0], true, false);
    // Opened before the text is set, so the button state must follow the editor text without any
    // further call.
    dialog.onOpen();
    assertFalse(dialog.getOkButton().isEnabled());

    ((JTextField) dialog.pathCombo.getEditor().getEditorComponent()).setText(file.getPath());

    // The file exists because TemporaryFolder created it above.
    assertTrue(dialog.getOkButton().isEnabled());
  }
}
