package app.teamwork2;

import java.io.File;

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
