/*
 * Writes a relationship as a transition-like XMI element, with the element tag and the tags for
 * its two ends supplied by the subclass. createElement writes the id and common attributes. Then,
 * for each end that exists, it adds the end tag with a typed child holding an xmi.idref to that
 * end. Interface and Class ends get fixed Foundation.Core tags, and any other type is named by the
 * subclass's resolveTypeName.
 */
package xmi.writer.behavior;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.xml.XmlElement;

public abstract class TransitionWriter extends ModelElementWriter {

	private final String elementTag;
	private final String fromTag;
	private final String toTag;

	public TransitionWriter(String elementTag, String fromTag, String toTag) {
		this.elementTag = elementTag;
		this.fromTag = fromTag;
		this.toTag = toTag;
	}

	@Override
	protected XmlElement createElement(ModelElement2 element,
			XmlElement parent,
			ExportContext context) {
		// Because of this cast, an element that is not a Relationship3 throws ClassCastException
		// before anything is written.
		Relationship3 transition = (Relationship3) element;
		XmlElement transitionElement = buildBaseElement(element, parent, context);
		writeBaseAttributes(transitionElement);
		Classifier fromElement = transition.getFromModelElement();
		if (null != fromElement) {
			// A missing end is skipped, so a transition with neither end writes only its base
			// element.
			transitionElement.addChild(fromTag).addChild(mapTypeName(fromElement)).setAttribute("xmi.idref",
					context.elementId(fromElement));
		}
		Classifier toElement = transition.getToModelElement();
		if (null != toElement) {
			transitionElement.addChild(toTag).addChild(mapTypeName(toElement)).setAttribute("xmi.idref",
					context.elementId(toElement));
		}
		return transitionElement;
	}

	private XmlElement buildBaseElement(ModelElement2 element,
			XmlElement parent,
			ExportContext context) {
		XmlElement transitionElement = parent.addChild(elementTag);
		transitionElement.setAttribute("xmi.id", context.elementId(element));
		CommonAttributes.writeCommon(element, transitionElement);
		return transitionElement;
	}

	private String mapTypeName(ModelElement2 element) {
		String elementType = element.getModelType();
		if (elementType.equals("Interface")) {
			return "Foundation.Core.Interface";
		} else if (elementType.equals("Class")) {
			return "Foundation.Core.Class";
		} else {
			return resolveTypeName(element);
		}
	}

	/**
	 * Called only for end types other than Interface and Class; the string it returns becomes the
	 * tag of the typed child under the end tag.
	 */
	protected abstract String resolveTypeName(ModelElement2 classifier);
}
