/*
 * Buffers the bytes the code engine writes and, on close, decodes them and passes them to a
 * DocumentWriter, which replaces the whole document text inside an IntelliJ command. Close runs
 * that command on the event thread, either directly or through invokeAndWait, and blocks until it
 * ends. Any error the writer recorded is then logged and turned into an IOException.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

class DocumentOutputStream extends ByteArrayOutputStream {
	public DocumentOutputStream(Project project, Document document, VirtualFile file) {
		// The initial buffer capacity is the current document length; the buffer still grows if
		// more bytes are written.
		super(document.getTextLength());
		
		this.project = project;
		this.document = document;
		this.file = file;
	}
	
	@Override
	public void close() throws IOException {
		super.close();
		
		String charsetName = ProjectFileAccessor.getCharsetName();
		// A null charset name means the platform default charset, the same rule ReadContentTask
		// uses when encoding, so a read followed by a write keeps characters intact.
		String content = (charsetName == null) ? new String(toByteArray()) : new String(toByteArray(), charsetName);
		DocumentWriter writer = new DocumentWriter(project, content, document, file);
		
		if (SwingUtilities.isEventDispatchThread()) {
			new CommandRunner(project, writer).run();
		}
		else {
			try {
				ApplicationManager.getApplication().invokeAndWait(
						new CommandRunner(project, writer), ModalityState.defaultModalityState());
			}
			catch (Exception e) {
				ErrorLogger.log(e);
				throw new IOException(e.getMessage());
			}
		}
		
		// Both branches run the command on the event thread, where WriteActionTask runs the writer
		// synchronously, so error is already final when checked here.
		if (writer.error != null) {
			ErrorLogger.log(writer.error);
			throw new IOException(writer.error.getMessage());
		}
	}
	
	private final Project project;
	
	private final Document document;
	
	private final VirtualFile file;
}
