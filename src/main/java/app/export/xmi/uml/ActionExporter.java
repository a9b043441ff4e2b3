/*
 * Writes an action model element as a UML action element in XMI and chooses the action tag from
 * the model type of the element's action type. An element whose model type is "Action" takes its
 * type from its composite "actionType" property; any other element is treated as its own action
 * type. The action-type element supplies the flags, the asynchronous property, a call's operation
 * reference and any linked attribute. The element itself supplies the id, the common attributes
 * and the model type recorded in the extension.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.ModelNamed;
import app.diagram.model.TypedAttribute;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class ActionExporter extends ModelElementExporter implements ModelNamed, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		return buildAction(modelElement, parentXmlElement, context);
	}

	private XmlElement buildAction(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		ModelElement2 actionTypeElement = null;
		// Only an element of type "Action" keeps its type in a separate composite property; an
		// "ActionTypeCall" element passed in directly, for example, becomes its own action type.
		if ("Action".equals(modelElement.getModelType())) {
			actionTypeElement = modelElement.getModelPropertyAsCompositeMetaModelElement("actionType");
		} else {
			actionTypeElement = modelElement;
		}

		String actionTypeTag = actionTypeElement.getModelType();

		// Each known type maps to one UML tag, and an unknown type falls back to
		// UML:UninterpretedAction, the same tag as the explicit uninterpreted case.
		String actionElementTag = "";
		if ("ActionTypeCreate".equals(actionTypeTag)) {
			actionElementTag = "UML:CreateAction";
		} else if ("ActionTypeCall".equals(actionTypeTag)) {
			actionElementTag = "UML:CallAction";
		} else if ("ActionTypeReturn".equals(actionTypeTag)) {
			actionElementTag = "UML:ReturnAction";
		} else if ("ActionTypeSend".equals(actionTypeTag)) {
			actionElementTag = "UML:SendAction";
		} else if ("ActionTypeUninterpreted".equals(actionTypeTag)) {
			actionElementTag = "UML:UninterpretedAction";
		} else if ("ActionTypeTerminate".equals(actionTypeTag)) {
			actionElementTag = "UML:TerminateAction";
		} else if ("ActionTypeDestroy".equals(actionTypeTag)) {
			actionElementTag = "UML:DestroyAction";
		} else {
			actionElementTag = "UML:UninterpretedAction";
		}

		XmlElement action = parentXmlElement.addElement(actionElementTag);
		// The id is taken from the model element, not from the action type, so the written element
		// keeps the exported element's id even when the type lives in a sub-element.
		action.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, action);

		if (actionTypeElement != null) {
			ElementHelper.writeFlags(actionTypeElement, action);
			ElementHelper.writeProperty(actionTypeElement, action, "asynchronous", "isAsynchronous");
			// Only call actions carry an operation, and it is written as an idref, so the
			// operation has to be exported elsewhere for the reference to resolve.
			if ("UML:CallAction".equals(actionElementTag)) {
				ModelElement2 operation = actionTypeElement.getModelPropertyAsMetaModelElement("operation");
				if (operation != null) {
					XmlElement callAction = action.addElement("UML:CallAction.operation");
					callAction = callAction.addElement("UML:Operation");
					callAction.setAttribute("xmi.idref", context.getXmiId(operation));
				}
			}

			if (actionTypeElement instanceof TypedAttribute) {
				TypedAttribute typedAttribute = (TypedAttribute) actionTypeElement;
				if (typedAttribute.getAttribute() != null) {
					// The attribute link goes into the action's extension element, which
					// getOrCreateExtension shares with the iteration entries and the model type
					// added later.
					XmlElement actionExtension = XmiHelper.getOrCreateExtension(action);
					XmlElement attributeLink = actionExtension.addElement("attribute");
					attributeLink.setAttribute("idref", context.getXmiId(typedAttribute.getAttribute()));
				}
			}

			// iteration details only apply when the element is its own action type
			if (actionTypeElement == modelElement) {
				XmlElement actionExtension = XmiHelper.getOrCreateExtension(action);
				XmlElement iteration = actionExtension.addElement("iteration");
				iteration.setAttribute("xmi.value", modelElement.getModelPropertyAsBoolean("iteration"));
				XmlElement recurrenceCondition = actionExtension.addElement("recurrenceCondition");
				recurrenceCondition.setAttribute("xmi.value", modelElement.getModelPropertyAsString("recurrenceCondition"));
				XmlElement script = actionExtension.addElement("script");
				script.setAttribute("xmi.value", modelElement.getModelPropertyAsString("script"));
			}
		}

		// The recorded model type is the element's own, such as "Action", not the action-type tag
		// used for the element name.
		XmlElement extension = XmiHelper.getOrCreateExtension(action);
		XmlElement modelTypeElement = extension.addElement("modelType");
		modelTypeElement.setAttribute("xmi.value", modelElement.getModelType());

		return action;
	}
}
