package app.teamwork;

import app.importer.Project2;
import app.project.model.CommandGroup;
import app.project.model.ExecutableCommand;
import app.project.model.Milestone;
import app.teamwork2.ProjectManager2;

/**
 * The check-in log of a project as the log dialog lists it: one entry per revision of the
 * project's milestones, oldest first.
 */
public class LogQuery {

	private final ProjectManager2 manager;
	private final Milestone[] milestones;
	private final Project2 project;
	private final String[] serverUrls;

	public LogQuery(ProjectManager2 manager, Milestone[] milestones, Project2 project, String[] serverUrls) {
		this.manager = manager;
		this.milestones = milestones;
		this.project = project;
		this.serverUrls = serverUrls;
	}

	/** The revisions from the given one on, each as a command of the log. */
	public CommandGroup query(int fromRevision) {
		CommandGroup group = new CommandGroup();
		java.util.List<ExecutableCommand> commands = new java.util.ArrayList<ExecutableCommand>();
		if (milestones != null) {
			for (Milestone milestone : milestones) {
				if (milestone != null && milestone.getRevision() >= fromRevision) {
					commands.add(ExecutableCommand.copyOf(milestone));
				}
			}
		}
		java.util.Collections.sort(commands, new java.util.Comparator<ExecutableCommand>() {
			public int compare(ExecutableCommand a, ExecutableCommand b) {
				return a.getRevision() - b.getRevision();
			}
		});
		group.setCommands(commands.toArray(new ExecutableCommand[commands.size()]));
		return group;
	}

	/** The query holds nothing open between calls. */
	public void close() {
	}
}
