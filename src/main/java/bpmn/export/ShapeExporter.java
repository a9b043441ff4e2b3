/*
 * On the model side, this exporter writes no element of its own: it passes the Collaboration's
 * collaboration to BpmnExtensionUtil.addCollaboration and returns null. On the diagram side, it
 * writes a DI shape under root with the diagram attributes, a bpmnElement reference, an
 * omgdc:Bounds child and an isHorizontal flag taken from the pool's orientation.
 */
package bpmn.export;

import java.util.Collection;

import bpmn.model.Collaboration;
import app.model.ModelElement2;
import app.diagram.DiagramElement;
import v.cpn.PoolGraphic;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.importer.DiNames;
import app.attribute.MappingTable;
import app.xml.XmlElement;

/**
 * Converts shape model elements.
 */
public class ShapeExporter extends BaseShapeExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement,
            ConversionContext context, MappingTable mapping) {
        Collaboration c=(Collaboration)modelElement;
        BpmnExtensionUtil.addCollaboration(c.getCollaboration(), context);
        // Callers receive null here instead of an XML element for this model element.
        return null;
    }

    @Override
    protected XmlElement exportShape(
            XmlElement parent, XmlElement root,
            DiagramElement diagramElement,
            ConversionContext context,
            Collection<String> relUuidList) {

        // export the default shape attributes
        XmlElement element = root.addChild(DiNames.diElementNames.shapeTag);
        // The shape is added under root, and the parent argument is not used.
        addDiagramAttributes(element, diagramElement, context);

        // set the bpmnElement attribute
        addReference(element, "bpmnElement", diagramElement.getModelElement(), context);

        // set the bounds element
        XmlElement boundsElement = element.addChild("omgdc:Bounds");
        // The bounds are copied directly from the diagram element; for example, x 40, y 60, width
        // 200 and height 100 become those four attributes.
        boundsElement.setNumericAttribute("x", diagramElement.getX());
        boundsElement.setNumericAttribute("y", diagramElement.getY());
        boundsElement.setNumericAttribute("width", diagramElement.getWidth());
        boundsElement.setNumericAttribute("height", diagramElement.getHeight());

        // set the orientation
        PoolGraphic pool = (PoolGraphic) diagramElement;
        // The diagram element is cast to PoolGraphic, so it must be one. An orientation of 0 gives
        // isHorizontal true, and any other value gives false.
        element.setBooleanAttribute("isHorizontal", pool.getOrientation() == 0);

        return element;
    }
}
