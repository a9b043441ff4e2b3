/*
 * Wraps a string id for a model element. It is saved to and loaded from the "id" attribute of an
 * XmlElement, and the XML constructor reads it through load.
 */
package app.layout;

import app.xml.XmlElement;

public class ElementId implements PersistableModel
{
	private String idValue;
	
	public ElementId(final String idValue) 
	{
        this.idValue = idValue;
	}	
	
	
	protected ElementId(XmlElement xml) 
	{
		this.load(xml);
	}
	
	public String getIdValue() 
	{
        return this.idValue;
	}
	
	@Override
	public boolean equals(Object obj)
	{	
		if( (obj instanceof ElementId) == false)
			return false;
		
		ElementId ei = (ElementId) obj;
		// Two ElementIds are equal when both ids are null, or both are non-null and equal strings.
		// Any object that is not an ElementId is unequal.
		return (this.idValue == ei.idValue || (this.idValue != null && ei.idValue != null && this.idValue.equals(ei.idValue)));
	}


	@Override
	public boolean isValid()
	{
		// Rejects null and blank ids: "  " trims to length 0 and is invalid.
		return this.idValue != null && this.idValue.trim().length() > 0;
	}

	@Override
	public void save(XmlElement xml)
	{
		xml.setAttribute("id", idValue);
	}


	@Override
	public void load(XmlElement xml)
	{
		this.idValue = xml.getAttribute("id");
	}

	@Override
	public Object getModelId()
	{
		return this.getIdValue();
	}
}
