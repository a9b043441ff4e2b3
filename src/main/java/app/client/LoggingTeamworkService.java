/*
 * Decorator for TeamworkService that forwards every call unchanged to a wrapped service. For
 * openProject, openProjectWithMappings, openProjectWithProgress and reportCommitFailure, it first
 * writes an info line with the arguments and then a trace of the caller's stack.
 * TeamworkSession.setService installs this wrapper when a "VPTeam.debug" file exists in the user
 * directory, so this logging can be turned on without touching callers. Results and exceptions
 * come straight from the delegate.
 */
package app.client;

import java.awt.Component;

import app.project.Project2;
import ui2.ErrorLogger;

/**
 * A service that delegates to another service and logs the project opening calls.
 */
public class LoggingTeamworkService implements TeamworkService
{
    /**
     * The real service; it is final, so every call goes to the one given at construction.
     */
    private final TeamworkService fmDelegate;

    /**
     * Constructor.
     * 
     * @param aDelegate
     *            The real teamwork implementation.
     */
    public LoggingTeamworkService(TeamworkService aDelegate)
    {
        fmDelegate = aDelegate;
    }

    @Override
    public boolean askConfirmation(Component aComponent, String aMessage)
    {
        return fmDelegate.askConfirmation(aComponent,aMessage);
    }

    @Override
    public String findProjectPath(String aServerUrl,String aName)
    {
        return fmDelegate.findProjectPath(aServerUrl,aName);
    }

    @Override
    public void reset()
    {
        fmDelegate.reset();
    }
    
    @Override
    public void refresh()
    {
        fmDelegate.refresh();
    }
    
    @Override
    public String getServerUrl()
    {
        return fmDelegate.getServerUrl();
    }
    
    @Override
    public String getUserName()
    {
        return fmDelegate.getUserName();
    }
    
    @Override
    public String getLocalPath()
    {
        return fmDelegate.getLocalPath();
    }
    
    @Override
    public String getProjectPath(Project2 aProject)
    {
        return fmDelegate.getProjectPath(aProject);
    }

    @Override
    public String getTeamworkFilePath()
    {
        return fmDelegate.getTeamworkFilePath();
    }
 
    @Override
    public Project2 getCurrentProject()
    {
        return fmDelegate.getCurrentProject();
    }

    @Override
    public String getLastError()
    {
        return fmDelegate.getLastError();
    }

    @Override
    public boolean isConnected()
    {
        return fmDelegate.isConnected();
    }

    @Override
    public boolean isEnabled()
    {
        return fmDelegate.isEnabled();
    }

    @Override
    public boolean isLoggedIn()
    {
        return fmDelegate.isLoggedIn();
    }

    @Override
    public boolean isProjectOpen()
    {
        return fmDelegate.isProjectOpen();
    }

    @Override
    public boolean isManaged(String aPath)
    {
        return fmDelegate.isManaged(aPath);
    } 
    
    @Override
    public boolean isCancelled()
    {
        return fmDelegate.isCancelled();
    }

    @Override
    public boolean isUpToDate()
    {
        return fmDelegate.isUpToDate();
    }

    @Override
    public boolean hasUpdates()
    {
        return fmDelegate.hasUpdates();
    }

    @Override
    public void openProjectWithMappings(String aLocalFilePath, ProjectMapping[] aLinkedProjectMappings)
    {
		// Logging happens before delegation, so the call is recorded even if the delegate then
		// throws.
		ErrorLogger.info("VPTeam.debug openProject aLocalFilePath , aLinkedProjectMappings "+aLocalFilePath+" | "+aLinkedProjectMappings);
		// The stack shows which code path asked to open the project, which the arguments alone do
		// not.
		logCallerStack();
        fmDelegate.openProjectWithMappings(aLocalFilePath, aLinkedProjectMappings);
    }

    @Override
    public void openProject(String aLocalFilePath)
    {
    	ErrorLogger.info("VPTeam.debug openProject aLocalFilePath  "+aLocalFilePath+" | ");
    	logCallerStack();
        fmDelegate.openProject(aLocalFilePath);
    }
    
    /**
     * Open a project that's failed to commit
     */
    @Override
    public void reportCommitFailure(String aVppPath)
    {
    	ErrorLogger.info("VPTeam.debug openProjectForCommitFailed aVppPath "+aVppPath);
    	logCallerStack();
        fmDelegate.reportCommitFailure(aVppPath);
    }
    
    @Override
    public void openProjectWithProgress(String aLocalFilePath, ProjectMapping[] aLinkedProjectMappings, Component aComponent)
    {
    	ErrorLogger.info("VPTeam.debug openProjectWithProgress aLocalFilePath , aLinkedProjectMappings aComponent"
    			+" "+aLocalFilePath+" | "+aLinkedProjectMappings+"|"+aComponent);
    	logCallerStack();
        fmDelegate.openProjectWithProgress(aLocalFilePath, aLinkedProjectMappings, aComponent);
    }

    /**
     * Logs the stack of the caller, skipping this method and the calling one.
     */
    private void logCallerStack()
    {
        // Any failure while building or writing the trace is swallowed, so the delegated call
        // after it still runs.
        try
        {
            // A new Throwable captures the current stack without being thrown; index 0 is this
            // method and index 1 the overriding service method that called it.
            StackTraceElement[] lArray = new Throwable().getStackTrace();
            StringBuffer lMsgStack = new StringBuffer();
            // Starting at 2 drops those two frames, so the trace begins at whoever called the
            // service; a stack of two or fewer frames gives an empty trace.
            for (int i = 2, n = lArray.length; i < n; i++)
            {
                // Each frame is followed by a newline and an indent, so the trace reads as one
                // frame per line.
                lMsgStack.append(lArray[i].toString() + "\n  ");
            }
            // The stack goes out at trace level, while the arguments were logged at info level.
            ErrorLogger.trace(lMsgStack.toString());
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public boolean isReadOnly()
    {
        return fmDelegate.isReadOnly();
    }

    /**
     * Work in offline or not.
     * @param aSelected u
     */
    @Override
    public void setWorkOffline(boolean aSelected)
    {
        fmDelegate.setWorkOffline(aSelected);
    }

    @Override
    public boolean isLocked()
    {
        return fmDelegate.isLocked();
    }
}
