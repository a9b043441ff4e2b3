package app.compare;

import java.io.File;

/*G*/
public class FileComparer {

	private boolean changeState;

	public boolean getChangeState() {
		return changeState;
	}

	/*G*/
	public boolean hasHistory() {
		return false;
	}

	/*G*/
	public FileComparer(File a0, File a1) {
	}
}
