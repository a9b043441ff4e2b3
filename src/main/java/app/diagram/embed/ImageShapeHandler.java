/*
 * Handles ImageShape elements in change trees: it moves embedded image data between a work step, a
 * project archive and element properties, and files each change as a named diagram item.
 * writeEmbeddedImage and writeImageLayer mirror the exporter, but they check that the work-step
 * entry exists and read the previous image from the archive instead of a database.
 * readEmbeddedImage goes the other way and writes a stored image stream back into the archive.
 * createNode resolves a display name from the log, falling back to the workspace.
 */
package app.diagram.embed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.tree.DefaultMutableTreeNode;

import app.teamwork.NamedItem;
import app.teamwork.ChangeItem;
import app.tree.TreeEntry;
import app.io.FileUtil2;
import app.io.OutputWriter;
import app.io.WorkStep;
import app.model.AddressParser;
import app.model.EditorKit;
import app.model.ProjectArchive;
import app.xml.ModelParseException;
import app.binding.KeyBinding;
import app.binding.BindingProperty;
import ui2.ErrorLogger;

public class ImageShapeHandler implements ShapeHandler {
    public static final String EMBEDDED_PATH_KEY = "embeddedPath";

    @Override
    public int getOrder() {
        // Returns 3, one above the empty handler's 2.
        return 3;
    }

    @Override
    public boolean isDefaultExpanded() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public DefaultMutableTreeNode createTreeNode(TreeEntry el, boolean[] isLogEntry) {
        // The caller must pass an array of at least one element; the flag is always cleared to
        // false.
        isLogEntry[0] = false;
        return el.toTreeNode();
    }

    @Override
    public EditorKit getLogModel(ShapeContext shapeContext) {
        return shapeContext.getModelLog();
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version) {
        // Delegates with usePublicResources false, so no temporary copies are made.
        writeEmbeddedImage(el, modelLogBinding, wf, version, false);
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version, boolean usePublicResources) {
        if (el == null) {
            ErrorLogger.logError("model null");
            ErrorLogger.logStackTrace();
            return;
        }

        String type = el.getShapeType();
        // Elements that are not ImageShape, and calls with a null log binding, add nothing.
        if (type != null && type.equals("ImageShape") && modelLogBinding != null) {
            BindingProperty modeProperty = modelLogBinding.getProperty("mode");
            boolean modeFound = modeProperty != null && modeProperty.isPresent();
            // An image with a "mode" property gets no embedded data.
            if (!modeFound) {
                String embeddedPath = null;
                BindingProperty embeddedPathProperty = modelLogBinding.getProperty(EMBEDDED_PATH_KEY);
                if (embeddedPathProperty != null && embeddedPathProperty.isPresent()) {
                    embeddedPath = embeddedPathProperty.getValue();
                }
                // Falls back to "imageShapes/<id>", e.g. id "X1" gives "imageShapes/X1".
                if (embeddedPath == null)
                    embeddedPath = "imageShapes/" + el.getId();
                InputStream is = null;
                // Opens the entry only if it exists, so a missing image leaves is null and the
                // property is added with a null value.
                if (wf.hasEntry("others/" + embeddedPath))
                    is = wf.openEntry("others/" + embeddedPath, true);

                if (is != null && usePublicResources)
                    is = copyToTempFile(is);

                // The property key is embeddedPath and its value is the stream. readEmbeddedImage
                // later looks for this key and accepts only stream values.
                DataProperty dp = new DataProperty('U', EMBEDDED_PATH_KEY, version, null);
                dp.setValue(is, false);
                el.getProperties().addProperty(dp);
            }
        }
    }

