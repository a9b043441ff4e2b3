/*
 * Base node of the source model tree: each element keeps a name, a parent link, an optional
 * repository element and build source, and an ordered list of SourceFile children. addChild and
 * removeChild keep that list and each child's parent link in step, so through these methods a
 * child sits in at most one parent's list. Subclasses supply getQualifiedName and getRootPackage,
 * and SourceFile overrides the child methods to work on its own list of types.
 */
package app.model.source;

import java.util.Iterator;
import java.util.Vector;

import app.diagram.build.BuildInfo;
import app.model.ModelElement2;

public abstract class SourceElement {
    private ModelElement2 repository;
    private String name;
    private SourceElement parent;
    private BuildInfo source;
    private final Vector children = new Vector();

    protected SourceElement() {
    }

    public void setRepository(ModelElement2 relNode) {
        this.repository = relNode;
    }

    public ModelElement2 getRepository() {
        return repository;
    }

    public void setSource(BuildInfo source) {
        this.source = source;
    }

    public BuildInfo getSource() {
        return source;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Package-private, so only classes in this package relink nodes, as addChild and removeChild
     * do.
     */
    void setParent(SourceElement parent) {
        this.parent = parent;
    }

    public SourceElement getParent() {
        return this.parent;
    }

    public Iterator childIterator() {
        return this.children.iterator();
    }

    public int childCount() {
        return this.children.size();
    }

    public boolean hasChild(SourceFile child) {
        return this.children.contains(child);
    }

    /**
     * An index at or past the end yields null; a negative index still reaches Vector.get and
     * throws.
     */
    public SourceFile getChild(int index) {
        SourceFile child = null;
        
        if (index < childCount()) {
            child = (SourceFile)this.children.get(index);
        }

        return child;
    }

    public SourceFile findChild(String name) {
        return findChild(name, false);
    }

    /**
     * Linear scan comparing names with equals, where the first match wins, so with duplicate names
     * the later children are never found. When create is true and nothing matches, the new child
     * is made by newChild and attached by addChild.
     */
    public SourceFile findChild(String name, boolean create) {
        SourceFile child = null;
        Iterator iter = childIterator();
        
        while (iter.hasNext()) {
            SourceFile node = (SourceFile)iter.next();
            
            if (node.getName().equals(name)) {
                child = node;
                break;
            }
        }

        if (child == null &&
            create) {
            child = newChild(name);
            addChild(child);
        }

        return child;
    }

    public int indexOfChild(SourceFile child) {
        return this.children.indexOf(child);
    }

    public SourceFile newChild(String name) {
        SourceFile child = new SourceFile();
        child.setName(name);
        return child;
    }

    /**
     * Returns false for a child already in this list; otherwise it detaches the child from its
     * current parent first, then adds it, and points its parent here only if the add succeeded.
     */
    public boolean addChild(SourceFile child) {
        if (hasChild(child)) {
            return false;
        }

        SourceElement parent = child.getParent();
        
        if (parent != null) {
            if (parent instanceof PackageNode) {
                ((PackageNode)parent).removeChild(child);
            } else if (parent instanceof SourceFile) {
                ((SourceFile)parent).removeChild(child);
            }
        }

        boolean stat = this.children.add(child);
        
        if (stat) {
            child.setParent(this);
        }

        return stat;
    }

    /**
     * Does nothing and returns false unless the child is in this list and its parent link is this
     * node.
     */
    public boolean removeChild(SourceFile child) {
        if (!hasChild(child)) {
            return false;
        }

        boolean stat = false;
        
        if (child.getParent() == this) {
            child.setParent((SourceElement)null);
            stat = this.children.remove(child);
        }

        return stat;
    }

    public abstract String getQualifiedName();

    public abstract PackageNode getRootPackage();
}
