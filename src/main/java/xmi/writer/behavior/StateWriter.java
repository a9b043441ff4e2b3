/*
 * Helpers that add state-machine parts to a state's XML: deferrable events, an associated
 * expression element, subvertices and internal transitions. Each helper creates its container only
 * when it has something to write. It returns that container, or null when nothing was written, so
 * callers can tell whether any output was produced. Nested elements are exported in full through
 * writeElement, except deferrable triggers, which are written as typed xmi.idref references.
 */
package xmi.writer.behavior;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.ModelPropertyElement;
import app.xml.XmlElement;

public abstract class StateWriter extends ModelElementWriter {

	protected final XmlElement writeDeferrableEvents(ModelElement2 element, XmlElement doc, ExportContext context) {
		// The flag records which of two sources is used. The first is the composite
		// deferrableEvents element, whose members are exported in full. Only when that element is
		// absent does the method fall back to the deferrableTriggers collection, whose members are
		// merely referenced.
		boolean deferrableEvent = true;
		ModelElement2[] deferrableEvents = null;
		ModelElement2 event = element.getModelPropertyAsCompositeMetaModelElement("deferrableEvents");
		if (null != event) {
			deferrableEvents = context.getElements(event);
		} else {
			deferrableEvent = false;
			MetaModelCollection triggers = element.getModelPropertyAsMetaModelElementCollection("deferrableTriggers");
			if (null != triggers) {
				deferrableEvents = triggers.toMetaModelElementArray();
			}
		}

		// A missing source, a null array and an empty array all leave doc unchanged and return
		// null.
		int len = null == deferrableEvents ? 0 : deferrableEvents.length;
		if (len > 0) {
			XmlElement deferrableEventsElement = doc.addChild("Behavioral_Elements.State_Machines.State.deferrableEvent");
			if (deferrableEvent) {
				for (int i = 0; i < len; i++) {
					writeElement(deferrableEvents[i], deferrableEventsElement, context);
				}
			} else {
				for (int i = 0; i < len; i++) {
					createEventTrigger(deferrableEvents[i], deferrableEventsElement, context);
				}
			}
			return deferrableEventsElement;
		}
		return null;
	}

	private XmlElement createEventTrigger(ModelElement2 element, XmlElement parent, ExportContext context) {
		// A null entry writes nothing.
		if (null == element) {
			return null;
		}
		// Maps the trigger's model type to an XMI event tag; for example, a CallTrigger becomes
		// CallEvent. Any type outside the four handled here falls back to the generic Event tag.
		String eventType = element.getModelType();
		String eventName = "Behavioral_Elements.State_Machines.Event";
		if (eventType.equals("TimeTrigger")) {
			eventName = "Behavioral_Elements.State_Machines.TimeEvent";
		} else if (eventType.equals("CallTrigger")) {
			eventName = "Behavioral_Elements.State_Machines.CallEvent";
		} else if (eventType.equals("SignalTrigger")) {
			eventName = "Behavioral_Elements.State_Machines.SignalEvent";
		} else if (eventType.equals("ChangeTrigger")) {
			eventName = "Behavioral_Elements.State_Machines.ChangeEvent";
		}
		XmlElement eventElement = parent.addChild(eventName);
		eventElement.setAttribute("xmi.idref", context.elementId(element));
		return eventElement;
	}

	protected final XmlElement writeAssociatedElement(ModelElement2 element,
			XmlElement doc,
			ExportContext context,
			String key,
			String tag) {
		ModelProperty property = element.getModelPropertyByName(key);
		// Only properties that hold an element value are handled; any other kind of property, or
		// an unset one, returns null.
		if (null != property && property instanceof ModelPropertyElement) {
			ModelElement2 expression = ((ModelPropertyElement) property).getValue();
			if (null != expression) {
				ExportedElement exported = context.getHandler().getExported(expression.getId());
				XmlElement eventElement = doc.addChild(tag);
				// If the expression has not been written yet, it is exported inside the tag
				// element. Once it has been written, only an xmi.idref is emitted, so one element
				// is never written in full twice by this method.
				if (null == exported || !exported.isWritten()) {
					writeElement(expression, eventElement, context);
				} else {
					eventElement.setAttribute("xmi.idref", context.elementId(expression));
				}
				return eventElement;
			}
		}
		return null;
	}

	protected final XmlElement writeSubvertices(ModelElement2 element, XmlElement parent, ExportContext context) {
		// The subvertex container is created whenever the element reports children, even if
		// getElements then yields none.
		if (element.hasChildren()) {
			XmlElement container = parent.addChild("Behavioral_Elements.State_Machines.CompositeState.subvertex");
			ModelElement2[] subvertices = context.getElements(element);
			int len = null == subvertices ? 0 : subvertices.length;
			for (int i = 0; i < len; i++) {
				writeElement(subvertices[i], container, context);
			}
			return container;
		}
		return null;
	}

	protected final XmlElement writeInternalTransitions(ModelElement2 element, XmlElement parent, ExportContext context) {
		MetaModelCollection transitions = element.getModelPropertyAsCompositeMetaModelElementCollection("internalTransitions");
		// Internal transitions come from a composite collection. A null or empty collection writes
		// nothing, and every transition is otherwise exported in full through the handler.
		if (null != transitions && transitions.metaModelElementCount() > 0) {
			XmlElement container = parent.addChild("Behavioral_Elements.State_Machines.State.internalTransition");
			ModelElement2[] transArr = transitions.toMetaModelElementArray();
			int len = null == transArr ? 0 : transArr.length;
			for (int i = 0; i < len; i++) {
				writeElement(transArr[i], container, context);
			}
			return container;
		}
		return null;
	}
}
