package app.attributes;

/**
 * A named group of flag attributes and sub-groups, as the import shows them; whether it has
 * changes to merge is its own flag.
 */
public class AttributeGroup {
    private final String name;
    private final FlagAttribute[] attributes;
    private final AttributeGroup[] subGroups;
    private boolean dirty;

    public AttributeGroup(String name, FlagAttribute[] attributes, AttributeGroup[] subGroups) {
        this.name = name;
        this.attributes = attributes;
        this.subGroups = subGroups;
    }

    public String getName() {
        return name;
    }

    public FlagAttribute[] getAttributes() {
        return attributes;
    }

    public AttributeGroup[] getSubGroups() {
        return subGroups;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
