/*
 * Carries out the Define Design Pattern command on the element and popup menu held by the
 * PatternExport owner. It asks for a target file and pattern details through
 * SaveDesignPatternDialog, then renders the selection, widened with any missing connector ends, to
 * an image. It writes one zip holding three kinds of content: the ElementExporter output routed
 * through PatternExportContext, the PNG and trimmed offsets under diagramImages/, and
 * pattern.info. PatternZipStream ignores close(), so finishTempZip must run before finishAndClose
 * ends the stream. Afterwards the file path goes into the pattern path preferences and the
 * category is passed to PatternRepository.
 */
package diagram.pattern;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Component;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.zip.ZipEntry;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.action.ActionBase;
import app.dialog.ModalDialog;
import app.diagram.element.ConnectorElement;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;
import v.diagram.DiagramElementView;
import app.diagram.export.ElementExporter;
import app.prefs.RecentFiles;
import app.model.ui.PatternRepository;
import ui2.ErrorLogger;

class ExportAction extends ActionBase
{
    /**
     * Supplies the diagram element and popup menu used below. Both are set by
     * PatternExport.addDefinePatternItem before this action is installed as the menu item's
     * delegate.
     */
    final PatternExport owner;

    ExportAction(PatternExport aThis)
    {
        owner = aThis;
    }

    public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
    {
        SaveDesignPatternDialog dialog = new SaveDesignPatternDialog(
                owner.diagram.getDiagram().getDiagramHandler().getProject(), 
                owner.diagram.getDiagram().getDiagramName());
        // The modal dialog and the export context are both parented to the window containing the
        // component that opened the popup menu.
        Component root = SwingUtilities.getRoot(owner.popupMenu.getInvoker());
        ModalDialog dlg = ModalDialog.create(root, true);
        dlg.setContent(dialog);

        // Only a result of 0 goes on to export; any other result leaves the selection, the
        // preferences and the disk untouched.
        if (dlg.showDialog() == 0)
        {
            File target = dialog.getTargetFile();
            // The file is recorded as recent before anything is written, so it is listed even when
            // writing later fails.
            RecentFiles.getInstance().addFile(target);

            Diagram2 diagram2 = owner.diagram.getDiagram();
            DiagramElementView cfg = new DiagramElementView();
            cfg.exportType = 6;
            cfg.diagram = diagram2;
            // Starts as an empty Rectangle. Its x and y after createImage are what the .info entry
            // stores as trimmedX and trimmedY.
            cfg.trimmedBounds = new Rectangle();
            DiagramElement elements[] = diagram2.getSelectedElements();
            // Example: a selection of {A, connector A->B} gives {A, connector, B}, so B is drawn
            // in the image. The selection is widened only while the image is made and is restored
            // right after.
            DiagramElement toSave[] = addRelatedElements(elements);
            if (toSave != null) {
                diagram2.getDiagramHandler().setSelectedElements(toSave);
            }
            cfg.selectionOnly = true;
            Image image = diagram2.getDiagramHandler().createImage(cfg);
            // We can undo the added elements as soon as generating the image is done, since the image has been generated.
            if (toSave != null) {
                diagram2.getDiagramHandler().setSelectedElements(elements);
            }
            String selectedCategory = dialog.getCategory();

            File targetParent = target.getParentFile();
            // A failed mkdirs is not checked here; it shows up as an exception from
            // FileOutputStream, which the catch below logs.
            if (!targetParent.exists()) {
                targetParent.mkdirs();
            }
            try
            {
                FileOutputStream os = new FileOutputStream(target);
                try
                {
                    PatternZipStream zipOut = new PatternZipStream(owner, os);
                    try {
                        PatternExportContext targetDir = new PatternExportContext(owner, zipOut, root);

                        diagram2.setExportKey("8Wr2Um");

                        // The export uses the original selection, not the widened one. Its output
                        // is written through the PatternExportContext before any of the image and
                        // info entries.
                        ElementExporter.export(elements, false, new ExportCallback(this), new UserNameSource(this), targetDir, root);

                        // Append the tempZip data to the diagramToOutput zipStream using the name of data.zip.
                        targetDir.finishTempZip();

                        // Now add data for the diagramToOutput
                        // The image
                        zipOut.putNextEntry(new ZipEntry(owner.imagePath(diagram2)));
                        try {
                            // The entry is closed in the finally block even if writing the PNG
                            // throws, so the stream is ready for the next putNextEntry.
                            ImageIO.write((RenderedImage) image, "png", zipOut);
                        }
                        finally {
                            zipOut.closeEntry();
                        }

                        zipOut.putNextEntry(new ZipEntry(owner.infoPath(diagram2)));
                        try {
                            // The trimmed offsets are stored as properties in a text file.
                            Properties infoProps = new Properties();
                            // Both offsets are stored as decimal strings read from
                            // cfg.trimmedBounds after createImage has run.
                            infoProps.put(PatternExport.TRIMMED_X_KEY, String.valueOf(cfg.trimmedBounds.x));
                            infoProps.put(PatternExport.TRIMMED_Y_KEY, String.valueOf(cfg.trimmedBounds.y));
                            infoProps.store(zipOut, null);
                        }
                        finally {
                            zipOut.closeEntry();
                        }

                        zipOut.putNextEntry(new ZipEntry("pattern.info"));
                        try {
                            Properties props = new Properties();
                            String name = dialog.getPatternName();
                            // An empty name or description is left out of pattern.info rather than
                            // stored as an empty value. The category is also checked for null,
                            // because getCategory may return it.
                            if (name.length() > 0) {
                                props.put("pattern_name", name);
                            }
                            String desc = dialog.getDescription();
                            if (desc.length() > 0) {
                                props.put("pattern_desc", desc);
                            }
                            if (selectedCategory != null && selectedCategory.length() > 0) {
                                props.put("pattern_category", selectedCategory);
                            }
                            // diagram_id is the only key that is always written.
                            props.put("diagram_id", diagram2.getId());
                            props.store(zipOut, null);
                        } finally
                        {
                            zipOut.closeEntry();
                        }
                    }
                    finally {
                        // This is the real close, because PatternZipStream.close() does nothing.
                        // os.close() then closes the underlying file stream.
                        zipOut.finishAndClose();
                    }
                }
                finally {
                    os.close();
                }
            }
            catch (Exception e) {
                // Any failure while writing is only logged. The path registration and addCategory
                // below still run.
                ErrorLogger.logError(e);
            }
            // Example: saving into the default repository directory itself skips registration.
            // Saving into any other folder appends the target file's absolute path.
            if (!targetParent.getAbsolutePath().equals(PatternRepository.getRepositoryDir().getAbsolutePath()))
            {
                // Add the pattern file to the repositories if necessary, but not from the default repository.
                String[] repositoryFolders = AppContext.getInstance().getPreferences().getPatternPaths();
                if (repositoryFolders == null || repositoryFolders.length == 0) {
                    AppContext.getInstance().getPreferences().setPatternPaths(new String[] { target.getAbsolutePath() });
                } else {
                    // Example: the paths ["a", "b"] become ["a", "b", target path]. When the list
                    // is null or empty, the new list holds just the target path.
                    String[] strArray = new String[repositoryFolders.length + 1];
                    System.arraycopy(repositoryFolders, 0, strArray, 0, repositoryFolders.length);
                    strArray[strArray.length - 1] = target.getAbsolutePath();
                    AppContext.getInstance().getPreferences().setPatternPaths(strArray);
                }
            }

            // The category is passed as chosen, possibly null or empty, whether or not the file
            // was written.
            PatternRepository.addCategory(selectedCategory);
        }
    }

