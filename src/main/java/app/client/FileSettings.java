package app.client;

import java.io.File;

/**
 * The settings for a single local project.
 *
 */
public class FileSettings
{
    /**
     * Every field is null until its setter is called, and nothing here checks the values.
     */
    private File fmProjectFile;

    /**
     * Kept separately from the project file. This class does not derive one from the other.
     */
    private File fmLockFile;

    private String fmName;

    private String fmDescription;

    /**
     * The local project file.
     *
     * @return the file.
     */
    public File getProjectFile()
    {
        return fmProjectFile;
    }

    /**
     * Set the local project file.
     *
     * @param aFile the file.
     */
    public void setProjectFile(File aFile)
    {
        fmProjectFile = aFile;
    }

    /**
     * The associated lock file.
     *
     * @return the file.
     */
    public File getLockFile()
    {
        return fmLockFile;
    }

    /**
     * Set the associated lock file.
     *
     * @param aFile the file.
     */
    public void setLockFile(File aFile)
    {
        fmLockFile = aFile;
    }

    /**
     * Get the local project name.
     *
     * @return the name.
     */
    public String getName()
    {
        return fmName;
    }

    /**
     * Set the local project name.
     *
     * @param aName the name.
     */
    public void setName(String aName)
    {
        fmName = aName;
    }

    /**
     * Get the local project description.
     *
     * @return the description.
     */
    public String getDescription()
    {
        return fmDescription;
    }

    /**
     * Set the local project description.
     *
     * @param aDescription the description.
     */
    public void setDescription(String aDescription)
    {
        fmDescription = aDescription;
    }
}
