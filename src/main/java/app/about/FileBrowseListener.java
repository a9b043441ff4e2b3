/*
 * Opens a file chooser parented to the dialog's root component and starting from the current
 * dumpFile text. The chosen file's absolute path is written back to the field.
 */
package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.SwingUtilities;

import app.dry.FileDialogs;

//===========================================================
class FileBrowseListener implements ActionListener {
   //===========================================================
   final MemoryDumpPanel dialog;

   //===========================================================
   FileBrowseListener(MemoryDumpPanel dialog) { this.dialog = dialog; }

   //===========================================================
   @Override
   public void actionPerformed(ActionEvent e) {
      File file = FileDialogs.chooseFile(SwingUtilities.getRoot(dialog), dialog.dumpFile.getText());
      // A null result, such as a cancelled chooser, leaves the field's text unchanged.
      if (file != null) {
         dialog.dumpFile.setText(file.getAbsolutePath());
      }
   }
}
