/*
 * Keeps a name and version fixed at construction and answers the VersionedName queries from them.
 * The NodeProfile base gets a ComponentResolver, which yields a BasicDiagramNameMapper for
 * elements the node type resolver accepts. Only the 5.1.1 check reads the version; the other
 * version checks always return false.
 */
package model.version;

import app.diagram.listeners.NodeImporter;

/**
 * Implements <code>versioned name</code>.
 */
public class ComponentVersionedName extends uml.xmi.NodeProfile implements VersionedName {

    /**
     * The <code>name</code>.
     */
    private final String name;
    
    /**
     * The <code>version</code>.
     */
    private final String version;
    
    /**
     * Create a new <code>ComponentVersionedName</code> instance.
     * 
     * @param name the <code>name</code>
     * @param version the <code>version</code>
     */
    public ComponentVersionedName(String name, String version) {
        // Each instance gets its own resolver, and neither argument is validated, so a null name
        // or version is stored as given.
        super(new ComponentResolver());
        this.name = name;
        this.version = version;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNameBlank() {
        return NodeImporter.isBlank(this.name);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return this.name;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        return this.version;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasName() {
        // The null test runs first, so isBlank is only ever called with a non-null name; the
        // result is true only when isBlank accepts that name.
        return this.name != null && NodeImporter.isBlank(this.name);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore511() {
        // The comparison is lexical String.compareTo. "4.9" gives a positive result and so true,
        // "5.1.1" gives 0 and so false, and a null version counts as before.
        return (this.version == null) || ("5.1.1".compareTo(this.version) > 0);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore511a() {
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionInRange() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore512() {
        return false;
    }
}
