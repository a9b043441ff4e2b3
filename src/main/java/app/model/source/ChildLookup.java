package app.model.source;

// A node that has the ability to find child types
public interface ChildLookup {
    /**
     * Returns the child type with the given name, or null.
     */
    public SourceFile findChild(String name);
    
    public SourceFile findChild(String name, boolean create);
}
