package app.layout;

import app.xml.XmlElement;

/**
 * A collection that is persisted under COMPONENT_NAME, with each record being an ElementId.
 */
public class RevisionSideComponent extends ModelCollection
{
	public final static String COMPONENT_NAME = "DiagramRevisionSideComponent";
	
	public RevisionSideComponent()
	{
		super(COMPONENT_NAME);
	}

	// creates an ElementId object for the given id
	protected ElementId createRecord(final String elementId)
	{
		return new ElementId(elementId);  
	}  
	
	// override this to read element in derived class
	protected ElementId createRecord(final XmlElement xml)  
	{
		return new ElementId(xml); 
	}  

	@Override	
	protected PersistableModel readModel(final XmlElement xml) 
	{
		return this.createRecord(xml);
	}

	/**
	 * The modelId must be a String or null. Any other type throws a ClassCastException.
	 */
	@Override
	protected PersistableModel createModel(Object modelId) 
	{
		return this.createRecord((String)modelId);
	}
}
