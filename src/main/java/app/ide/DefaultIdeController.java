/*
 * Base IdeHost that holds a project controller, workspace and IDE state, keeps an array of
 * FileListeners it notifies of opened, closed and changed files, and forwards pull, push, status,
 * command and task calls to the TeamworkSupport a subclass returns from getTeamworkSupport. That
 * support is fetched afresh on every forwarded call; when it is null, pull and push log an error
 * and do nothing, handleCommand and runTask return false, and getStatus logs and returns null
 * unless a workspace is set. The listener array grows and shrinks by copying into a new array, and
 * holds no duplicates by identity.
 */
package app.ide;

import java.io.File;

import ui2.ErrorLogger;

public abstract class DefaultIdeController implements IdeHost
{
	private FileListener[] listeners;
	private ProjectController controller;
	private Workspace workspace;
	private IdeState ideState;
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#setController(app.ide.ProjectController)
	 */
	@Override
	public void setController(final ProjectController controller)
	{
		this.controller = controller;
	}
	
	@Override
	public void onFileLoaded(String path, File file)
	{
		//default no-op
	}
	
	@Override
	public void onFileSaved(String path, File file)
	{
		//default no-op
	}
	
	public ProjectController getController()
	{
		return this.controller;
	}
	
	public void addListener(final FileListener listener)
	{
		// Nulls and listeners already present by identity are ignored, so each listener appears at
		// most once.
		if (listener == null || hasListener(listener))
			return;
		
		FileListener[] temp;
		if (listeners == null)
			temp = new FileListener[1];
		else {
			temp = new FileListener[listeners.length + 1];
			// Copies the old array one slot to the right, leaving index 0 for the new listener;
			// adding A then B gives [B, A].
			for (int i = temp.length - 1; i >= 1; i--)
				temp[i] = listeners[i - 1];
		}
		
		temp[0] = listener;
		listeners = temp;
		temp = null;
	}
	
	public void removeListener(final FileListener listener)
	{
		if (listener == null || listeners == null || !hasListener(listener))
			return;
		
		final FileListener[] current = listeners;
		final int count = current.length;
		final FileListener[] temp = new FileListener[count - 1];
		// Walks both arrays from their ends, skipping the removed listener, so the remaining order
		// is kept; removing the last listener leaves an empty array rather than null.
		int j = temp.length - 1;
		
		for (int i = count - 1; i >= 0; i--) {
			if (current[i] == listener)
				continue;
			else {
				temp[j] = current[i];
				j--;
			}
		}
		
		listeners = temp;
	}
	
	public void fireFileAdded(final SourceFile file)
	{
		// Notifies from the last index down, so the earliest-added listener hears the event first;
		// with [B, A], A is called before B.
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileOpened(file);
	}
	
	public void fireFileRemoved(final SourceFile file)
	{
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileClosed(file);
	}
	
	public void fireFileChanged(final SourceFile file, final String message)
	{
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileChanged(file, message);
	}
	
	private boolean hasListener(final FileListener listener)
	{
		if (listeners == null)
			return false;
		
		for (int i = listeners.length - 1; i >= 0; i--)
			if (listeners[i] == listener)
				return true;
				
		return false;
	}
	
	protected abstract TeamworkSupport getTeamworkSupport();
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#pull()
	 */
	@Override
	public final void pull()
	{
		final TeamworkSupport teamSupport = getTeamworkSupport();
		if (teamSupport == null)
			ErrorLogger.logError("Null IDETeamwork Support in DefaultIDEController 2");
		else
			teamSupport.pull();
	}
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#push()
	 */
	@Override
	public final void push()
	{
		final TeamworkSupport teamSupport = getTeamworkSupport();
		if (teamSupport == null)
			ErrorLogger.logError("Null IDETeamwork Support in DefaultIDEController 3");
		else
			teamSupport.push();
	}
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#getStatus()
	 */
	@Override
	public final String getStatus()
	{
		// A set workspace wins: its path is returned and the teamwork support is not consulted at
		// all.
		if (getWorkspace() != null)
			return workspace.getPath();
		
		final TeamworkSupport teamSupport = getTeamworkSupport();
		if (teamSupport != null)
			return teamSupport.getStatus();
		
		ErrorLogger.logError("Null IDETeamwork Support in DefaultIDEController 1");
		return null;
	}
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#handleCommand(app.ide.CommandRequest)
	 */
	@Override
	public final boolean handleCommand(final CommandRequest request)
	{
		final TeamworkSupport teamSupport = getTeamworkSupport();
		// Without teamwork support the command is reported as not handled.
		return (teamSupport != null) ? teamSupport.handleCommand(request) : false;
	}
	
	@Override
	public boolean runTask(ArgumentList args)
	{
		final TeamworkSupport teamworkSupport = getTeamworkSupport();
		return (teamworkSupport != null) ? teamworkSupport.runTask(args) : false;
	}
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#getState()
	 */
	@Override
	public final IdeState getState()
	{
		return ideState;
	}
	
	/* (non-Javadoc)
	 * @see app.ide.IdeHost#setState(app.ide.IdeState)
	 */
	@Override
	public final void setState(final IdeState state)
	{
		this.ideState = state;
	}
	
	public Workspace getWorkspace()
	{
		return workspace;
	}
	
	public void setWorkspace(final Workspace workspace)
	{
		this.workspace = workspace;
	}
}
