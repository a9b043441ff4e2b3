package app.diagram.reference;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads an XMI 2.x reference (such as an interface the element provides) as a relationship of one
 * model type: its from element is the one the from attribute refers to, or the element holding
 * the reference when there is no from attribute; its to element is the one the to attribute refers
 * to. Both are set once every element is made.
 */
public class ReferenceBuilder extends NodeHandler {

	private final String modelType;
	private final String fromAttribute;
	private final String toAttribute;

	private ModelElement2 owner;

	public ReferenceBuilder(String modelType, String fromAttribute, String toAttribute) {
		this.modelType = modelType;
		this.fromAttribute = fromAttribute;
		this.toAttribute = toAttribute;
	}

	@Override
	protected void read(XmlElement element, ImportContext context) {
	}

	@Override
	protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
		this.owner = parent;
		return createModelElement(element, modelType, context.getId(element), context, parent, prop, this);
	}

	@Override
	protected void link(ImportContext context) {
		Connector relation = (Connector) getModelElement();
		XmlElement element = getSourceElement();
		ModelElement2 from = fromAttribute == null ? owner : refer(element, fromAttribute, context);
		relation.setFrom(from instanceof Classifier ? (Classifier) from : null);
		ModelElement2 to = refer(element, toAttribute, context);
		relation.setTo(to instanceof Classifier ? (Classifier) to : null);
	}

	/** The element the attribute refers to by id; null when it has none. */
	private static ModelElement2 refer(XmlElement element, String attribute, ImportContext context) {
		String id = element.getAttribute(attribute, null);
		return id == null ? null : context.getElementByRef(id);
	}
}
