/*
 * Exports a structured activity node by reusing ParameterExporter's buildElement output and then
 * appending its variables under a variables child in the extension. The string given to the
 * constructor is passed on to ParameterExporter, and the protected constructor lets subclasses
 * pass a different string.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.uml.xmi.export.ParameterExporter;
import xmi.helper.XmiHelper;

public class StructuredActivityNode extends ParameterExporter {
    public StructuredActivityNode() {
        // The public constructor passes the fixed string "structuredActivityNode" to
        // ParameterExporter.
        this("structuredActivityNode");
    }

    protected StructuredActivityNode(String value) {
        super(value);
    }

    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = super.buildElement(modelElement, parent, context);
        MetaModelCollection collection = modelElement.getModelPropertyAsCompositeMetaModelElementCollection(
                "variables");
        // The extension and the variables wrapper are created only when at least one variable
        // exists; each variable is then exported in full through writeElement.
        if (collection != null && collection.metaModelElementCount() > 0) {
            Iterator items = collection.metaModelElementIterator();
            XmlElement ext = XmiHelper.getOrCreateExtension(elem); //NOSONAR
            XmlElement vars = ext.addChild("variables");//NOSONAR
            while (items.hasNext()) {
                super.writeElement((ModelElement2) items.next(), vars, context);
            }
        }
        return elem;
    }
}
