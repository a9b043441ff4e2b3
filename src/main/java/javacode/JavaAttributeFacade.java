/*
 * Adapts JavaAttributeCode for use through CodeFacadeBase. Each method first resolves a detail
 * element with the inherited getCodeDetail, then forwards to a lazily created JavaAttributeCode,
 * passing that detail in place of the original element. The forwarded call therefore looks up its
 * own "javaDetail" child beneath the detail, one level further down. When no detail is found,
 * getters return false, null, -1 or 0 and setters change nothing.
 */
package javacode;

import java.util.Iterator;

import app.model.ModelElement2;
import app.diagram.codegen.AttributeCodeBase;
import app.diagram.codegen.CodeFacadeBase;

public class JavaAttributeFacade extends CodeFacadeBase implements JavaAttributeModifiers
{
    /**
     * Created on first use by getAttributeCode and then reused for every later call on this
     * facade.
     */
    private JavaAttributeCode attributeCode;

    private JavaAttributeCode getAttributeCode ()
    {
	if (attributeCode == null)
	{
	    attributeCode = new JavaAttributeCode ();
	}
	return attributeCode;
    }

    @Override
    protected AttributeCodeBase getAttributeCodeBase ()
    {
	// Hands the same cached instance to the base class, so base-class logic and this facade's
	// methods share one JavaAttributeCode.
	return getAttributeCode ();
    }

    @Override
    public boolean isClassifierScope (ModelElement2 attributeMetaElement)
    {
	boolean result = false;
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    result = getAttributeCode ().isClassifierScope (detail);
	}
	return result;
    }

    @Override
    public void setClassifierScope (ModelElement2 attributeMetaElement, boolean newValue)
    {
	// Without a detail the new value is dropped, whereas JavaAttributeCode's own setters can
	// create their child on demand.
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().setClassifierScope (detail, newValue);
	}
    }

    @Override
    public boolean isTransient (ModelElement2 attributeMetaElement)
    {
	boolean result = false;
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    result = getAttributeCode ().isTransient (detail);
	}
	return result;
    }

    @Override
    public void setTransient (ModelElement2 attributeMetaElement, boolean newValue)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().setTransient (detail, newValue);
	}
    }

    @Override
    public boolean isVolatile (ModelElement2 attributeMetaElement)
    {
	// Returns false whether or not a detail exists.
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().isVolatile (detail);
	}
	return false;
    }

    @Override
    public void addAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    // JavaAttributeCode only logs an UnsupportedOperationException here, so adding leaves the
	    // model unchanged.
	    getAttributeCode ().addAssociation (detail, associationHandler);
	}
    }

    @Override
    public void insertAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().insertAssociation (detail, associationHandler, index);
	}
    }

    @Override
    public Iterator getAssociations (ModelElement2 attributeMetaElement)
    {
	Iterator result = null;
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    // Null both when no detail exists and when JavaAttributeCode returns null after logging.
	    result = getAttributeCode ().getAssociations (detail);
	}
	return result;
    }

    @Override
    public void setAssociationAt (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().setAssociationAt (detail, associationHandler, index);
	}
    }

    @Override
    public int indexOfAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	// -1 stands for not found, the same value JavaAttributeCode returns after logging.
	int result = -1;
	if (detail != null)
	{
	    result = getAttributeCode ().indexOfAssociation (detail, associationHandler);
	}
	return result;
    }

    @Override
    public ModelElement2 getAssociationAt (ModelElement2 attributeMetaElement, int index)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	ModelElement2 result = null;
	if (detail != null)
	{
	    result = getAttributeCode ().getAssociationAt (detail, index);
	}
	return result;
    }

    @Override
    public int getAssociationCount (ModelElement2 attributeMetaElement)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	int result = 0;
	if (detail != null)
	{
	    result = getAttributeCode ().getAssociationCount (detail);
	}
	return result;
    }

    @Override
    public boolean isFinal (ModelElement2 attributeMetaElement)
    {
	boolean result = false;
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    // Final goes through JavaAttributeCode's modifiers object, applied to the detail element
	    // rather than to the attribute itself.
	    result = getAttributeCode ().getModifiers ().isFinal (detail);
	}
	return result;
    }

    @Override
    public void setFinal (ModelElement2 attributeMetaElement, boolean newValue)
    {
	ModelElement2 detail = getCodeDetail (attributeMetaElement);
	if (detail != null)
	{
	    getAttributeCode ().getModifiers ().setFinal (detail, newValue);
	}
    }

}
