package bpmn.mapper;

import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.context.MappingContext;

/**
 * Maps one element of a process definition document to the model element, diagram or shape it
 * becomes.
 */
public interface ElementMapper {
    /** The model element this mapper built, null before build. */
    public ModelElement2 getModel();

    /** The document element this mapper maps. */
    public XmlElement getElement();

    /** The document id of the mapped element. */
    public String getId();

    /** Whether the mapped element becomes a diagram of its own that holds its children's shapes. */
    public boolean isDiagramOwner();

    /** The mapper under which the given child element is built. */
    public ElementMapper mapperFor(MappingContext ctx, XmlElement element);

    /** The shape the mapped element takes on its diagram. */
    public ShapeFactory createShape(XmlElement element);

    /** The text of the element's Description child, null when it has none. */
    public static String documentationOf(XmlElement element) {
        return MappingContext.getChildText(element, "Description");
    }
}
