package uml.profile;

import app.diagram.listeners.NodeImporter;
import model.version.VersionedName;

/**
 * A <code>named UML profile</code>.
 */
public class NamedUmlProfile extends UmlTypeRegistry implements VersionedName {

    /**
     * The profile name.
     */
    private final String name;
    
    /**
     * The profile version.
     */
    private final String version;
    
    /**
     * Create a new <code>NamedUmlProfile</code> instance.
     * 
     * @param name the profile name
     * @param version the profile version
     */
    public NamedUmlProfile(String name, String version) {
        // Both values are stored as given; null is accepted, and only the version checks below act
        // on it.
        this.name = name;
        this.version = version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNameBlank() {
        // Delegates to NodeImporter.isBlank with the stored name, which may be null.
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
        // Always false here, whatever the name holds, unlike the other VersionedName classes.
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore511() {
        // Version checks are fixed at false here and do not look at the version string.
        return false;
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
        // True only when the version is null, unlike the range check in StandardVersionedName and
        // ModernVersionedName.
        return this.version == null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionBefore512() {
        return false;
    }
}
