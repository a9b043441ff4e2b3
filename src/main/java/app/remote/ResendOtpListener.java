package app.remote;

import app.project.model.SyncPatternResult;
import java.io.File;

/*G*/
public class ResendOtpListener {

	/*G*/
	public SyncPatternResult parse(File a0) {
		return null;
	}
}
