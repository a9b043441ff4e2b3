package app.uml.xmi.export;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import v.xmiattributes.ModelElementAttributes;
import app.xml.XmlElement;

/**
 * Exports an element as a child of the given tag, with its id and common attributes; subclasses
 * add their own content in writeExtras.
 */
public abstract class TaggedElementExporter extends ModelElementExporter {

    private final String elementTag;

    public TaggedElementExporter(String elementTag) {
        this.elementTag = elementTag;
    }

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement owner, ExportContext project) {
        XmlElement elementXml = owner.addChild(elementTag);
        writeHeader(elementXml);
        elementXml.setAttribute("xmi.id", project.idOf(element));
        ModelElementAttributes.addCommonAttributes(element, elementXml);
        writeExtras(element, elementXml, project);
        return elementXml;
    }

    /**
     * Hook that does nothing by default; subclasses override it to add content.
     */
    protected void writeExtras(ModelElement2 element, XmlElement elementXml, ExportContext project) {
    }
}
