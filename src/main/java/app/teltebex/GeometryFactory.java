package app.teltebex;

import app.model.PathElement;
import app.xml.XmlElement;

/**
 * Builds one path element from a geometry row element, in scaled or natural coordinates.
 */
public interface GeometryFactory {
    /** Create a PathElement from a geometry row; implementations may scale it by masterWidth/masterHeight. */
    PathElement createScaled(XmlElement elem, double masterWidth, double masterHeight);

    /** Create a PathElement at natural (unscaled) coordinates; may return null. */
    PathElement create(XmlElement elem);
}
