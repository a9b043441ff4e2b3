/*
 * Writes a model element as an XMI ActionState. createElement adds the ActionState under the given
 * parent, then nests an action child inside it and fills that child from the element's properties;
 * the action's tag is fixed per subclass through the constructor. Composite parts, meaning the
 * trigger and each parameter set, are handed back to the export handler through writeElement, so
 * the handler decides how each one is written inside the action. Scalar properties become child
 * elements that carry an xmi.value attribute.
 */
package xmi.writer.behavior;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import app.builder.XmiBuilder;

public abstract class ActionStateWriter extends ModelElementWriter {

	/**
	 * Tag of the action child nested inside the ActionState's model-element child; it is set once,
	 * by the subclass constructor.
	 */
	private final String elementTag;

	public ActionStateWriter(String elementTag) {
		this.elementTag = elementTag;
	}

	@Override
	protected final XmlElement createElement(
			ModelElement2 element,
			XmlElement parent,
			ExportContext context) {
		return buildActionState(element, parent, context);
	}

	private XmlElement buildActionState(
			ModelElement2 element,
			XmlElement parent,
			ExportContext context) {
		XmlElement actionState = parent.addChild("Behavioral_Elements.Activity_Graphs.ActionState");
		actionState.setAttribute("xmi.id", context.elementId(element));
		CommonAttributes.writeCommon(element, actionState);
		writeBaseAttributes(actionState);
		// The action is added beneath the model-element child returned by
		// XmiBuilder.getModelElement, not directly under the ActionState.
		XmlElement action = XmiBuilder.getModelElement(actionState).addChild(elementTag);

		// write trigger
		{
			ModelElement2 trigger = element.getModelPropertyAsCompositeMetaModelElement("trigger");
			if (null != trigger) {
				writeElement(trigger, action.addChild("trigger"), context);
			}
		}

		// write parameter sets
		{
			MetaModelCollection parameterSets = element.getModelPropertyAsCompositeMetaModelElementCollection("parameterSets");
			// Both a null collection and an empty one skip the wrapper, so no empty parameterSets
			// element is ever emitted.
			if (null != parameterSets && !parameterSets.isMetaModelElementEmpty()) {
				ModelElement2[] parameterArray = parameterSets.toMetaModelElementArray();
				int length = parameterArray.length;
				XmlElement parametersElement = action.addChild("parameterSets");
				for (int i = 0; i < length; i++) {
					writeElement(parameterArray[i], parametersElement, context);
				}
			}
		}

		// write effect
		{
			String effect = element.getModelPropertyAsString("effect");
			// Effect is optional and is left out when unset. By contrast, mustIsolate, leaf and
			// visibility below are always written, even when they hold default values.
			if (null != effect) {
				action.addChild("effect").setAttribute("xmi.value", effect);
			}
		}

		// write must isolate
		{
			boolean mustIsolate = element.getModelPropertyAsBoolean("mustIsolate");
			action.addChild("mustIsolate").setAttribute("xmi.value", mustIsolate);
		}

		// write leaf
		{
			boolean leaf = element.getModelPropertyAsBoolean("leaf");
			action.addChild("leaf").setAttribute("xmi.value", leaf);
		}

		// write visibility
		{
			String visibility = element.getModelPropertyAsStringSelection("visibility");
			action.addChild("visibility").setAttribute("xmi.value", visibility);
		}

		return actionState;
	}
}
