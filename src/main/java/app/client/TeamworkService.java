package app.client;

import java.awt.Component;

import app.project.Project2;

/**
 * Interface to the teamwork services.
 */
public interface TeamworkService
{
	/**
     * @return true if the user is logged in.
     */
    public boolean isLoggedIn();
    

    /**
     * Work in offline or not.
     * 
     * @param aSelected
     *            u
     */
    public void setWorkOffline(boolean aSelected);

    /**
     * @return true if in read-only mode.
     */
    public boolean isReadOnly();

    /**
     * @return true if a project is currently open.
     */
    public boolean isProjectOpen();
    
    /**
     * Check if a project path is managed or not.
     * @param aPath the path to the local project file.
     * @return true if {@code aPath} is managed.
     */
    public boolean isManaged(String aPath);
    
    /**
     * Open a local project.
     * @param aLocalFilePath the local project file path.
     */
    public void openProject(String aLocalFilePath);
    
    /**
     * Open a local project.
     * @param aLocalFilePath the local project file path.
     * @param aLinkedProjectMappings the linked projects and their locations.
     */
    public void openProjectWithMappings(
            String aLocalFilePath, ProjectMapping[] aLinkedProjectMappings);
    
    /**
     * Open a local project while showing progress.
     * @param aLocalFilePath the local project file path.
     * @param aLinkedProjectMappings the linked projects and their locations.
     * @param aComponent the parent component.
     */
    public void openProjectWithProgress(
        String aLocalFilePath, ProjectMapping[] aLinkedProjectMappings, Component aComponent);
    
    /**
     * Open a project that's failed to commit
     *  
     * @param aVppPath
     */
    public void reportCommitFailure(String aVppPath);

    /**
     * Refresh the currently open project.
     *
     */
    public void refresh();

    /**
     * Close the current local project.
     *
     */
    public void reset();    
    
    // ----------------------------------------------------------------------
    // Utility Methods
    // ----------------------------------------------------------------------
    /**
     * Find the project path.
     *
     * @param aServerUrl the server URL.
     * @param aName the project name.
     * @return the corresponding project path.
     */
    public String findProjectPath(String aServerUrl,String aName);
    
    // ----------------------------------------------------------------------
    // Getters
    // ----------------------------------------------------------------------
    /**
     * @return the Server URL.
     */
     public String getServerUrl();
     
     /**
      * @return the user's name.
      */
    public String getUserName();
    
    /**
     * Get the path to the currently open local project.
     *
     * @return the local path.
     */
    public String getLocalPath();
    
    /**
     * @return the path of the teamwork file.
     */
    public String getTeamworkFilePath();
 
    /**
     * @return the currently open project.
     */
    public Project2 getCurrentProject();
    
    /**
     * @return true if online, false if offline.
     */
    public boolean isConnected();
    
    /**
     * Display a confirmation dialog.
     *
     * @param aComponent the parent component.
     * @param aMessage the dialog message.
     * @return true if confirmed.
     */
    public boolean askConfirmation(Component aComponent, String aMessage);

    
    /**
     * Return the VPP path for a given teamwork project.
     *
     * @param aProject Teamwork project.
     * @return the VPP path.
     */
    public String getProjectPath(Project2 aProject);
    
    /**
     * @return the last error message.
     */
    public String getLastError();
    
    /**
     * @return true if updates available.
     */
    public boolean hasUpdates();
            
    /**
     * @return true if the teamwork client is enabled.
     */
    public boolean isEnabled();
    
    /**
     * @return true if up to date.
     */
    public boolean isUpToDate();
    
    /**
     * @return true if canceled.
     */
    public boolean isCancelled();

    /**
     * @return true if locked.
     */
    public boolean isLocked();

}
