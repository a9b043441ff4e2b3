/*
 * Wraps an XML element and its parent model element as an object delegate whose two type strings
 * passed to the base template are both AlvoTorGrouping, inheriting all loading behaviour.
 */
package app.notes;

import app.diagram.loader.AbstractObjectTemplate;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Handles grouping used in AlvoTor diagrams
 */
public class AlvoTorGrouping extends AbstractObjectTemplate {

    public AlvoTorGrouping(XmlElement element, ModelElement2 parent) {
        super(element, parent, "AlvoTorGrouping", "AlvoTorGrouping");
    }

}
