/*
 * Lets the user pick an archive and patches its shapes into the current project. Each zip entry is
 * read as one line that names a diagram, followed by XML that ModelXmlReader turns into a
 * KeyBinding. The named diagram creates an element with the binding's kind and id; the element is
 * filled from the binding and then finished. Nothing happens without a current project or when the
 * chooser returns null.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.SwingUtilities;

import app.diagram.binding.KeyBinding;
import app.diagram.project.ProjectDocument;
import app.project.Reporter;
import app.diagram.shapes.Diagram2;
import app.diagram.shapes.DiagramElement;
import app.diagram.xml.ModelReadException;
import app.diagram.xml.ModelXmlReader;
import app.dry.FileDialogs;
import dialogs.Dialogs;
import ui2.ErrorLogger;

class PatchShapeAction implements ActionListener {
  final ProjectWindow owner;

  PatchShapeAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    ProjectDocument proj = this.owner.projectManager.getSession()
        .getCurrentProject();
    if (proj != null) {
      File file = FileDialogs.chooseOpenFile(SwingUtilities
          .getRoot(this.owner), null, 2, null);

      if (file != null)
        try {
          // The zip is closed in the outer finally, so it is released after success, after a read
          // error and after the early return alike.
          ZipFile zip = new ZipFile(file);
          try {
            Enumeration entries = zip.entries();

            while (entries.hasMoreElements()) {
              ZipEntry entry = (ZipEntry) entries.nextElement();
              // Entries are read one at a time, and each reader is closed in its own finally
              // before the next entry is opened.
              InputStream in = zip.getInputStream(entry);

              BufferedReader reader = new BufferedReader(
                  new InputStreamReader(in));
              try {
                // each entry starts with the diagram name, followed by the shape data
                String name = reader.readLine();
                KeyBinding binding = ModelXmlReader.read(reader);
                Diagram2 diagram = proj.getDiagramRepository()
                    .findDiagram(name);

                // A name with no matching diagram, or a null element, skips that entry silently
                // and the loop goes on.
                if (diagram != null) {
                  DiagramElement element = diagram.createElement(
                      binding.getKind(), binding.getId(), true);
                  if (element != null) {
                    // The two applyFrom overloads run in this order, first with the model alone
                    // and then with the model and the diagram; finish comes after both.
                    element.applyFrom(binding, proj.getModel());

                    element.applyFrom(binding, proj.getModel(),
                        diagram);

                    element.finish();
                  }
                }
              } catch (ModelReadException ex) {
                ErrorLogger.log(ex);
                Dialogs
                    .showInfo(
                        SwingUtilities
                            .getRoot(this.owner),
                        "Patch shape failed");

                // Returning here still runs both finally blocks, closing the reader and then the
                // zip.
                return;
              } finally {
                reader.close();
              }
            }

            // Clearing the reporter and showing success happen only after every entry was read
            // without a ModelReadException.
            proj.setReporter((Reporter) null);
            Dialogs.showInfo(SwingUtilities
                .getRoot(this.owner),
                "Patch shape success");
          } finally {
            zip.close();
          }
        } catch (IOException ex) {
          ErrorLogger.log(ex);
        }
    }
  }
}
