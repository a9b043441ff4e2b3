/*
 * Reads a document held in one XML file, where each section is a child element. getRoot parses the
 * file again on every call. Each getter returns the first matching child of the element passed in,
 * or null when there is none. close has nothing to release because only the File is kept.
 */
package app.visio.reader;

import java.io.File;

import app.xml.XmlDocument;
import app.xml.XmlElement;

public class VdxSource extends DocumentSource {
    private final File file;

    public VdxSource(File file) {
        this.file = file;
    }

    @Override
    public void close() {
    }

    @Override
    public XmlElement getRoot() {
        XmlDocument doc = new XmlDocument();
        return doc.parseFile(file).getRoot();
    }

    @Override
    public XmlElement getColors(XmlElement root) {
        return root.getChild("Colors", 0);
    }

    @Override
    public XmlElement getFaceNames(XmlElement root) {
        return root.getChild("FaceNames", 0);
    }

    @Override
    public XmlElement getStyleSheets(XmlElement root) {
        return root.getChild("StyleSheets", 0);
    }

    @Override
    public XmlElement getMasters(XmlElement vdx) {
        return vdx.getChild("Masters", 0);
    }

    @Override
    public ShapeSet getShapeSet(XmlElement master) {
        XmlElement shapes = master.getChild("Shapes", 0);
        // This single-file form has no relationship resources, so the ShapeSet carries a null map.
        // readShape then can only decode foreign images stored inline.
        return shapes != null ? new ShapeSet(shapes, null) : null;
    }

    @Override
    public XmlElement getPages(XmlElement vdx) {
        return vdx.getChild("Pages", 0);
    }

    @Override
    public XmlElement getShapes(XmlElement page) {
        return page.getChild("Shapes", 0);
    }

    @Override
    public XmlElement getConnects(XmlElement vdx) {
        return vdx.getChild("Connects", 0);
    }
}
