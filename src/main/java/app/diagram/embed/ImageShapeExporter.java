/*
 * Builds image change properties for ImageShape elements from a work step and a database session.
 * writeEmbeddedImage reads the entry named by the log binding's embeddedPath, or a default path
 * built from the element id, and attaches it as an update property. writeImageLayer pairs the
 * work-step image, located through the model binding, with the stored database resource, located
 * through the log binding. It attaches them as new and previous values unless file copies show
 * identical content. Both methods do nothing when a "mode" property is present.
 */
package app.diagram.embed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.io.FileUtil2;
import app.io.OutputWriter;
import app.io.WorkStep;
import app.db.DatabaseSession;
import app.db.StoredResource;
import app.binding.KeyBinding;
import app.binding.BindingProperty;
import ui2.ErrorLogger;

public class ImageShapeExporter implements ShapeExporter {
    /**
     * Binding property name for the image path, also used as the key of the property written by
     * writeEmbeddedImage.
     */
    public static final String EMBEDDED_PATH_KEY = "embeddedPath";

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version) {
        // The short overload always reads without copying to temporary files.
        writeEmbeddedImage(el, modelLogBinding, wf, version, false);
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version, boolean usePublicResources) {
        if (el == null) {
            ErrorLogger.logError("model null");
            ErrorLogger.logStackTrace();
            return;
        }

        // Only ImageShape elements with a log binding are handled; all other elements are passed
        // over silently.
        String type = el.getShapeType();
        if (type != null && type.equals("ImageShape") && modelLogBinding != null) {
            BindingProperty modeProperty = modelLogBinding.getProperty("mode");
            boolean modeFound = modeProperty != null && modeProperty.isPresent();
            // A present "mode" property means the image is not embedded, so nothing is attached.
            if (!modeFound) {
                String embeddedPath = null;
                BindingProperty embeddedPathProperty = modelLogBinding.getProperty(EMBEDDED_PATH_KEY);
                if (embeddedPathProperty != null && embeddedPathProperty.isPresent()) {
                    embeddedPath = embeddedPathProperty.getValue();
                }
                // Default location, e.g. id "X1" gives "imageShapes/X1", which is opened as
                // work-step entry "others/imageShapes/X1".
                if (embeddedPath == null)
                    embeddedPath = "imageShapes/" + el.getId();
                // No existence check comes first, so the result may be null; it is still stored
                // below as the property value.
                InputStream is = wf.openEntry("others/" + embeddedPath, true);
                if (is != null && usePublicResources)
                    is = copyToTempFile(is);

                // Change type 'U' marks an update. The value is the image stream itself, not the
                // path string.
                DataProperty dp = new DataProperty('U', EMBEDDED_PATH_KEY, version, null);
                dp.setValue(is, false);
                el.getProperties().addProperty(dp);
            }
        }

    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, DatabaseSession db, int version) {
        // Delegates with usePublicResources false, so the content comparison below never applies.
        writeImageLayer(el, modelLogBinding, modelBinding, wf, db, version, false);
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, DatabaseSession db, int version, boolean usePublicResources) {
        if (modelLogBinding != null && "ImageShape".equals(el.getShapeType())) {
            // "mode" is checked in the model binding and then in the log binding; either one ends
            // the method with no property added.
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
            // The new image path comes from the model binding, while the previous image path below
            // comes from the log binding, so the two may differ.
            BindingProperty embeddedPathProperty = modelBinding.getProperty(EMBEDDED_PATH_KEY);
            if (embeddedPathProperty != null && embeddedPathProperty.isPresent()) {
                embeddedPath = embeddedPathProperty.getValue();
            }
            if (embeddedPath == null)
                embeddedPath = "imageShapes/" + el.getId();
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
                // The database is searched by the bare path, without the "others/" prefix used for
                // the work step.
                StoredResource r = db.getResources().findByPath(embeddedPath);
                if (r != null) {
                    byte[] ba = r.getBytes();
                    InputStream source = new ByteArrayInputStream(ba);
                    try {
                        // Copies the resource bytes through a 1 KB buffer into a fresh in-memory
                        // stream. The loop stops when read returns 0 or -1.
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
                // On any IO failure the previous value is dropped (closed and set to null), so the
                // property records no previous image.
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
                // Content is compared only when both streams are file-backed, which requires
                // usePublicResources and two successful temp copies. Otherwise needUpdate stays
                // true and a property is always added.
                if (tempIs instanceof OutputWriter && is instanceof OutputWriter) {
                    boolean sameContent = FileUtil2.sameContent(((OutputWriter) tempIs).getFile(), ((OutputWriter) is).getFile());
                    if (sameContent) {
                        needUpdate = false;
                    }
                }
            } catch (Exception ex) {
                // A comparison failure is only logged, and needUpdate stays true, so the update
                // still goes out.
                ErrorLogger.logException(ex);
            }
            if (needUpdate) {
                // Stored under "embeddedImage", not embeddedPath. The work-step image is the new
                // value and the database image is the previous one.
                DataProperty dp = new DataProperty('U', "embeddedImage", version, null);
                dp.setValue(is, false);
                dp.setPreviousValue(tempIs, false);
                el.getProperties().addProperty(dp);
            }
        }
    }

    /**
     * Copies the stream into a temporary file that is deleted when the JVM exits, and returns a
     * file-backed OutputWriter over it. If the copy fails, the original stream is returned.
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
}
