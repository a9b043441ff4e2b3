/*
 * Writes a relationship as an element tagged with elementTag, holding its id and common
 * attributes. It then writes the header and adds the source and target ids under attribute names
 * chosen by the constructor. The element passed in must be a Relationship3.
 */
package app.uml.xmi.export;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.Relationship3;
import v.xmiattributes.ModelElementAttributes;
import app.xml.XmlElement;

/**
 * Transition exporter
 */
public abstract class TransitionExporter extends ModelElementExporter {
	
    private final String elementTag;
    private final String fromTag;
    private final String toTag;

    public TransitionExporter(String elementTag, String fromTag, String toTag) {
        this.elementTag = elementTag;
        this.fromTag = fromTag;
        this.toTag = toTag;
    }

    @Override
    protected XmlElement buildElement(ModelElement2 transitionUnit, XmlElement owner, ExportContext project) {
    	// The cast throws ClassCastException when the element is not a Relationship3, before
    	// anything is added to owner.
    	Relationship3 transition = (Relationship3)transitionUnit;
    	final XmlElement transitionXml = buildTransition(transitionUnit, owner, project);
        writeHeader(transitionXml);
        final ModelElement2 fromModelElement=transition.getFromModelElement();
        final ModelElement2 toModelElement=transition.getToModelElement();
         // Each end is written only when non-null, so a transition with a missing end has only the
         // other attribute.
         if(fromModelElement!=null)
            transitionXml.setAttribute(fromTag, project.idOf(fromModelElement));
         if(toModelElement!=null)
        transitionXml.setAttribute(toTag, project.idOf(toModelElement));
         return transitionXml;
    }
    //xml element 생성 
    private XmlElement buildTransition(ModelElement2 element, XmlElement owner, ExportContext project) {
        XmlElement transitionXml = owner.addChild(elementTag);
        transitionXml.setAttribute("xmi.id", project.idOf(element));
        ModelElementAttributes.addCommonAttributes(element, transitionXml);
        return transitionXml;
    }
}
