/*
 * Runs a DocumentWriter as one named IntelliJ command for the project, wrapped in a
 * WriteActionTask so the text replacement happens inside a write action.
 */
package ide.filesync;

import com.intellij.openapi.command.CommandProcessor;
import com.intellij.openapi.project.Project;

class CommandRunner implements Runnable {
	public CommandRunner(Project project, DocumentWriter writer) {
		this.project = project;
		this.writer = writer;
	}

	@Override
	public void run() {
		CommandProcessor.getInstance().executeCommand(project, new WriteActionTask(writer), "CodeGeneratedFromUML", null);
	}

	private final Project project;
	private final DocumentWriter writer;
}
