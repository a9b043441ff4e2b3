/*
 * Callbacks for source-file events: opened, changed with a message, closed, and renamed with the
 * previous file name.
 */
package app.ide;

public interface FileListener
{
	public void onFileOpened(SourceFile sourceFile);
	public void onFileChanged(SourceFile sourceFile, String message); 
	public void onFileClosed(SourceFile sourceFile);
	public void onFileRenamed(SourceFile sourceFile, String oldFilename);
}
