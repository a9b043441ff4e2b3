package app.diagram.export;

import java.awt.Component;
import java.io.OutputStream;

/**
 * Where an export is written: the stream of the diagram XML, further named streams, and how the
 * paths of the files it refers to are written.
 */
public interface ExportTarget
{
    /** The stream of the diagram elements' XML; null when it cannot be opened. */
    public OutputStream openDiagramXmlEntry();

    /** A stream for another file of the export; null when the target keeps no such files. */
    public OutputStream openStream(String name);

    /** The window the export's messages are shown over. */
    public Component getParentComponent();

    /** Whether the export is written into a zip. */
    public boolean isZipOutput();

    /** The path under which a file of the export is stored. */
    public String toEntryPath(String filePath);

    public boolean usesRelativePaths();
}
