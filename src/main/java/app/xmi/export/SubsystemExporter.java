package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a subsystem.
 */
public class SubsystemExporter extends ModelElementWriter
{
    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as an <Namespace.ownedElement> element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        return buildSubsystem(element, parent, context);
    }


    /**
     * Builds a subsystem.
     * @param   element model element to export
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement buildSubsystem(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement child = parent.addChild("Model_Management.Subsystem");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);
        CommonAttributes.writeAttribute(element, child, "instantiable",
            "Model_Management.Subsystem.isInstantiable");
        CommonAttributes.writeAttribute(element, child, "root",
            "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeAttribute(element, child, "leaf",
            "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeAttribute(element, child, "abstract",
            "Foundation.Core.GeneralizableElement.isAbstract");
        writeBaseAttributes(child);

        exportOperations(element, child, context);

        exportOwnedElements(element, child, context);

        return child;
    }


    /**
     * Exports all operations of a subsystem.
     * @param   element subsystem to export
     * @param   node XML element to export to, such as a <Subsystem> element
     * @param   context export context
     * @return  operation feature element, or null if there are no operations
     */
    private XmlElement exportOperations(ModelElement2 element, XmlElement node,
        ExportContext context)
    {
        ModelElement2[] operations =
            context.getChildrenOfType(element, "Operation");
        int operationCount = operations == null ? 0 : operations.length;
        if (operationCount > 0)
        {
            XmlElement featureNode = node.addChild(
                "Foundation.Core.Classifier.feature");
            for (int ii = 0; ii < operationCount; ii++)
            {
                writeElement(operations[ii], featureNode, context);
            }
            return featureNode;
        }
        else
        {
            return null;
        }
    }


    /**
     * Exports all nested model elements, other than operations,
     *  of a subsystem.
     * @param   element subsystem to export
     * @param   node XML element to export to, such as a <Subsystem> element
     * @param   context export context
     * @return  owned element node, or null if there are none
     */
    private XmlElement exportOwnedElements(ModelElement2 element,
        XmlElement node, ExportContext context)
    {
        // Operations are left out here because exportOperations already writes them under
        // Classifier.feature.
        ModelElement2[] ownedElements = context.getOwnedElements(element);
        boolean hasOwnedElements = false;
        if (ownedElements != null)
        {
            // The first pass only checks whether any non-operation exists, so no empty
            // ownedElement node is created; for example, an array of only operations yields null.
            for (int ii = 0; !hasOwnedElements && ii < ownedElements.length; ii++)
            {
                if (!ownedElements[ii].getModelType().equals("Operation"))
                {
                    hasOwnedElements = true;
                }
            }
        }

        if (hasOwnedElements)
        {
            XmlElement ownedElementNode = node.addChild(
                "Foundation.Core.Namespace.ownedElement");
            // The second pass repeats the same filter, and this must stay in step with the check
            // above.
            for (int ii = 0; ii < ownedElements.length; ii++)
            {
                if (!ownedElements[ii].getModelType().equals("Operation"))
                {
                    writeElement(ownedElements[ii], ownedElementNode, context);
                }
            }
            return ownedElementNode;
        }
        else
        {
            return null;
        }
    }
}
