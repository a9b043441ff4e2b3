/*
 * Builds an association and an AssociationEnd for each child of its Association.connection part,
 * making the first end the from end and the second the to end. Each end's XML is kept beside the
 * end at the same index. link later uses it to resolve the element each end points to and set that
 * element as the end's type.
 */
package uml.xmi.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.attributes.CommonAttributes;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads an association of an XMI 1.x file with its two ends; the element each end is attached to
 * (its type in XMI 1.0, its participant in XMI 1.2) is set once every element is made.
 */
public class AssociationReader extends Uml1Reader {

    /**
     * Kept in step with ends: index i of each list belongs to the same end.
     */
    private final List<XmlElement> endXml = new ArrayList<XmlElement>();
    private final List<AssociationEnd> ends = new ArrayList<AssociationEnd>();

    public AssociationReader(String prefix) {
        super(prefix, "Association");
    }

    @Override
    protected String[] getContainers() {
        // No owned elements or features are read below an association; its ends are made here in
        // create instead.
        return new String[0];
    }

    @Override
    protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
        Association association = (Association) super.create(element, parent, prop, context);
        XmlElement connection = part(element, "Association.connection");
        for (Iterator<XmlElement> i = connection == null ? null : connection.getChildren(); i != null && i.hasNext();) {
            XmlElement xml = i.next();
            AssociationEnd end = (AssociationEnd) association.getModelRepository().createElement("AssociationEnd", false);
            CommonAttributes.readCommon(xml, end, context);
            if (ends.isEmpty()) {
                association.setFrom(end);
            } else if (ends.size() == 1) {
                association.setTo(end);
            }
            endXml.add(xml);
            ends.add(end);
        }
        return association;
    }

    @Override
    protected void link(ImportContext context) {
        for (int i = 0; i < ends.size(); i++) {
            // Tries the XMI 1.0 idref under AssociationEnd.type first, then the XMI 1.2
            // participant attribute. A target that is not a Classifier, or no target, leaves the
            // end's type unset.
            ModelElement2 type = reference(endXml.get(i), "AssociationEnd.type", "participant", context);
            if (type instanceof Classifier) {
                ends.get(i).setType((Classifier) type);
            }
        }
    }
}
