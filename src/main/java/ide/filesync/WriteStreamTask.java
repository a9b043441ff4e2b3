/*
 * Resolves a path, creating missing directories and the file, and wraps the file's Document in a
 * DocumentOutputStream that writes the text back on close. It leaves its results in stream and
 * error for openOutput to read after run.
 */
package ide.filesync;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.OutputStream;

import ui2.ErrorLogger;

class WriteStreamTask implements Runnable {
	public WriteStreamTask(ProjectFileAccessor accessor, String filePath) {
		this.accessor = accessor;
		this.error = null;
		this.path = filePath;
	}
	
	@Override
	public void run() {
		try {
			VirtualFile file = accessor.findVirtualFile(path, true);
			
			if (file != null) {
				Document document = ProjectFileAccessor.getDocument2(accessor.project, file);
				
				if (document != null) {
					// No text is written yet; the stream only buffers until close.
					stream = new DocumentOutputStream(accessor.project, document, file);
				}
				else {
					// A missing document or file leaves both stream and error null, so openOutput
					// returns null without an exception.
					ErrorLogger.warn("[IJCodeSync] Document not found: " + path);
				}
			}
			else {
				ErrorLogger.warn("[IJCodeSync] Virtual File not found: " + path);
			}
		}
		catch (Throwable e) {
			ErrorLogger.log(e);
			error = e;
		}
	}
	
	public OutputStream getStream() {
		return stream;
	}
	
	public Throwable getError() {
		return error;
	}
	
	final ProjectFileAccessor accessor;
	
	private final String path;
	
	private OutputStream stream;
	
	private Throwable error;
}
