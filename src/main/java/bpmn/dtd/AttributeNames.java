/*
 * Holds the attribute name that CustomPropertyLoader reads as a type key.
 */
package bpmn.dtd;

public class AttributeNames {
    public static final String typeAttribute = "type";

}
