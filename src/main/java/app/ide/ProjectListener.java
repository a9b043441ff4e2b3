/*
 * Callbacks a project fires after a source file is added to it or removed from it.
 */
package app.ide;

public interface ProjectListener
{
	public void onSourceFileAdded(Project2 project, SourceFile file);
	public void onSourceFileRemoved(Project2 project, SourceFile file);
}
