package app.project.model;

/*G*/
public class ExecutableCommand {

	/*G*/
	public static app.teamwork2.ExecutableCommand copyOf(Milestone a0) {
	}

	private String[] entries;

	public void setEntries(String[] a0) {
		this.entries = a0;
	}

	private ChangeArchive archive;

	public app.project.model.ChangeArchive setArchive(ChangeArchive a0) {
		this.archive = a0;
	}
}
