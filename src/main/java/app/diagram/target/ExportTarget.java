package app.diagram.target;

import java.awt.Component;
import java.io.OutputStream;

/**
 * Where an export writes its images: a stream for each image file, the settings the drawing and
 * the output take, and the window dialogs belong to.
 */
public interface ExportTarget {
    /** A stream for the image file; null when it cannot be written. */
    OutputStream openOutput(String fileName);

    Object getRenderSettings();

    Object getOutputSettings();

    Component getComponent();

    /** The path of a file a reference names, as the export reaches it. */
    String resolve(String path);
}
