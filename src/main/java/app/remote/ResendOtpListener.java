package app.remote;

import app.project.model.PatternSyncResult;
import java.io.File;

/*G*/
public class ResendOtpListener {

	/*G*/
	public PatternSyncResult parse(File a0) {
		return null;
	}
}
