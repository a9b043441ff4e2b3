package app.layout;

import app.xml.XmlElement;

/**
 * Collection of WebDiagrams
 *
 */
public class WebDiagramFactory extends ModelCollection {

	/** Xml tag name used to store and identify a collection containing WebDiagrams */
	public static final String WEB_DIAGRAM_STATE_TAG = "WebDiagramState";

	/**
	 * Registers the XML tag that identifies this collection.
	 */
	public WebDiagramFactory() {
		super(WEB_DIAGRAM_STATE_TAG);
	}

	/**
	 * Creates and returns a WebDiagram
	 * 
	 * @param diagramId Unique id of the WebDiagram
	 * @return the created WebDiagram instance
	 */
	protected WebDiagram createWebDiagram(Integer diagramId) {
		return new WebDiagram(diagramId);
	}

	/**
	 * Creates and returns a WebDiagram
	 * 
	 * @param xmlElement Xml representation of the WebDiagram
	 * @return the created WebDiagram instance
	 */
	protected WebDiagram createWebDiagram(XmlElement xmlElement) {
		return new WebDiagram(xmlElement);
	}

	/**
	 * Builds the model read from XML through the overridable factory method.
	 */
	@Override
	protected PersistableModel readModel(XmlElement xmlElement) {
		return createWebDiagram(xmlElement);
	}

	@Override
	protected PersistableModel createModel(Object modelId) {
		// The model id must be an Integer, otherwise the cast throws.
		return createWebDiagram((Integer) modelId);
	}
}
