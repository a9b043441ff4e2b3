package app.importdialog;

import java.awt.Component;

import app.importer.MessageHandler;
import app.project.Project2;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

/**
 * One run of an import: the component it runs from, the project, how it reports and completes,
 * how its files are prepared, what is imported, with which options, by which client, to which
 * server; and the description the project gets.
 */
public class ImportRunner {
	public final Component component;
	public final Project2 project;
	public final MessageHandler messages;
	public final ImportCallback completion;
	public final ImportHandler handler;
	public final ImportState state;
	public final ImportSettings settings;
	public final ProjectManager2 context;
	public final ServerInfo options;
	private String description;

	public ImportRunner(Component component, Project2 project, MessageHandler messages, ImportCallback completion, ImportHandler handler,
			ImportState state, ImportSettings settings, ProjectManager2 context, ServerInfo options) {
		this.component = component;
		this.project = project;
		this.messages = messages;
		this.completion = completion;
		this.handler = handler;
		this.state = state;
		this.settings = settings;
		this.context = context;
		this.options = options;
	}

	/** Takes the description: the dialog's (as typed), or the project's own when headless. */
	public void start(boolean headless) {
		if (headless || !(component instanceof ImportProjectDialog)) {
			description = project == null ? null : project.getSourceInfo().getDescription();
		} else {
			description = ((ImportProjectDialog) component).getDescription();
		}
	}

	public String getDescription() {
		return description;
	}
}
