package app.model.source;

// A node that has the ability to find child nodes and packages.
public interface PackageLookup extends ChildLookup {
    // Return the child package that has the given name
    public PackageNode findPackage(String name);
    
    // Return the child package that has the given name; if not found and the Boolean argument is true, then create a new package with the given name and return it
    public PackageNode findPackage(String name, boolean create);
}
