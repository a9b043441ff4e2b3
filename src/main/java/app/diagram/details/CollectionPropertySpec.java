/*
 * Describes one collection property to expand into child records: its name, the accepted child
 * model types, and whether context filtering is skipped.
 */
package app.diagram.details;

public class CollectionPropertySpec {
    public final String name;
    public final String[] childTypes;
    public final boolean filterChildren;

    public CollectionPropertySpec(String name, String[] childTypes, boolean filterChildren) {
        this.name = name;
        this.childTypes = childTypes;
        this.filterChildren = filterChildren;
    }

    public CollectionPropertySpec(String name, String childType, boolean filterChildren) {
        this.name = name;
        this.childTypes = new String[] { childType };
        this.filterChildren = filterChildren;
    }
}
