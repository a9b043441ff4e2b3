/*
 * Runs the DocumentWriter under a write action. On the event thread it does so at once; on any
 * other thread it posts a DeferredWriteTask with invokeLater and returns before the write has
 * happened.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;

import javax.swing.SwingUtilities;

class WriteActionTask implements Runnable {
	public WriteActionTask(DocumentWriter writer) {
		this.writer = writer;
	}
	
	@Override
	public void run() {
		if (SwingUtilities.isEventDispatchThread()) {
			ApplicationManager.getApplication().runWriteAction(writer);
		}
		else {
			// On this path, the writer's error is not yet set when run returns.
			ApplicationManager.getApplication().invokeLater(
					new DeferredWriteTask(this), ModalityState.defaultModalityState());
		}
	}
	
	final DocumentWriter writer;
}
