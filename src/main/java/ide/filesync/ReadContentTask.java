/*
 * Looks up a file without creating it, reads the text of its IntelliJ Document and exposes that
 * text as an in-memory byte stream encoded with the configured charset. It runs under a read
 * action and leaves its results in content and error for openInput to collect after run.
 */
package ide.filesync;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import ui2.ErrorLogger;

class ReadContentTask implements Runnable {
	
	public ReadContentTask(ProjectFileAccessor accessor, String path) {
		this.accessor = accessor;
		this.error = null;
		this.path = path;
	}
	
	@Override
	public void run() {
		try {
			VirtualFile file = accessor.findVirtualFile(path, false);
			
			if (file != null) {
				Document document = ProjectFileAccessor.getDocument2(accessor.project, file);
				
				if (document != null) {
					String text = document.getText();
					String charsetName = ProjectFileAccessor.getCharsetName();
					// A null charset name falls back to the platform default charset, matching how
					// DocumentOutputStream decodes.
					byte[] b = (charsetName == null) ? text.getBytes() : text.getBytes(charsetName);
					content = new ByteArrayInputStream(b);
				}
				else {
					// A missing document or file leaves both content and error null, so openInput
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
	
	public InputStream getContent() {
		return content;
	}
	
	public Throwable getError() {
		return error;
	}
	
	final ProjectFileAccessor accessor;
	
	private final String path;
	
	private InputStream content;
	
	private Throwable error;
}
