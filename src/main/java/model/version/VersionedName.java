package model.version;

/**
 * Pairs <code>name</code> with <code>version</code>.
 */
public interface VersionedName {

    /**
     * Checks the name with <code>NodeImporter.isBlank</code>.
     * 
     * @return the result of the check
     * 
     * @see #getName()
     * @see app.diagram.listeners.NodeImporter#isBlank(String)
     */
    boolean isNameBlank();
    
    /**
     * The name.
     * 
     * @return a <code>name</code> value
     */
    String getName();
    
    /**
     * The version.
     * 
     * @return a <code>version</code> value
     */
    String getVersion();
    
    /**
     * Check if the name is set and passes <code>NodeImporter.isBlank</code>.
     * 
     * @return <code>true</code> if so; <code>false</code> otherwise
     */
    boolean hasName();
    
    /**
     * Check if the version is missing or &lt; <code>5.1.1</code>
     * (compared as strings).
     * 
     * @return <code>true</code> if the version is
     *         &lt; <code>5.1.1</code>; <code>false</code> otherwise
     */
    boolean isVersionBefore511();

    /**
     * Check if the version is missing or &lt; <code>5.1.1a</code>
     * (compared as strings).
     * 
     * @return <code>true</code> if the version is
     *         &lt; <code>5.1.1a</code>; <code>false</code> otherwise
     */
    boolean isVersionBefore511a();
    
    /**
     * Check if the version lies within
     * <code>[5.1.1a, 6.0.1)</code>.
     * 
     * @return <code>true</code> if in the version range
     */
    boolean isVersionInRange();
    
    /**
     * Check if the version is missing or &lt; <code>5.1.2</code>
     * (compared as strings).
     * 
     * @return <code>true</code> if the version is
     *         &lt; <code>5.1.2</code>; <code>false</code> otherwise
     */
    boolean isVersionBefore512();
}
