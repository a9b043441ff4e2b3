package app.layout;

import app.xml.XmlElement;

/**
 * Interface for a data model class that can be saved to XML. 
 */
public interface PersistableModel<Id> {

	/**
	 * Returns the unique identifier for this model
	 */
	public Id getModelId();
	
	/**
	 * Whether this model has valid data that can be saved
	 */
	public boolean isValid();
	
	/**
	 * Serializes this model object to an XML element
	 */
	public void save(XmlElement xEl);
	
	/**
	 * Loads the state of this model object from an XML element
	 */
	public void load(XmlElement xEl);

}
