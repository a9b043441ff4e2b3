/*
 * Exports a slot as a "slot" element with its id, identity and stereotypes. A feature attribute
 * holds the id of the referenced feature, and each value is exported in full through writeElement
 * under a values child.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class Slot extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return buildSlot(modelElement, parent, context);
    }

    private XmlElement buildSlot(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("slot");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        super.writeStereotypes(elem);

        // feature
        ModelElement2 feature = modelElement.getModelPropertyAsMetaModelElement("feature");
        if (feature != null) {
            // Only the feature's id is stored; the feature itself is not exported by this class.
            elem.setAttribute("feature", context.getId(feature));
        }

        // values
        MetaModelCollection fitems = modelElement.getModelPropertyAsCompositeMetaModelElementCollection("values");
        if (fitems != null) {
            // The composite collection is turned into an array. A null array or zero length leaves
            // out the values wrapper, so a slot without values has no values child.
            ModelElement2[] values = fitems.toMetaModelElementArray();
            int cnt = (values == null) ? 0 : values.length;
            if (cnt > 0) {
                XmlElement parameters = elem.addChild("values");
                for (int i = 0; i < cnt; i++) {
                    // Each value is exported in full under the values element, in the order of the
                    // collection.
                    super.writeElement(values[i], parameters, context);
                }
            }
        }

        return elem;
    }
}
