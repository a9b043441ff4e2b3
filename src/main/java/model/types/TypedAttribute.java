/*
 * Holds one typed attribute's definition: name, label, data kind, unit and pattern, fixed in the
 * constructor, plus a per-attribute stereotype set whose contents can still change.
 */
package model.types;

/**
 * The definition of a typed attribute.
 */
public class TypedAttribute {
    public final String name;
    public final String label;
    public final DataType kind;
    public final String unit;
    public final String pattern;

    public static String STEREOTYPE_ID_KEY = "Id-stereotypes";

    public final ValueSet values = new ValueSet();

    public TypedAttribute(String name, String label, DataType kind, String unit, String pattern) {
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.unit = unit;
        this.pattern = pattern;
    }

    
}
