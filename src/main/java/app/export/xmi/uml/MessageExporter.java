/*
 * Exports a message relationship as a UML:Message on interaction diagrams or as a UML:Stimulus
 * otherwise, choosing the form through a MessageStrategy. initFromDiagram must run first, because
 * it sets the flag that selects the strategy. The message gets sender and receiver ids from its
 * "from" and "to" reference properties and an action written into the strategy's container. It
 * also gets extension entries for message type, return value, sequence number, asynchronous flag
 * and branch parent. After building, the from and to activations are added as extension values,
 * and a parent lifeline link supplies the communicationLink attribute.
 */
package app.export.xmi.uml;

import app.diagram.model.AttributeLinkHandler;
import app.diagram.model.BranchMessage;
import app.diagram.model.ExportableMessage;
import app.model.ModelElement2;
import app.model.ModelReferenceProperty;
import app.xmi.export.LinkWriter;
import app.model.Relationship3;
import app.diagram.model.SubElementExportable;
import app.messages.ExportMessage;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.context.DiagramContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class MessageExporter extends ModelElementExporter implements ExportableMessage, SubElementExportable, AttributeLinkHandler, ExportHandler {

	/**
	 * Set for each diagram by initFromDiagram; until then it is false, which selects the stimulus
	 * form.
	 */
	private boolean interactionDiagram;

	public MessageExporter() {
	}

	@Override
	public void initFromDiagram(DiagramContext session) {
		super.initFromDiagram(session);
		interactionDiagram = "InteractionDiagram".equals(session.getDiagram().getDiagramKind().getKindName());
	}

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement message = buildMessage(modelElement, parentXmlElement, context);
		writeStandardAttributes(message);
		exportPropertyValue(modelElement, message, "fromActivation", "from", context);
		exportPropertyValue(modelElement, message, "toActivation", "to", context);
		return message;
	}

	private XmlElement buildMessage(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		// The strategy decides the element tag, the attribute that names the action, and the
		// element that receives the action.
		MessageStrategy messageStrategy = interactionDiagram ? new CollaborationMessageStrategy() : new StimulusMessageStrategy();
		XmlElement message = parentXmlElement.addElement(messageStrategy.getElementTag());
		writeStandardAttributes(message);
		message.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, message);

		// A missing end only marks the message invalid; the element and its other attributes are
		// still written, and the problem is reported to the context below.
		boolean validInteraction = true;
		String senderId = resolveEndId(modelElement, "from", context);
		if (senderId != null) {
			message.setAttribute("sender", senderId);
		} else {
			validInteraction = false;
		}

		String receiverId = resolveEndId(modelElement, "to", context);
		if (receiverId != null) {
			message.setAttribute("receiver", receiverId);
		} else {
			validInteraction = false;
		}

		// report messages that lack a sender or a receiver
		if (!validInteraction) {
			context.addMessage(new ExportMessage((Relationship3) modelElement, context.getModelContext().getModel(), message));
		}

		// For collaboration messages this is the owned-element list of the enclosing
		// collaboration; for stimuli it is the message's own parent.
		XmlElement actionParent = messageStrategy.resolveContainer(parentXmlElement);
		ModelElement2 actionType = modelElement.getModelPropertyAsCompositeMetaModelElement("actionType");
		// A composite action type is exported as its own element and referenced by its id. Without
		// one, a bare action gets an id derived from the message's, so message id "M1" gives
		// "M1_type".
		if (actionType != null) {
			writeElement(actionType, actionParent, context);
			message.setAttribute(messageStrategy.getActionTag(), context.getXmiId(actionType));
		} else {
			XmlElement action;
			// Type 2 yields UML:CreateAction, and every other value yields
			// UML:UninterpretedAction.
			if (modelElement.getModelPropertyAsInt("type") == 2) {
				action = actionParent.addElement("UML:CreateAction");
			} else {
				action = actionParent.addElement("UML:UninterpretedAction");
			}
			String actionId = context.getXmiId(modelElement) + "_type";
			action.setAttribute("xmi.id", actionId);
			message.setAttribute(messageStrategy.getActionTag(), actionId);
		}

		int messageType = modelElement.getModelPropertyAsInt("type");
		// Only types 1, 3 and 4 get a type entry, written as duration, self and recursive; any
		// other value, including 2, adds no entry.
		if (messageType == 1 || messageType == 3 || messageType == 4) {
			XmlElement extension = XmiHelper.getOrCreateExtension(message);
			XmlElement type = extension.addElement("type");
			if (messageType == 1) {
				type.setAttribute("xmi.value", "duration");
			} else if (messageType == 3) {
				type.setAttribute("xmi.value", "self");
			} else if (messageType == 4) {
				type.setAttribute("xmi.value", "recursive");
			}
		}

		ModelElement2 returnValue = modelElement.getModelPropertyAsCompositeMetaModelElement("returnValue");
		if (returnValue != null) {
			XmlElement extension = XmiHelper.getOrCreateExtension(message);
			XmlElement returnValueElement = extension.addElement("returnValue");
			returnValueElement.setAttribute("xmi.value", context.getXmiId(returnValue));
			// The return value element is written beside the message under the original parent,
			// not in the action container.
			writeElement(returnValue, parentXmlElement, context);
		}

		String sequenceNumber = modelElement.getModelPropertyAsString("sequenceNumber");
		if (sequenceNumber != null) {
			XmlElement extension = XmiHelper.getOrCreateExtension(message);
			XmlElement numberElement = extension.addElement("number");
			numberElement.setAttribute("xmi.value", sequenceNumber);
		}

		// The asynchronous flag is written for every message, unlike the optional entries above.
		XmlElement extension = XmiHelper.getOrCreateExtension(message);
		XmlElement asynchronous = extension.addElement("asynchronous");
		asynchronous.setAttribute("xmi.value", modelElement.getModelPropertyAsBoolean("asynchronous"));

		if (modelElement instanceof BranchMessage) {
			BranchMessage branchMessage = (BranchMessage) modelElement;
			if (branchMessage.getBranchParent() != null) {
				extension = XmiHelper.getOrCreateExtension(message);
				XmlElement branchParentMessage = extension.addElement("branchParentMessage");
				branchParentMessage.setAttribute("idref", context.getXmiId(branchMessage.getBranchParent()));
			}
		}

		return message;
	}

	private String resolveEndId(ModelElement2 modelElement, String propertyName, ExportContext context) {
		// The property must be a ModelReferenceProperty for the cast to succeed. A reference with
		// no target returns null, which the caller treats as a missing end.
		ModelReferenceProperty property = (ModelReferenceProperty) (Object) modelElement.getModelPropertyByName(propertyName);
		ModelElement2 target = property.getTarget();
		if (target != null) {
			return context.getXmiId(target);
		}
		return null;
	}

	private void exportPropertyValue(ModelElement2 modelElement, XmlElement xmlElement, String propertyName, String xmiName, ExportContext context) {
		// An unset property writes nothing, so an activation that is not set leaves no extension
		// entry.
		ModelElement2 value = modelElement.getModelPropertyAsMetaModelElement(propertyName);
		if (value != null) {
			XmlElement association = XmiHelper.getOrCreateExtension(xmlElement).addElement(xmiName);
			association.setAttribute("xmi.value", context.getXmiId(value));
		}
	}

	@Override
	protected void addCommunicationLink(ExportContext context) {
		// Runs after the base link handling. If the message sits under an
		// "InteractionLifeLineLink" element, that link's writer is looked up by id among the
		// exported elements and its XMI tag is stored as communicationLink.
		super.addCommunicationLink(context);
		ModelElement2 parent = getModelElement().getParent();
		if (parent != null && "InteractionLifeLineLink".equals(parent.getModelType())) {
			LinkWriter linkWriter = (LinkWriter) context.getExportedElements().getById(parent.getId());
			getXmlElement().setAttribute("communicationLink", linkWriter.getXmiTag());
		}
	}
}
