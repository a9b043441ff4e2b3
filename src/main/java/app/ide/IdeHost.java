package app.ide;

import java.io.File;

/**
 * The IDE side of an integration: told of the ProjectController and of files loaded or saved,
 * it pulls, pushes and reports the teamwork status, handles IDE commands and tasks.
 */
public interface IdeHost
{
	public void setController(ProjectController controller);
	public void onFileLoaded(String path, File file);
	public void onFileSaved(String path, File file);
	public void pull();
	public void push();
	public String getStatus();
	public boolean handleCommand(CommandRequest request);
	public boolean runTask(ArgumentList args);
	public IdeState getState();
	public void setState(IdeState state);
}
