package app.visio.reader;

import java.io.File;
import java.util.Map;

import app.xml.XmlElement;

/**
 * Shapes element together with the files its relationships refer to.
 */
public class ShapeSet {
    /**
     * The Shapes element of one master.
     */
    public final XmlElement shapes;
    /**
     * Relationship targets used to resolve ForeignData images. This is null for the plain XML
     * form.
     */
    public final Map<String, File> resources;

    public ShapeSet(XmlElement shapes, Map<String, File> resources) {
        this.shapes = shapes;
        this.resources = resources;
    }
}
