package app.handler;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;

/**
 * Handles one element of an imported BPMN document through the importer's passes: it is set up
 * with the element (init), resolves what it refers to (resolve), makes its model element
 * (create) and completes it once all elements exist (finish).
 */
public interface ModelVisitor {

	void init(String id, String name, XmlElement element, ModelVisitor parent, BpmnImporter importer);

	/**
	 * Another handler whose element refers to this one's (a modelRef).
	 */
	void addReference(ModelVisitor referrer);

	void resolve(BpmnImporter importer);

	void create(BpmnImporter importer, ModelVisitor parent, ModelElement2 container, ModelProperty property);

	void finish(ModelVisitor parent, BpmnImporter importer);

	/**
	 * The model element made by create, or null before.
	 */
	ModelElement2 getModelElement();

	XmlElement getElement();

	/**
	 * Whether the handler's element holds the model's values itself rather than in an extension.
	 */
	boolean isDirect();
}
