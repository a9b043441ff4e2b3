/*
 * Writes an event or trigger model element as one of the XMI event kinds, choosing the kind from
 * its model type. Change, time, call and signal each accept both an EventType name and a Trigger
 * name; MessageTrigger and any unknown type fall back to the plain Event tag. Every kind goes
 * through createEventElement, which writes id, name, base attributes and parameters. The
 * kind-specific creator then adds expressions or an extension marker recording which trigger
 * variant the element came from.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a Event.
 * 
 */
public class EventExporter extends ModelElementWriter {
  
	/**
	 * Creates root XML element for Event.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = null;
		
		// Example: model type TimeTrigger takes the second branch and becomes a TimeEvent whose
		// extension also records relative and firstTime; EventTypeTime takes the same branch but
		// gets no timeTrigger extension.
		if ( element.getModelType().equals("EventTypeChange") || element.getModelType().equals("ChangeTrigger")) {
			ret = createChangeEvent(element, parent, context);
		} else if ( element.getModelType().equals("EventTypeTime") || element.getModelType().equals("TimeTrigger")) {
			ret = createTimeEvent(element, parent, context);
		} else if (element.getModelType().equals("EventTypeCall") || element.getModelType().equals("CallTrigger")) {
			ret = createCallEvent(element, parent, context);
		} else if ( element.getModelType().equals("EventTypeSignal") || element.getModelType().equals("SignalTrigger")) {
			ret = createSignalEvent(element, parent, context);
		} else if (element.getModelType().equals("MessageTrigger")) {
			ret = createMessageTriggerEvent(element, parent, context);
		} else {  // default
			// Any model type not matched above, including plain Event, is written with the generic
			// Event tag.
			ret = createEventElement(element, parent, context,"Behavioral_Elements.State_Machines.Event");
		}
		return ret;
	}
	
	/**
	 * Shared builder used by every creator. The name argument picks the XMI tag, while the
	 * element's own model type decides whether the event extension is added.
	 */
	private XmlElement createEventElement(ModelElement2 element, XmlElement parent, ExportContext context, String name) {
		XmlElement ret = parent.createChild(name);
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		// writeBaseAttributes runs before parameters and the extension are written, so any setup it
		// does applies to them.
		writeBaseAttributes(ret);

		// Parameters are the element's children in the export context, each written as a nested
		// element.
		writeParameters(element,ret,context);

		// Only a model type of exactly Event gets this extension with its composite eventType and
		// expression; the other kinds add their own extension content after this method returns.
		if (element.getModelType().equals("Event")) {
			XmlElement extensionE = XmiBuilder.getExtensionElement(ret);
			XmlElement mdTgr = extensionE.createChild("event");
			ModelElement2 eventTypeModel = element.getModelPropertyAsCompositeMetaModelElement("eventType");
			if (eventTypeModel!= null) {
				// The event type is a composite property, so it is written as a full nested
				// element under eventType rather than as an id.
				writeElement(eventTypeModel, mdTgr.createChild("eventType"), context);
			}
			String expression = element.getModelPropertyAsString("expression");
			if (expression != null) {
				mdTgr.createChild("expression").setAttribute("xmi.value", expression);
			}
		}
		return ret;
	}
	
	/**
	 * Writes the generic Event tag and marks the extension with an empty messageTrigger child, so
	 * this variant can be told apart from a plain event.
	 */
	private XmlElement createMessageTriggerEvent(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = createEventElement(element, parent, context, "Behavioral_Elements.State_Machines.Event");
		if (element.getModelType().equals("MessageTrigger")) {
			XmiBuilder.getExtensionElement(ret).createChild("messageTrigger");
		}
		return ret;
	}


	/**
	 * Writes a CallEvent. For the CallTrigger variant, the extension holds a callTrigger element
	 * whose operation child carries the operation's export id.
	 */
	private XmlElement createCallEvent(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = createEventElement(element, parent, context, "Behavioral_Elements.State_Machines.CallEvent");

		if (element.getModelType().equals("CallTrigger")) {
			XmlElement extensionE = XmiBuilder.getExtensionElement(ret);
			XmlElement mdTgr = extensionE.createChild("callTrigger");
			ModelElement2 operation = element.getModelPropertyAsMetaModelElement("operation");
			if (operation != null) {
				// mdTgr is reassigned to the new operation child, so the id lands on operation and
				// not on callTrigger.
				mdTgr = mdTgr.createChild("operation");
				mdTgr.setAttribute("xmi.value", context.getId(operation));
			}
		}

		return ret;
	}
	
