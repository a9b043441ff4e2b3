package app.entry;

/*G*/
public class ProjectEntry {

	private boolean fileName;

	public boolean getFileName() {
		return fileName;
	}
}
