/*
 * Read side of a single value held by a model element: its name, a type code from the constants
 * below, its owner, and the value read raw, as a string, as text or as an element, plus one setter
 * that takes any object.
 */
package app.model;

/**
 * One named, typed value of a model element.
 */
public interface ModelProperty
{
    /**
     * The codes run from 0 to 9 with no gaps, and ModelPropertyImpl.create picks its class from
     * them.
     */
    public static final int TYPE_BOOLEAN = 0;
    public static final int TYPE_INT = 1;
    public static final int TYPE_ELEMENT_COLLECTION = 2;
    public static final int TYPE_COMPOSITE_COLLECTION = 3;
    public static final int TYPE_COMPOSITE_ELEMENT = 4;
    public static final int TYPE_ELEMENT = 5;
    public static final int TYPE_STRING_ARRAY = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_SELECTION = 8;
    public static final int TYPE_HTML = 9;

    public String getName();
    public int getPropertyType();
    public ModelPropertyOwner getModelPropertyOwner();
    public Object getValueAsObject();
    public String getValueAsString();
    public void setValueFromObject(Object value);
    public Object getValue();
    public boolean isText();
    public String getTextValue();
    public boolean isMetaModelElement();
    public ModelElement2 getMetaModelElementValue();
}
