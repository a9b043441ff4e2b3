package app.handler;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;

/**
 * The handler of one element of an imported BPMN document. The importer walks the document in
 * passes and calls each handler once per pass: init when the element is met, resolve once every
 * handler is known, create to make (or find) the model element, finish to set what refers to other
 * elements. A handler walks its own child elements in each pass, with itself as their parent.
 */
public interface ModelVisitor {

	/** Takes the element, its key and name, and the handler of the element that holds it. */
	public void init(String id, String name, XmlElement element, ModelVisitor parent, BpmnImporter importer);

	/** Runs once every element of the document has its handler. */
	public void resolve(BpmnImporter importer);

	/** Makes or finds the model element, in the container (or the property) when one is given. */
	public void create(BpmnImporter importer, ModelVisitor parent, ModelElement2 container, ModelProperty property);

	/** Sets what refers to other elements, once every model element is made. */
	public void finish(ModelVisitor parent, BpmnImporter importer);

	/** The handler of an element that refers to this one (a modelRef of the program's extensions). */
	public void addReference(ModelVisitor referrer);

	/** The model element made in create; null before, or when none could be made. */
	public ModelElement2 getModelElement();

	/** The document element this handler handles. */
	public XmlElement getElement();

	/**
	 * Whether the element itself holds the stored model values (the program's own model
	 * elements); otherwise they are in the element's model extension.
	 */
	public boolean isDirect();
}
