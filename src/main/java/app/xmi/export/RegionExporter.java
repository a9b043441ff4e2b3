package app.xmi.export;

import app.model.CompositeState;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelNamed;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a state machine region.
 */
public class RegionExporter extends ModelElementWriter implements ModelNamed, ExportHandler
{


    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as a <regions> element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        XmlElement region = parent.addChild("region");
        region.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, region);
        writeBaseAttributes(region);

        // A null child array counts as zero nodes, and no empty children element is written.
        ModelElement2[] nodes = context.getChildren(element);
        int nodeCount = nodes == null ? 0 : nodes.length;
        if (nodeCount > 0)
        {
            XmlElement childrenNode = region.addChild("children");
            for (int ii = 0; ii < nodeCount; ii++)
            {
                super.writeElement(nodes[ii], childrenNode, context);
            }
        }

        // Internal transitions are written only when the element being exported is itself a
        // CompositeState; other regions skip this block.
        if (element instanceof CompositeState)
        {
            CompositeState composite = (CompositeState) element;
            MetaModelCollection transitions =
                composite.getInternalTransitions(false);
            if (transitions != null &&
                transitions.metaModelElementCount() > 0)
            {
                nodes = transitions.toMetaModelElementArray();
                nodeCount = nodes.length;

                XmlElement internalTransitionsNode =
                    region.addChild("internalTransitions");

                for (int ii = 0; ii < nodeCount; ii++)
                {
                    super.writeElement(nodes[ii], internalTransitionsNode,
                        context);
                }
            }
        }
        return region;
    }

}
