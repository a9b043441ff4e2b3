package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.diagram.model.Connector;
import app.model.BusinessModelElement;
import app.model.ModelElement2;

/**
 * The flows the report lists for an element: a sub-level in-flow lists the flows coming into it,
 * a sub-level out-flow those going out of it.
 */
public class FlowRegistry {

	private FlowRegistry() {
	}

	public static FlowType typeOf(String modelType) {
		if ("SubLevelInFlow".equals(modelType))
			return FlowType.INFLOW;
		if ("SubLevelOutFlow".equals(modelType))
			return FlowType.OUTFLOW;
		return FlowType.NONE;
	}

	/**
	 * The element's flows of its type, each with the element at the other end; null for an
	 * element without flows.
	 */
	public static FlowEntry[] flowsOf(ModelElement2 element) {
		FlowType type = typeOf(element.getModelType());
		if (type == FlowType.NONE || !(element instanceof BusinessModelElement))
			return null;
		BusinessModelElement e = (BusinessModelElement) element;
		Connector[] flows = type == FlowType.INFLOW ? e.toToRelationshipArray() : e.toFromRelationshipArray();
		List<FlowEntry> entries = new ArrayList<FlowEntry>();
		for (Connector c : flows)
			entries.add(new FlowEntry(c, type == FlowType.INFLOW ? c.getFrom() : c.getTo()));
		return entries.toArray(new FlowEntry[entries.size()]);
	}
}
