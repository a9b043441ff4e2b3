/*
 * Sets a trigger or result stereotype on an imported event element, then makes its diagram bounds
 * square. For start and intermediate events, a trigger name is read from the shape or its parent
 * and mapped to a repository stereotype; end events do the same with result names. When no
 * property yields a stereotype, fixed shape type names serve as a fallback.
 */
package app.quavidex.shape;

import java.util.HashMap;
import java.util.Map;

import app.model.EndEvent;
import app.model.IntermediateEvent;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StartEvent;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import ui2.ErrorLogger;
import app.quavidex.core.ImportContext;
import app.quavidex.model.Shape2;

/**
 * Base class for shapes for start, intermediate and end events
 * 
 */
public abstract class EventShape extends ShapeBase {

	@Override
	protected void applyShapeData(Shape2 shape, ModelRepository repository,
			Diagram2 diagram, DiagramElement element,
			ModelElement2 modelElement, ImportContext context) {
		super.applyShapeData(shape, repository, diagram, element, modelElement, context);

		if (modelElement instanceof StartEvent || modelElement instanceof IntermediateEvent) {
			boolean b = false;
			// Reads the shape first, then its parent. The loop stops once a stereotype is set or
			// the parent is null, so the parent is read only when the shape yielded nothing.
			for (Shape2 targetShape : new Shape2[] { shape, shape.getParentShape() } ) {
				if (b || targetShape == null) break;
				
				// read the trigger from the shape's properties
				Object trigger = targetShape.getProperty("BpmnTriggerOrResult", true);
				// "BpmnTriggerOrResult" takes precedence; "EventTrigger" is read only when the
				// first property is absent.
				if (trigger == null) {
					trigger = targetShape.getProperty("EventTrigger", true);
				}
				if (trigger instanceof String) {
					Map map = new HashMap();
					map.put("Cancel", "BPCancelTrigger");
					map.put("Compensation", "BPCompensationTrigger");
					map.put("Conditional", "BPRuleTrigger");
					map.put("Error", "BPErrorTrigger");
					map.put("Link", "BPLinkTrigger");
					map.put("Message", "BPMessageTrigger");
					map.put("Multiple", "BPMultipleTrigger");
					map.put("Rule", "BPRuleTrigger");
					map.put("Signal", "BPSignalTrigger");
					map.put("Timer", "BPTimerTrigger");
					// "None" is a known key with a null value. It sets no trigger and leaves b
					// false, so the fallback below and the parent are still tried.
					map.put("None", null);
					
					if (map.containsKey(trigger)) {
						String stereotypeName = (String) map.get(trigger);
						if (stereotypeName != null) {
							if (modelElement instanceof StartEvent) {
								((StartEvent) modelElement).setTrigger(repository.getStereotype(stereotypeName));
							} else {
								ModelElement2 element2 = repository.getStereotype(stereotypeName);
								((IntermediateEvent) modelElement).setTrigger(element2);
								// For the throwing intermediate types, the stereotype element
								// itself receives triggerType 1; other types leave that property
								// unchanged.
								if (shape.hasType("Intermediate (Throwing) Event")
										|| shape.hasType("Intermediate (Throwing) Compensation Event")
										|| shape.hasType("Intermediate (Throwing) Link Event")
										|| shape.hasType("Intermediate (Throwing) Message Event")
										|| shape.hasType("Intermediate (Throwing) Multiple Event")
										|| shape.hasType("Intermediate (Throwing) Signal Event")) {
									element2.setModelPropertyAsInt("triggerType", 1);
								}
							}
							b = true;
						}
					} else {
						// Any other string is logged here and then handled by the type-name
						// fallback, as if it were absent.
						ErrorLogger.logError("Unknown trigger type: " + trigger);
					}
				}
				
				// The fallback keys come from a HashMap, whose iteration order is unspecified.
				// When a shape has several of these types, which one is chosen is therefore not
				// fixed.
				if (!b) {
					Map map = new HashMap();
					map.put("Intermediate link", "BPLinkTrigger");
					map.put("Message based event", "BPMessageTrigger");
					map.put("Time based event", "BPTimerTrigger");
					map.put("Rule based event", "BPRuleTrigger");
					
					String[] names = (String[]) map.keySet().toArray(new String[map.keySet().size()]);
					for (String name : names) {
						if (shape.hasType(name)) {
							String key = (String) map.get(name);
							
							if (modelElement instanceof StartEvent) {
								((StartEvent) modelElement).setTrigger(repository.getStereotype(key));
							} else {
								((IntermediateEvent) modelElement).setTrigger(repository.getStereotype(key));
							}
							break;
						}
					}
				}
			}
			
		} else if (modelElement instanceof EndEvent) {
			boolean b = false;
			// End events follow the same loop with result names; "EventResult" is read when
			// "BpmnTriggerOrResult" is absent.
			for (Shape2 targetShape : new Shape2[] { shape, shape.getParentShape() } ) {
				if (b || targetShape == null) break;
				
				// read the result from the shape's properties
				Object result = targetShape.getProperty("BpmnTriggerOrResult", true);
				if (result == null) {
					result = targetShape.getProperty("EventResult", true);
				}
				if (result instanceof String) {
					Map map = new HashMap();
					map.put("Cancel", "BPCancelResult");
					map.put("Compensation", "BPCompensationResult");
					map.put("Error", "BPErrorResult");
					map.put("Link", "BPLinkResult");
					map.put("Message", "BPMessageResult");
					map.put("Multiple", "BPMultipleResult");
					map.put("Signal", "BPSignalResult");
					map.put("Terminate", "BPTerminateResult");
					map.put("None", null);
					
					if (map.containsKey(result)) {
						String stereotypeName = (String) map.get(result);
						if (stereotypeName != null) {
							((EndEvent) modelElement).setResult(repository.getStereotype(stereotypeName));
							b = true;
						}
					} else {
						ErrorLogger.logError("Unknown result type: " + result);
					}
				}
				
				// Only the "End Terminate" type has a fallback result.
				if (!b) {
					Map map = new HashMap();
					map.put("End Terminate", "BPTerminateResult");
					
					String[] names = (String[]) map.keySet().toArray(new String[map.keySet().size()]);
					for (String name : names) {
						if (shape.hasType(name)) {
							String key = (String) map.get(name);
							((EndEvent) modelElement).setResult(repository.getStereotype(key));
							break;
						}
					}
				}
			}
		}
		
		// make the event shape a circle
		try {
			// Shrinks the longer side to the shorter one. For 40 by 60, the difference is 20, so
			// the height becomes 40 and y shifts by -10. For 60 by 40, the width becomes 40 and x
			// shifts by +10.
			int w = element.getWidth();
			int h = element.getHeight();
			if (w != h) {
				if (w < h) {
					h -= w;
					element.setBounds(
							element.getX(), element.getY() - h / 2, 
							element.getWidth(), element.getHeight() - h);
				} else {
					w -= h;
					element.setBounds(
							element.getX() + w / 2, element.getY(), 
							element.getWidth() - w, element.getHeight());
				}
			}
		} catch (Exception e) {
			// A bounds failure is logged and does not undo the trigger or result already set.
			ErrorLogger.logError(e);
		}
	}
}