    /**
     * Returns the elements followed by the connector ends that are missing from them,
     * or null when nothing is missing.
     */
    private DiagramElement[] addRelatedElements(DiagramElement[] elements)
    {
        DiagramElement[] toSave = null;
        ArrayList<DiagramElement> added = null;
        int elementCount = elements.length;
        for (int i = 0; i < elementCount; i++)
        {
            DiagramElement element = elements[i];
            if (element instanceof ConnectorElement)
            {
                ConnectorElement connector = (ConnectorElement) element;
                // Add the source and target elements if they are not already listed
                DiagramElement source = connector.getSourceShape();
                // The connector's shape end is preferred; the element end is used only when no
                // shape is set. The same rule applies to the target below.
                if (source == null) {
                    source = connector.getSourceElement();
                }
                // Check whether the node is already listed.
                added = addMissingElement(elements, added, elementCount, source);
                // Check whether the target is already listed.
                DiagramElement target = connector.getTargetShape();
                if (target == null) {
                    target = connector.getTargetElement();
                }
                added = addMissingElement(elements, added, elementCount, target);
            }
        }
        // Example: 2 selected elements plus 1 missing end give an array of 3, with the originals
        // first in their original order.
        if (added != null)
        {
            // We had to add some objects, so need to construct the array.
            int toSaveCount = elementCount + added.size();
            toSave = new DiagramElement[toSaveCount];
            System.arraycopy(elements, 0, toSave, 0, elementCount);
            int index = elementCount;
            for (DiagramElement elt : added)
            {
                toSave[index++] = elt;
            }
        }
        return toSave;
    }

    /**
     * Appends target to added when it is neither already in added (checked with contains, so by
     * equals) nor among the first elementCount entries of elements (checked by identity). Returns
     * the list, which stays null until something is added, so callers must keep the returned
     * reference.
     */
    private ArrayList<DiagramElement> addMissingElement(DiagramElement[] elements, ArrayList<DiagramElement> added, int elementCount,
            DiagramElement target)
    {
        boolean isFound = false;
        if (added != null && added.contains(target))
        {
            isFound = true;
        }
        else {
            for (int i = 0; !isFound && i < elementCount; i++)
            {
                isFound = target == elements[i];
            }
        }
        if (!isFound)
        {
            if (added == null)
            {
                // The list is created lazily, so a null result tells addRelatedElements that
                // nothing was missing.
                added = new ArrayList<DiagramElement>(50);
            }
            added.add(target);
        }
        return added;
    }
}
