/*
 * Hides where a Visio document's XML sections live, so a loader can call getRoot once and hand
 * that root, or elements taken from it, to the other getters, then call close when finished. The
 * static open picks the implementation by trying VsdxReader first and falling back to VdxSource.
 */
package app.visio.reader;

import java.io.File;

import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Supports reading Xml content from multiple source container types.
 */
public abstract class DocumentSource implements CellSource {

    public static DocumentSource open(File f) {
        try {
            return new VsdxReader(f);
        } catch (IllegalArgumentException e) {
            if (f.getName().toLowerCase().endsWith(".vsdx") || f.getName().toLowerCase().endsWith(".vssx")) {
                ErrorLogger.logError(e);
            }
            return new VdxSource(f);
        }
    }

    public abstract void close();

    public abstract XmlElement getRoot();

    public abstract XmlElement getColors(XmlElement root);

    public abstract XmlElement getFaceNames(XmlElement root);

    public abstract XmlElement getStyleSheets(XmlElement root);

    public abstract XmlElement getMasters(XmlElement vdx);

    public abstract ShapeSet getShapeSet(XmlElement master);

    public abstract XmlElement getPages(XmlElement vdx);

    public abstract XmlElement getShapes(XmlElement page);

    public abstract XmlElement getConnects(XmlElement vdx);
}