    /**
     * Writes the stream to a temporary file deleted when the JVM exits and returns a file-backed
     * OutputWriter. If IOException occurs, the error is logged and the input stream is returned as
     * is.
     */
    private InputStream copyToTempFile(InputStream is) {
        try {
            File file = File.createTempFile("vptw", "inputstream");
            file.deleteOnExit();
            FileUtil2.copyToFile(is, file);
            return new OutputWriter(file);
        } catch (IOException e) {
            ErrorLogger.logException(e);
            return is;
        }
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, ProjectArchive tde, int version) {
        // Delegates with usePublicResources false, so the two images are never compared and the
        // property is always added.
        writeImageLayer(el, modelLogBinding, modelBinding, wf, tde, version, false);
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, ProjectArchive tde, int version, boolean usePublicResources) {
        if (modelLogBinding != null && "ImageShape".equals(el.getShapeType())) {
            // "mode" is checked in the model binding first and then in the log binding. If it is
            // found in either, the method returns and nothing is added.
            BindingProperty modeProperty = modelBinding.getProperty("mode");
            boolean modeFound = modeProperty != null && modeProperty.isPresent();
            if (modeFound) {
                return;
            }
            modeProperty = modelLogBinding.getProperty("mode");
            modeFound = modeProperty != null && modeProperty.isPresent();
            if (modeFound) {
                return;
            }
            InputStream is = null;
            String embeddedPath = null;
            // The new image path comes from the model binding, and the previous image path from
            // the log binding; each defaults to "imageShapes/<id>".
            BindingProperty embeddedPathProperty = modelBinding.getProperty(EMBEDDED_PATH_KEY);
            if (embeddedPathProperty != null && embeddedPathProperty.isPresent()) {
                embeddedPath = embeddedPathProperty.getValue();
            }
            if (embeddedPath == null)
                embeddedPath = "imageShapes/" + el.getId();
            // Prefixes "others/" for the work step; the archive lookup below uses the bare path.
            if (wf.hasEntry("others/" + embeddedPath))
                is = wf.openEntry("others/" + embeddedPath, true);
            if (is != null && usePublicResources)
                is = copyToTempFile(is);

            InputStream tempIs = null;
            embeddedPath = null;
            embeddedPathProperty = modelLogBinding.getProperty(EMBEDDED_PATH_KEY);
            if (embeddedPathProperty != null && embeddedPathProperty.isPresent()) {
                embeddedPath = embeddedPathProperty.getValue();
            }
            if (embeddedPath == null)
                embeddedPath = "imageShapes/" + el.getId();
            try {
                // A null stream means the archive lacks the entry; this is logged and leaves the
                // previous value null.
                InputStream source = tde.openStream(embeddedPath);
                if (source != null) {
                    try {
                        // Buffers the whole archive entry in memory 1 KB at a time. The loop ends
                        // when read returns 0 or -1, and the source is always closed afterwards.
                        ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
                        byte[] buffer = new byte[1024];
                        int readlen = source.read(buffer);
                        while (readlen > 0) {
                            out.write(buffer, 0, readlen);
                            readlen = source.read(buffer);
                        }
                        byte[] content = out.toByteArray();
                        ByteArrayInputStream bais = new ByteArrayInputStream(content);
                        tempIs = bais;

                        if (usePublicResources) {
                            tempIs = copyToTempFile(tempIs);
                        }
                    } finally {
                        source.close();
                    }
                } else {
                    ErrorLogger.logError("tempIs null , path " + embeddedPath);
                }
            } catch (IOException e) {
                // After an IO failure the partial previous stream is closed and discarded, so the
                // property gets no previous value.
                if (tempIs != null)
                    try {
                        tempIs.close();
                    } catch (IOException e1) {
                        ErrorLogger.logException(e1);
                    }
                tempIs = null;
                ErrorLogger.logException(e);
            }

            boolean needUpdate = true;
            try {
                try {
                    // The images are compared only when both streams are file-backed, which
                    // happens only with usePublicResources and two successful copies.
                    if (tempIs instanceof OutputWriter && is instanceof OutputWriter) {
                        boolean sameContent = FileUtil2.sameContent(((OutputWriter) tempIs).getFile(), ((OutputWriter) is).getFile());
                        if (sameContent) {
                            needUpdate = false;
                        }
                    }
                } finally {
                    if (tempIs != null)
                        tempIs.close();
                    if (is != null)
                        is.close();
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
            // The new value is the work-step image and the previous value is the archive image,
            // stored under "embeddedImage".
            if (needUpdate) {
                DataProperty dp = new DataProperty('U', "embeddedImage", version, null);
                dp.setValue(is, false);
                dp.setPreviousValue(tempIs, false);
                el.getProperties().addProperty(dp);
            }
        }
    }

    @Override
    public void readEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, ProjectArchive tde) {
        // Writes the image stream held in the element's embeddedPath property into the archive.
        if ("ImageShape".equals(el.getShapeType())) {
            // An element with no properties has nothing to write back.
            if (el.getPropertyCount() <= 0)
                return;

            DataProperty dp = el.getProperties().getProperty(EMBEDDED_PATH_KEY);
            if (dp != null) {
                Object o = dp.getValue();
                // Null values, such as those left when the work-step entry was missing, and values
                // that are not streams, are skipped.
                if (o instanceof InputStream) {
                    String embeddedimagepath;
                    // The target path comes from the log binding, or defaults to
                    // "imageShapes/<id>", which matches the path that writeImageLayer reads from.
                    BindingProperty embeddedImagePathProperty = modelLogBinding.getProperty(EMBEDDED_PATH_KEY);
                    if (embeddedImagePathProperty != null && embeddedImagePathProperty.isPresent()) {
                        embeddedimagepath = embeddedImagePathProperty.getValue();
                    } else {
                        embeddedimagepath = "imageShapes/" + el.getId();
                    }
                    try {
                        tde.writeStream(embeddedimagepath, (InputStream) o, false);
                    } catch (IOException e) {
                        ErrorLogger.logException(e);
                    }
                }
            }
        }
    }

    @Override
    public ChangeItem createNode(DiagramElement el, ProjectArchive tde, ShapeCollections collections, ShapeContext shapeContext, WorkStep wf) throws IOException, ModelParseException {
        // The name is searched for first in the model log, under the element's log path, when a
        // context is given, and otherwise or if that fails in the work step under the workspace
        // path.
        KeyBinding modelLogBinding = null;
        if (shapeContext != null) {
            EditorKit modelLog = shapeContext.getModelLog();
            modelLogBinding = LogLookup.findLogBinding(
                    AddressParser.toLogPath(el.getAddress()),
                    tde,
                    modelLog);
        }
        if (modelLogBinding == null) {
            // Single-element out-parameter required by findBinding; the index it receives is not
            // used here.
            int[] index = new int[1];
            modelLogBinding = wf.findBinding(
                    AddressParser.toWorkspacePath(el.getAddress()), index);
        }

        String val = null;
        // When neither source knows the diagram, it is logged and shown as "Unknown" rather than
        // failing.
        if (modelLogBinding == null) {
            ErrorLogger.logError(">>>>>>> diagram not found in log: " + el.getAddress());
            val = "Unknown";
        } else {
            val = modelLogBinding.getName();
        }
        NamedItem node = new NamedItem(val);
        // Files the node into the diagram lists: 'A' added, 'D' deleted, 'M' or 'U' modified. Any
        // other character files it nowhere, though it is still returned.
        switch (el.getChangeType()) {
            case 'A':
                collections.addedDiagrams.add(node);
                break;
            case 'D':
                collections.deletedDiagrams.add(node);
                break;
            case 'M':
            case 'U':
                collections.modifiedDiagrams.add(node);
                break;
        }
        return node;
    }
}
