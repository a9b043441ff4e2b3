/*
 * Picks a start, intermediate or end event type from an element's relations, then sets the event's
 * trigger or result from its Stereotype. getTypeName returns null for elements with a symbol
 * definition and otherwise prefers the owner's element when an owner is set. mapProperties acts
 * only on the three event classes and reports an unknown stereotype instead of mapping it.
 */
package sa.garteren.mapping;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ui2.IdGenerator;
import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.EndEvent;
import app.model.IntermediateEvent;
import app.model.ModelElement2;
import app.model.StartEvent;
import app.owner.ElementOwner;
import app.xml.XmlElement;

public class EventMapper extends ElementMapper {

	public static final String resolveEventType(XmlElement owner) {
		// startOnly stays true only while every relation has SARelTypeNum "6", and endOnly only
		// while every one has "8"; the loop stops once both are false. For example, "6","6" gives
		// BPStartEvent and "6","8" gives BPIntermediateEvent. With no relations both flags stay
		// true, which also gives BPIntermediateEvent.
		boolean startOnly = true, endOnly = true;
		Iterator relations = owner.getChildren("SARelation");
		while (relations.hasNext() && (startOnly || endOnly)) {
			XmlElement relation = (XmlElement)relations.next();
			String type = relation.getAttribute("SARelTypeNum");
			if (!"6".equals(type))
				startOnly = false;
			if (!"8".equals(type))
				endOnly = false;
		}
		if (startOnly && endOnly)
			return "BPIntermediateEvent";
		if (startOnly)
			return "BPStartEvent";
		if (endOnly)
			return "BPEndEvent";
		return "BPIntermediateEvent";
	}

	@Override
	protected String getTypeName(ImportContext context) {
		XmlElement e = getElement();
		String sid = e.getAttribute("SASymIdDef", (String)null);
		if (sid != null) // Has a symbol definition: no type name.
			return null;
		ElementOwner owner = getOwner();
		if (owner != null) {
			return resolveEventType(owner.getElement());
		}
		return resolveEventType(e);
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		XmlElement e = getElement();
		ModelElement2 me = getModelElement();
		if (me instanceof StartEvent || me instanceof IntermediateEvent ||
				me instanceof EndEvent) {
			String type = getStringValue(e, "Stereotype", (String)null);
			// Empty and "none" stereotypes are ignored without a report.
			if (type != null && type.length() > 0 && !"none".equals(type)) {
				// End events map to result types and the others to trigger types; for example,
				// "timer" is known only for start and intermediate events, so on an end event it
				// is reported.
				Map types = new HashMap();
				if (me instanceof EndEvent) {
					types.put("link", "BPLinkResult");
					types.put("message", "BPMessageResult");
					types.put("terminate", "BPTerminateResult");
				} else {
					types.put("link", "BPLinkTrigger");
					types.put("timer", "BPTimerTrigger");
					types.put("message", "BPMessageTrigger");
					types.put("rule", "BPRuleTrigger");
				}
				String eventType = (String)types.get(type);
				if (eventType != null) {
					String role = null;
					if (me instanceof StartEvent)
						role = "trigger";
					else if (me instanceof IntermediateEvent)
						role = "trigger";
					else if (me instanceof EndEvent)
						role = "result";
					// A new trigger or result is created only when none is set or its type
					// differs, so re-importing keeps one that matches.
					if (role != null &&
							(me.getModelPropertyAsCompositeMetaModelElement(role) == null ||
							!me.getModelPropertyAsCompositeMetaModelElement(role).getModelType().equals(eventType))) {
						me.setModelPropertyAsCompositeMetaModelElement(role, context.findOrCreate(
								IdGenerator.newId(), eventType));
					}
				} else {
					context.report(getModelElement(), " has unknown stereotype \"" +
							type + "\" in SA. Failed to import its Event Type: " +
							me.getModelType(), getElement());
				}
			}
		}
	}
}
