package app.model.source;

import java.io.File;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import app.diagram.build.BuildInfo;
import app.diagram.build.BuildLevel;
import app.ide.SourceDocument;

// CLR-like class that represents a package and all of its contents; as well as any sub-packages and their contents.
public class PackageNode extends SourceElement implements PackageLookup {
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Sub-packages are kept apart from the child types held in the superclass list.
     */
    private final Vector subPackages = new Vector();
    private final Vector sourceDirs = new Vector();
    private boolean root;
    private String packageName;

    public PackageNode() {
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public boolean isRoot() {
        return root;
    }

    public Iterator subPackageIterator() {
        return subPackages.iterator();
    }

    public int subPackageCount() {
        return subPackages.size();
    }

    public boolean hasSubPackage(PackageNode subPackage) {
        return subPackages.contains(subPackage);
    }

    public PackageNode getSubPackage(int index) {
        PackageNode subPkg = null;
        
        if (index < subPackageCount()) {
            subPkg = (PackageNode)subPackages.get(index);
        }

        return subPkg;
    }

    // Return the sub-package that owns the given name or null
    public PackageNode findPackage(String name) {
        return findPackage(name, false);
    }

    // Return the sub-package that owns the given name; if one is not found and the Boolean argument is true, then a new sub-package is created with the given name, added to this package and returned; otherwise null is returned
    public PackageNode findPackage(String name, boolean create) {
        PackageNode subPkg = null;
        Iterator iter = subPackageIterator();
        
        while (iter.hasNext()) {
            PackageNode node = (PackageNode)iter.next();
            
            // A sub-package with a null name throws here.
            if (node.getName().equals(name)) {
                subPkg = node;
                break;
            }
        }

        if (subPkg == null &&
            create) {
            subPkg = createSubPackage(name);
            addSubPackage(subPkg);
        }

        return subPkg;
    }

    // Return the index of the given sub-package
    public int indexOfSubPackage(PackageNode subPackage) {
        return subPackages.indexOf(subPackage);
    }

    // Return a new sub-package that has the given name
    public PackageNode createSubPackage(String name) {
        PackageNode subPkg = new PackageNode();
        subPkg.setName(name);
        return subPkg;
    }

    // Add the given sub-package to this package; return true upon success; false, otherwise
    public boolean addSubPackage(PackageNode subPackage) {
        // Adding a package that is already present returns false without moving it.
        if (hasSubPackage(subPackage)) {
            return false;
        }

        SourceElement parent = subPackage.getParent();
        
        if (parent != null) {
            if (parent instanceof PackageNode) {
                ((PackageNode)parent).removeSubPackage(subPackage);
            } else if (parent instanceof SourceFile) {
                ((PackageNode)parent).removeSubPackage(subPackage);
            }
        }

        boolean stat = subPackages.add(subPackage);
        
        if (stat) {
            subPackage.setParent(this);
        }

        return stat;
    }

    // Remove the given sub-package from this package; return true upon success; false, otherwise
    public boolean removeSubPackage(PackageNode subPackage) {
        if (!hasSubPackage(subPackage)) {
            return false;
        }

        boolean stat = false;
        
        if (subPackage.getParent() == this) {
            subPackage.setParent((SourceElement)null);
            stat = subPackages.remove(subPackage);
        }

        return stat;
    }

    // Return the type whose loader has the same name as the given document, optionally matching the type name too
    public SourceFile findSourceFile(SourceDocument path, String typeName) {
        SourceFile type = null;

        // search this package
        Iterator i = childIterator();
        
        while (i.hasNext()) {
            // The file name and optional type name must both match before a type is returned.
            type = (SourceFile)i.next();
            
            String filePath = path.getName();
            String typePath = (type.getLoader() != null ? type.getLoader().getName() : null);

            if (filePath != null &&
                typePath != null &&
                filePath.equals(typePath)) {
                if (typeName == null ||
                    type.getName().equals(typeName)) {
                    return type;
                }
            }
        }

        // search sub-packages
        i = subPackageIterator();
        
        while (i.hasNext()) {
            PackageNode subPkg = (PackageNode)i.next();
            type = subPkg.findSourceFile(path, typeName);

            if (type != null) {
                return type;
            }
        }

        return null;
    }

    // Return the number of classes defined by this package and its sub-packages
    public int countClasses() {
        int count = childCount();
        Iterator iter = subPackageIterator();
        
        while (iter.hasNext()) {
            PackageNode node = (PackageNode)iter.next();
            count += node.countClasses();
        }

        return count;
    }

    // Return the fully qualified name of this package
    public String getQualifiedName() {
        StringBuffer buff = new StringBuffer();
        String name = getName();
        
        if (name != null) {
            buff.insert(0, name);
            SourceElement parent = getParent();
            
            // Walks upward and stops at a root package or a nameless ancestor, so the root's name
            // never appears.
            while (parent != null) {
                if (parent instanceof PackageNode) {
                    if (((PackageNode)parent).isRoot()) {
                        break;
                    }
                    
                    buff.insert(0, ".");
                }

                name = parent.getName();
                
                if (name != null) {
                    buff.insert(0, name);
                } else {
                    break;
                }

                parent = parent.getParent();
            }
        }

        return buff.toString();
    }

    private Vector getSourceDirs() {
        return this.sourceDirs;
    }

    public Iterator sourceDirIterator() {
        return getSourceDirs().iterator();
    }

    public int sourceDirCount() {
        return getSourceDirs().size();
    }

    // Add the given directory to the list of directories that contain source files for the classes defined in this package
    public void addSourceDir(String sourceDir) {
        if (sourceDir != null &&
            !getSourceDirs().contains(sourceDir)) {
            getSourceDirs().add(sourceDir);
        }
    }

    public void setSource(BuildInfo source) {
        super.setSource(source);
        
        if (source != null) {
            // Maps the package name to a relative path, e.g. a.b becomes /a/b with a slash
            // separator, then adds it under each source directory.
            String path = File.separator + getQualifiedName().replace('.', File.separatorChar);
            // The build info must be a BuildLevel, or the cast fails.
            BuildLevel bl = (BuildLevel)source;
            Iterator iter = sourceDirIterator();
            
            while (iter.hasNext()) {
                String dir = (String)iter.next();
                String ppath = dir + path;
                bl.addSourcePath(new File(ppath), dir);
            }
        }
    }

    public PackageNode getRootPackage() {
        SourceElement parent = getParent();

        // The package with no parent is the root.
        if (parent == null) {
            return this;
        }

        return parent.getRootPackage();
    }

    // Resolve a dotted type name; if not found, retry with the given package name as prefix
    public SourceFile findSourceFile(String path, String packageName) {
        SourceFile canRec = findSourceFileByPath(path);

        if (canRec == null) {
            if (packageName != null &&
                packageName.trim().length() > 0) {
                // Retries with the package prefix, so Foo under pkg a.b is tried as a.b.Foo.
                canRec = findSourceFileByPath(packageName + "." + path);
            }
        }

        return canRec;
    }

    private SourceFile findSourceFileByPath(String path) {
        SourceFile canRec = null;
        Vector tree = new Vector();
        StringTokenizer tok = new StringTokenizer(path, ".");

        while (tok.hasMoreTokens()) {
            tree.add(tok.nextToken());
        }
        
        // An empty or all-dot path makes firstElement throw.
        String next = (String)tree.firstElement();
        PackageNode currentTree = this;
        
        while (next != null) {
            tree.remove(tree.firstElement());

            if (!tree.isEmpty()) {
                // A missing package gives null here, and the next segment then throws.
                currentTree = currentTree.findPackage(next);
            } else {
                canRec = currentTree.findChild(next);
            }

            if (!tree.isEmpty()) {
                next = (String)tree.firstElement();
            } else {
                next = null;
            }
        }

        return canRec;
    }
}
