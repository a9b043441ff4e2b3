/*
 * Keeps a name and version fixed at construction and answers the VersionedName queries, with each
 * version check comparing the string against fixed bounds using String.compareTo. The
 * ModelRegistry base gets a ModernResolver, which yields a ModernDiagramNameMapper for elements
 * the model type resolver accepts. A null version counts as before every bound and as outside the
 * range.
 */
package model.version;

import app.diagram.listeners.NodeImporter;

/**
 * Implements <code>versioned name</code>.
 */
public class ModernVersionedName extends uml.xmi.ModelRegistry implements VersionedName {

    /**
     * The <code>name</code>.
     */
    private final String name;
    
    /**
     * The <code>version</code>.
     */
    private final String version;
    
    /**
     * Create a new <code>ModernVersionedName</code> instance.
     * 
     * @param name the <code>name</code>
     * @param version the <code>version</code>
     */
    public ModernVersionedName(String name, String version) {
        // A new resolver is made per instance, and the name and version are stored without checks.
        super(new ModernResolver());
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
        return this.name != null && NodeImporter.isBlank(this.name);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore511() {
        return (this.version == null) || ("5.1.1".compareTo(this.version) > 0);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore511a() {
        // "5.1.1" is a prefix of "5.1.1a" and so sorts before it, which makes this check true even
        // though isVersionBefore511 is false for that same "5.1.1".
        return (this.version == null) || ("5.1.1a".compareTo(this.version) > 0);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionInRange() {
        // Null is excluded first. "5.2" is in range, "6.0.1" gives 0 against the upper bound and
        // falls outside, and "5.1.1" sits below the lower bound.
        return (this.version != null) &&
                ("5.1.1a".compareTo(this.version) <= 0) &&
                ("6.0.1".compareTo(this.version) > 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore512() {
        // "5.1.1a" first differs at the fifth character, where '1' sorts below '2', so it counts
        // as before 5.1.2.
        return (this.version == null) || ("5.1.2".compareTo(this.version) > 0);
    }
}
