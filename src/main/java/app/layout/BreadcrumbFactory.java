package app.layout;

import app.xml.XmlElement;

/**
 * Collection of Breadcrumbs
 * 
 */
public class BreadcrumbFactory extends ModelCollection {
	
	/** Xml tag name used to store and identify a collection containing Breadcrumbs */
	public static final String BREADCRUMB_PROMPT_TAG = "BreadcrumbPrompt";
	
	/**
	 * Registers the XML tag that identifies this collection.
	 */
	public BreadcrumbFactory() {
		super(BREADCRUMB_PROMPT_TAG);
	}

	/**
	 * Creates and returns a Breadcrumb
	 * 
	 * @param breadcrumbId Unique id of the Breadcrumb
	 * @return the created Breadcrumb instance
	 */
	protected Breadcrumb createBreadcrumb(String breadcrumbId) {
		return new Breadcrumb(breadcrumbId);
	}	
	
	/**
	 * Creates and returns a Breadcrumb
	 * 
	 * @param xmlElement Xml representation of the Breadcrumb
	 * @return the created Breadcrumb instance
	 */
	protected Breadcrumb createBreadcrumb(XmlElement xmlElement) {
		return new Breadcrumb(xmlElement);
	}	
	
	@Override
	protected PersistableModel readModel(XmlElement xmlElement) {
		return createBreadcrumb(xmlElement);
	}

	@Override
	protected PersistableModel createModel(Object modelId) {
		// The model id must be a String, otherwise the cast throws.
		return createBreadcrumb((String) modelId);
	}

}
