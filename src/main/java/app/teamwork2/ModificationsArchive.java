package app.teamwork2;

/*G*/
public class ModificationsArchive {

	/*G*/
	public String[] readHistories() {
		return null;
	}

	/*G*/
	public ModificationsArchive(File a0) {
	}
}
