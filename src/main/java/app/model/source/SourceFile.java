package app.model.source;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import app.ide.SourceDocument;

// CLR-like class that represents a source file and its types.
public class SourceFile extends SourceElement implements ChildLookup {
    /**
     * Types declared in this file, kept in declaration order.
     */
    private final Vector types = new Vector();
    private final Vector imports = new Vector();
    /**
     * Lazy lookup of import names; null until buildIndex runs and again after clearIndex.
     */
    private HashMap typesByName;
    private final Vector defaultPackages = new Vector();
    /**
     * Lazy lookup of default package names, built and cleared together with typesByName.
     */
    private HashMap packagesByName;
    private String fileName;
    private boolean modified;
    private boolean loaded;
    private SourceDocument loader;

    public SourceDocument getLoader() {
        return loader;
    }

    public void setLoader(SourceDocument loader) {
        this.loader = loader;
    }

    public SourceFile() {
        // Every file starts with java.lang as an implicitly imported package.
        addDefaultPackage("java.lang");
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Return an iterator over all types contained in this file
    public Iterator childIterator() {
        return types.iterator();
    }

    // Return the number of types contained in this file
    public int childCount() {
        return types.size();
    }

    // Return true if the given type is contained in this file
    public boolean hasChild(SourceFile type) {
        return types.contains(type);
    }

    // Return the type at the given index
    public SourceFile getChild(int index) {
        SourceFile type = null;
        
        // A negative index is not checked and makes the Vector throw.
        if (index < childCount()) {
            type = (SourceFile) types.get(index);
        }

        return type;
    }

    // Return the type that owns the given name or null
    public SourceFile findChild(String name) {
        return findChild(name, false);
    }

    // Return the type that owns the given name; if one is not found and the Boolean argument is true, then a new type is created with the given name, added to this file and returned; otherwise null is returned
    public SourceFile findChild(String name, boolean create) {
        SourceFile type = null;
        Iterator iter = childIterator();
        
        while (iter.hasNext()) {
            SourceFile candidate = (SourceFile) iter.next();
            
            // A child with a null name throws here.
            if (candidate.getName().equals(name)) {
                type = candidate;
                break;
            }
        }

        if (type == null && create) {
            type = newChild(name);
            addChild(type);
        }

        return type;
    }

    // Return the index of the given type
    public int indexOfChild(SourceFile type) {
        return types.indexOf(type);
    }

    // Return a new type that has the given name
    public SourceFile newChild(String name) {
        SourceFile type = new SourceFile();
        type.setName(name);
        return type;
    }

    // Add the given type to this file; return true upon success; false, otherwise
    public boolean addChild(SourceFile type) {
        // Adding a type that is already present is a no-op returning false.
        if (hasChild(type)) {
            return false;
        }

        SourceElement parent = type.getParent();
        
        // A type has one parent at a time, so it is first detached from its previous owner.
        if (parent != null) {
            if (parent instanceof PackageNode) {
                ((PackageNode)parent).removeChild(type);
            } else if (parent instanceof SourceFile) {
                ((SourceFile)parent).removeChild(type);
            }
        }

        boolean status = types.add(type);
        
        if (status) {
            type.setParent(this);
        }

        return status;
    }

    // Remove the given type from this file; return true upon success; false, otherwise
    public boolean removeChild(SourceFile type) {
        if (!hasChild(type)) {
            return false;
        }

        boolean status = false;
        
        // Only detaches when this file really is the parent, keeping the list and the parent link
        // consistent.
        if (type.getParent() == this) {
            type.setParent((SourceElement)null);
            status = types.remove(type);
        }

        return status;
    }

    // Add the given type name to the set of fully qualified import names
    public void addImport(String name) {
        if (!imports.contains(name)) {
            imports.add(name);
        }
    }

    // Add the given package name to the set of fully qualified default package names
    public void addDefaultPackage(String name) {
        if (!defaultPackages.contains(name)) {
            defaultPackages.add(name);
        }
    }

    // Return an array of fully qualified type and package names explicitly imported by this file
    public String[] getImports() {
        String[] result = new String[imports.size()];
        imports.toArray(result);
        return result;
    }

    // Return an array of fully qualified default package names imported by this file
    public String[] getDefaultPackages() {
        String[] result = new String[defaultPackages.size()];
        defaultPackages.toArray(result);
        return result;
    }

    /**
     * Walks the dotted name one segment at a time from the root; yields null once a segment is
     * missing, or the root for a blank name.
     */
    private static PackageNode resolvePackage(String packageName, PackageNode root) {
        PackageNode pkg = root;
        
        if (packageName != null &&
            packageName.trim().length() > 0) {
            StringTokenizer tok = new StringTokenizer(packageName, ".");
            
            while (tok.hasMoreTokens() &&
                   pkg != null) {
                pkg = pkg.findPackage(tok.nextToken());
            }
        }

        return pkg;
    }

    /**
     * The last segment is the type name and the rest are packages, so a.b.C looks up package a,
     * then b, then type C inside b.
     */
    private static SourceFile resolveType(String typeName, PackageNode root) {
        PackageNode pkg = root;
        SourceFile type = null;
        
        if (typeName != null &&
            typeName.trim().length() > 0) {
            String token = null;
            StringTokenizer tok = new StringTokenizer(typeName, ".");
            
            while (tok.hasMoreTokens() &&
                   pkg != null) {
                token = tok.nextToken();
                
                if (tok.hasMoreTokens()) {
                    pkg = pkg.findPackage(token);
                }
            }

            // A null result comes from a blank name, a null root or a missing package.
            if (pkg != null) {
                type = pkg.findChild(token);
            }
        }

        return type;
    }

    // Reconstruct the type and package indexes of this file
    public void buildIndex() {
        // Runs once; later import or package changes are seen only after clearIndex.
        if (typesByName != null &&
            packagesByName != null) {
            return;
        }

        typesByName = new HashMap();
        packagesByName = new HashMap();
        PackageNode root = null;
        SourceElement parent = getParent();
        
        if (parent != null) {
            // Climbs to the topmost element, which is taken to be the root package; a file with no
            // parent resolves against a null root.
            while (parent.getParent() != null) {
                parent = parent.getParent();
            }

            root = (PackageNode)parent;
        }
        
        Iterator iter = defaultPackages.iterator();
        
        while (iter.hasNext()) {
            String name = (String)iter.next();
            // Unresolved names are stored with null values, so lookups return null for them.
            packagesByName.put(name, resolvePackage(name, root));
        }
        
        iter = imports.iterator();
        
        while (iter.hasNext()) {
            String name = (String)iter.next();
            typesByName.put(name, resolveType(name, root));
        }
    }

    // Clear the type and package indexes of this file
    public void clearIndex() {
        typesByName = null;
        packagesByName = null;
    }

    // Return the package that has the given name; the name can be simple or qualified
    public PackageNode getPackage(String name) {
        buildIndex();
        // Only names listed as default packages are found, as written, not relative names.
        return (PackageNode)packagesByName.get(name);
    }

    // Return the type that has the given  name; the name can be simple or qualified
    public SourceFile getType(String name) {
        buildIndex();
        // Only the exact import strings work as keys; a simple name matches only if it was
        // imported that way.
        return (SourceFile)typesByName.get(name);
    }

    // Return the fully qualified name of this file
    public String getQualifiedName() {
        StringBuffer buff = new StringBuffer();
        String name = getName();
        
        if (name != null) {
            buff.insert(0, name);
            SourceElement parent = getParent();
            
            if (parent instanceof PackageNode) {
                String qpn = ((PackageNode)parent).getQualifiedName().trim();
                
                if (qpn.length() > 0) {
                    // Package members join with a dot, e.g. com.x plus Foo gives com.x.Foo.
                    buff.insert(0, ".");
                    buff.insert(0, qpn);
                }
            } else if (parent instanceof SourceFile) {
                String qtn = ((SourceFile)parent).getQualifiedName().trim();
                
                if (qtn.length() > 0) {
                    // Nested types join with a dollar sign, e.g. Outer plus Inner gives
                    // Outer$Inner.
                    buff.insert(0, "$");
                    buff.insert(0, qtn);
                }
            }
        }

        return buff.toString();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public PackageNode getRootPackage() {
        getParent();
        // Throws NullPointerException when the file has no parent.
        return getParent().getRootPackage();
    }
}
