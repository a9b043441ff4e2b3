/*
 * Exports a structured activity node by letting ActivityNodeWriter create the element under the
 * tag given to the constructor, then adding the base attributes and any variables. The public
 * constructor uses structuredActivityNode; subclasses pass their own tag through the protected
 * one.
 */
package app.xmi.export;

import java.util.Iterator;

import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import app.writer.ActivityNodeWriter;

public class StructuredActivityNodeExporter extends ActivityNodeWriter
    implements CallBehaviorActionHandler, ExportHandler
{

    public StructuredActivityNodeExporter()
    {
        super("structuredActivityNode");
    }

    protected StructuredActivityNodeExporter(String exportTag)
    {
        super(exportTag);
    }

    @Override
    protected XmlElement createElement(ModelElement2 modelElement, XmlElement parent,
        ExportContext context)
    {
        XmlElement element = super.createElement(modelElement, parent, context);
        writeBaseAttributes(element);

        MetaModelCollection collection =
            modelElement.getModelPropertyAsCompositeMetaModelElementCollection("variables");
        // Variables go under a variables extension only when the collection exists and holds at
        // least one element, so no empty wrapper is written; each variable is exported through
        // writeElement.
        if (collection != null && collection.metaModelElementCount() > 0)
        {
            Iterator iterator = collection.metaModelElementIterator();
            XmlElement variablesElement = XmiBuilder.extensionOf(element).addChild("variables");
            while (iterator.hasNext())
            {
                ModelElement2 child = (ModelElement2) iterator.next();
                super.writeElement(child, variablesElement, context);
            }
        }

        return element;
    }
}