	/**
	 * Both branches write the referenced signal as a nested element; they differ only in the
	 * extension marker, signalTrigger for SignalTrigger and signalEvent for EventTypeSignal.
	 */
	private XmlElement createSignalEvent(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = createEventElement(element, parent, context,"Behavioral_Elements.State_Machines.SignalEvent");
		if (element.getModelType().equals("SignalTrigger")) {
			XmlElement extensionE = XmiBuilder.getExtensionElement(ret);
			XmlElement mdTgr = extensionE.createChild("signalTrigger");
			ModelElement2 signal = element.getModelPropertyAsMetaModelElement("signal");
			if (signal != null) {
				writeElement(signal, mdTgr, context);
			}
		} else {
		  XmlElement extensionE = XmiBuilder.getExtensionElement(ret);
			XmlElement mdTgr = extensionE.createChild("signalEvent");
			ModelElement2 signal = element.getModelPropertyAsMetaModelElement("signal");
			if (signal != null) {
				writeElement(signal, mdTgr, context);
			}
		}
	
	
		return ret;
	}
	
	private XmlElement createChangeEvent(ModelElement2 element, XmlElement parent, ExportContext context) {
		// The change expression is wrapped in a BooleanExpression whose id is derived from the
		// event id, so event id e7 gives e7_changeExpression.
		XmlElement ret = createEventElement(element, parent, context,"Behavioral_Elements.State_Machines.ChangeEvent");
		
		// changeExpression -> E
		ModelProperty changeExpressionModel = element.getModelPropertyByName("changeExpression");
		if (changeExpressionModel != null) {
			String body = changeExpressionModel.getValueAsString();
			// A missing property, a null value or an empty string produces no changeExpression
			// child at all.
			if (body != null && body.length()>0) {
				XmlElement changeExpression = ret.createChild("Behavioral_Elements.State_Machines.ChangeEvent.changeExpression");
				XmlElement booleanExpression = changeExpression.createChild("Foundation.Data_Types.BooleanExpression");
				String idRef = context.getId(element);
				booleanExpression.setAttribute("xmi.id", idRef+"_changeExpression");
				booleanExpression = booleanExpression.createChild("Foundation.Data_Types.Expression.body");
				booleanExpression.setText(body);
			}
		}
		
		return ret;
	}
	
	private XmlElement createTimeEvent(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = createEventElement(element, parent, context,"Behavioral_Elements.State_Machines.TimeEvent");
		
		// when -> E
		ModelProperty whenModel = element.getModelPropertyByName("when");
		if (whenModel != null) {
			String body = whenModel.getValueAsString();
			if (body != null && body.length()>0) {
				XmlElement when = ret.createChild("Behavioral_Elements.State_Machines.TimeEvent.when");
				XmlElement timeExpression = when.createChild("Foundation.Data_Types.TimeExpression");
				String idRef = context.getId(element);
				// The time expression id is the event id with _when appended, so e3 becomes
				// e3_when; an empty or missing when value writes nothing.
				timeExpression.setAttribute("xmi.id", idRef+"_when");
				timeExpression = timeExpression.createChild("Foundation.Data_Types.Expression.body");
				timeExpression.setText(body);
			}
		}

		// Both flags are written for every TimeTrigger as boolean xmi.value attributes, whether or
		// not the model set them explicitly.
		if (element.getModelType().equals("TimeTrigger")) {
			XmlElement extensionE = XmiBuilder.getExtensionElement(ret);
			XmlElement mdTgr = extensionE.createChild("timeTrigger");
			boolean relative = element.getModelPropertyAsBoolean("relative");
			mdTgr.createChild("relative").setBooleanAttribute("xmi.value", relative);
			boolean firstTime = element.getModelPropertyAsBoolean("firstTime");
			mdTgr.createChild("firstTime").setBooleanAttribute("xmi.value", firstTime);
		}
		return ret;
	}
	
	/**
	 * Returns the parameter container, or null when the element has no children; the container is
	 * created once and shared by all parameters.
	 */
	private XmlElement writeParameters(ModelElement2 element, XmlElement elementE, ExportContext context) {
		XmlElement ret = null;
		ModelElement2[] children = context.getChildren(element);
		int count = (children == null) ? 0 : children.length;
		if (children != null && count > 0) {
			ret = elementE.createChild("Behavioral_Elements.State_Machines.Event.parameter");
			for (int pos=0; pos<count; pos++) {
				ModelElement2 child = children[pos];
				writeElement(child, ret, context);
			}
		}
		return ret;
	}
	
	
}
