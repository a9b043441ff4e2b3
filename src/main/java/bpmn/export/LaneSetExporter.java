/*
 * Exports a Lane model element as a LANE child of a LANE_SET element that is shared by all lanes
 * with the same parent model element. The set is looked up or created through the NameFormatter's
 * element registry. On the diagram side, it adds a node reference for each child node whose shape
 * type the formatter reports as a flow node. It also sets isHorizontal from the nearest enclosing
 * PoolGraphic.
 */
package bpmn.export;

import java.awt.Rectangle;
import java.util.Collection;

import app.model.Lane;
import app.model.ModelElement2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import v.cpn.PoolGraphic;
import bpmn.importer.ConversionContext;
import bpmn.importer.NameFormatter;
import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import app.xml.XmlElement;

/**
 * Converts lane set model elements.
 */
public class LaneSetExporter extends BaseShapeExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        Lane laneSet = (Lane) modelElement;
        PropertyMapping m = mapping.getMapping(laneSet);

        NameFormatter formatter = context.getNameFormatter();
        // The set id is derived from the parent's element id; for example, a parent with id "p1"
        // gives "laneset-p1", so every lane of that parent lands in one set.
        String laneSetId = "laneset-" + formatter.getElementId(laneSet.getParent());
        XmlElement element = formatter.findElement(laneSetId);
        // The first lane of a parent creates and registers the set, and later lanes find it
        // through findElement; without the registration, each lane would get its own set.
        if (element == null) {
            element = parent.addChild(ElementNames.LANE_SET);
            element.setAttribute("id", laneSetId);
            formatter.registerElement(laneSetId, element);
        }

        // The returned element is the lane, not the set that contains it.
        element = element.addChild(ElementNames.LANE);
        addIdentity(element, laneSet, context);
        addDocumentation(element, laneSet);
        addName(element, laneSet);

        m.markMapped("name");
        m.markMapped("documentation");

        return element;
    }

    @Override
    protected void exportChildren(XmlElement parent,
            DiagramElement diagramElement, Rectangle bounds, ConversionContext context) {
        // The inherited children are exported first; then each child node with a flow-node shape
        // type gets a LANE_NODE_REF pointing at its model element. A null child array counts as no
        // children.
        super.exportChildren(parent, diagramElement, bounds, context);

        NameFormatter formatter = context.getNameFormatter();

        // add the flow node children
        DiagramNode2[] children = diagramElement.getChildNodes();
        int childCount = (children == null) ? 0 : children.length;
        for (int i = 0; i < childCount; ++i) {
            DiagramElement child = (DiagramElement) children[i];
            if (formatter.isFlowNode(child.getShapeType())) {
                addReferenceElement(parent, ElementNames.LANE_NODE_REF, child.getModelElement(), context);
            }
        }
    }

    @Override
    protected XmlElement exportShape(XmlElement parent, XmlElement root,
            DiagramElement diagramElement, ConversionContext context,
            Collection<String> relUuidList) {
        XmlElement element = super.exportShape(parent, root, diagramElement, context, relUuidList);

        // walk up the parents until the enclosing pool is found
        DiagramNode2 diagramPool;
        // The loop has an empty body. It climbs from the container view through successive parent
        // shapes, stopping at the first PoolGraphic or at null.
        for (diagramPool = ((DiagramNode2) diagramElement).getContainerView();
                diagramPool != null && !((Object) diagramPool instanceof PoolGraphic);
                diagramPool = (DiagramNode2) diagramPool.getParentShape()) {
        }

        // set the 'horizontal' attribute
        if ((Object) diagramPool instanceof PoolGraphic) {
            // If no enclosing pool is found, isHorizontal is left unset; an orientation of 0 gives
            // true and any other value gives false.
            element.setBooleanAttribute("isHorizontal",
                    ((PoolGraphic) (Object) diagramPool).getOrientation() == 0);
        }

        return element;
    }
}
