package uml.xmi.reader;

import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Reads an attribute of an XMI 1.x file; its type, an element of the file or a type name, is set
 * once every element is made.
 */
public class AttributeReader extends Uml1Reader {

    public AttributeReader(String prefix) {
        super(prefix, "Attribute");
    }

    @Override
    protected String[] getContainers() {
        return new String[0];
    }

    @Override
    protected void link(ImportContext context) {
        XmlElement xml = getSourceElement();
        ModelElement2 attribute = getElement();
        ModelElement2 type = reference(xml, "StructuralFeature.type", null, context);
        if (type != null) {
            attribute.setModelPropertyAsMetaModelElement("type", type);
        } else {
            String name = xml.getAttribute(prefix + "StructuralFeature.type", xml.getAttribute("type", (String) null));
            if (name != null) {
                attribute.setModelPropertyAsString("type", name);
            }
        }
    }
}
