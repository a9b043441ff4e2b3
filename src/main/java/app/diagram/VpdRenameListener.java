/*
 * Reacts only to file-name property changes in the virtual file system and ignores every other
 * callback. When a .vpd file is renamed to another .vpd name while a project is open, the open
 * view for that file is found and its diagram takes the new base name. Renaming a .vpd file to a
 * name without that extension only shows a warning dialog. Renaming a file to .vpd from another
 * extension does nothing.
 */
package app.diagram;

import com.intellij.openapi.vfs.VirtualFileCopyEvent;
import com.intellij.openapi.vfs.VirtualFileEvent;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFileMoveEvent;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import java.io.File;

import ui2.ErrorLogger;
import v.project.DiagramManager;
import v.project.PluginContext;
import v.frame.MainFrame;
import dialogs.Dialogs;
import resources.Messages2;
import app.document.ViewController;

class VpdRenameListener implements VirtualFileListener {
   public void beforeContentsChange(VirtualFileEvent event) {}

   public void beforeFileDeletion(VirtualFileEvent event) {}

   public void beforeFileMovement(VirtualFileMoveEvent event) {}

   public void beforePropertyChange(VirtualFilePropertyEvent event) {}

   public void contentsChanged(VirtualFileEvent event) {}

   public void fileCreated(VirtualFileEvent event) {}

   public void fileDeleted(VirtualFileEvent event) {}

   public void fileMoved(VirtualFileMoveEvent event) {}

   public void propertyChanged(VirtualFilePropertyEvent event) {
      // The instanceof checks reject null values as well as non-string ones.
      if("name".equals(event.getPropertyName()) && event.getOldValue() instanceof String && event.getNewValue() instanceof String) {
         String oldValue = (String)event.getOldValue();
         String newValue = (String)event.getNewValue();
         if(oldValue.endsWith(".vpd")) {
            if(newValue.endsWith(".vpd")) {
               try {
                  // Without an initialized plugin or an open project there is no view to update.
                  if(PluginContext.getInstance().isInitialized() && PluginContext.getInstance().isProjectOpened()) {
                     DiagramManager diagramManager = PluginContext.getInstance().getDiagramManager();
                     // The file registry maps the event's file path to a project entry, and the
                     // view controller is null when no view is open for it.
                     ViewController viewController = diagramManager.getViewController(diagramManager.getProject().getFileRegistry().lookup(new File(event.getFile().getPath())));
                     if(viewController != null) {
                        // For example, a new name of "Model.vpd" has 4 characters removed and
                        // yields "Model".
                        String newValue1 = (String)event.getNewValue();
                        // new file name without the .vpd extension
                        String s = newValue1.substring(0, newValue1.length() - ".vpd".length());
                        if(viewController.getDiagram() != null) {
                           viewController.getDiagram().setName(s);
                        }
                     }
                  }
               } catch (Exception e) {
                  // Any failure is logged and swallowed, so the diagram keeps its old name.
                  ErrorLogger.log(e);
               }
            } else {
               // The rename itself still proceeds; only a warning is shown and the diagram name is
               // left unchanged.
               Dialogs.showMessage(MainFrame.getInstance().getFrame(), Messages2.getInstance().getText("Renaming the diagram file without .vpd extension will cause the file type association lost."), Messages2.getInstance().getText("Rename File"), 2);
            }
         }
      }

   }

   public void fileCopied(VirtualFileCopyEvent event) {}
}
