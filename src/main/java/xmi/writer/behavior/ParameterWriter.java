/*
 * Writes a parameter-like element whose tag is supplied by the subclass. createElement builds the
 * element through buildParameter, applies the base attributes, and then calls the writeDetails
 * hook so that subclasses can add content. buildParameter sets the id plus the common and extra
 * attributes. It also writes, from the model properties, the linked parameter, the upper bound,
 * the in-states, the ordering kind, the isolation and leaf flags, and the type reference.
 */
package xmi.writer.behavior;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import app.builder.XmiBuilder;

public abstract class ParameterWriter extends ModelElementWriter {

	private String elementTag;

	public ParameterWriter(String elementTag) {
		this.elementTag = elementTag;
	}

	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement xml = buildParameter(element, parent, context);
		writeBaseAttributes(xml);
		// Runs last, so anything a subclass writes follows all the content produced by
		// buildParameter.
		writeDetails(element,xml,context);
		return xml;
	}

	// Hook for subclasses to write additional content.
	protected void writeDetails(ModelElement2 element, XmlElement parent, ExportContext context){
		
	}
	
	private XmlElement buildParameter(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement parameter = parent.addChild(elementTag);
		parameter.setAttribute("xmi.id", context.elementId(element));
		writeBaseAttributes(parameter);
		CommonAttributes.writeCommon(element, parameter);
		CommonAttributes.writeExtra(element, parameter);
		ModelElement2 parameterElement = element.getModelPropertyAsMetaModelElement("parameter");
		if (null != parameterElement) {
			// Only the id of the linked parameter is stored, not its content.
			parameter.setAttribute("parameter", context.elementId(parameterElement));
		}
		String upperBounds = element.getModelPropertyAsString("upperBound");
		if (null != upperBounds) {
			// The upper bound is copied as its raw string and written under the attribute name
			// upperBounds.
			parameter.setAttribute("upperBounds", upperBounds);
		}
		MetaModelCollection inStates = element.getModelPropertyAsMetaModelElementCollection("inStates");
		// The inStates wrapper is written inside the model-element child only when there is at
		// least one state, and each state appears there as an xmi.idref.
		if (null != inStates && inStates.metaModelElementCount() > 0) {
			XmlElement inCondition = XmiBuilder.getModelElement(parameter);
			Iterator inStateItr = inStates.metaModelElementIterator();
			XmlElement inState = inCondition.addChild("inStates");
			while (inStateItr.hasNext()) {
				ModelElement2 inStateMeModelElement = (ModelElement2) inStateItr.next();
				inState.addChild("inState").setAttribute("xmi.idref", context.elementId(inStateMeModelElement));
			}
		}
		// orderingKind is always written, read as an int, whatever its value.
		parameter.setAttribute("orderingKind", element.getModelPropertyAsInt("orderingKind"));
		CommonAttributes.writeCommonAttribute(element, parameter, "mustIsolate", "mustIsolate");
		// The leaf property is written under the XMI name
		// Foundation.Core.GeneralizableElement.isLeaf, while mustIsolate keeps its own name.
		CommonAttributes.writeCommonAttribute(element, parameter, "leaf", "Foundation.Core.GeneralizableElement.isLeaf");
		XmiBuilder.writeReference(element, parameter, "type", "type", context);
		return parameter;
	}
}
