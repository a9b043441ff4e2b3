/*
 * Holds the element and child names CustomPropertyLoader looks for: Element entries, their
 * CustomProperties list, and each entry's name and description.
 */
package bpmn.dtd;

public class XmlNames {
    public static final String MANAGER = "CustomPropertyManager";
    public static final String ELEMENT = "Element";
    public static final String CUSTOM_PROPERTIES = "CustomProperties";
    public static final String CUSTOM_PROPERTY = "CustomProperty";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String OPTIONS = "Options";

}
