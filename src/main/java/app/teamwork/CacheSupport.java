package app.teamwork;

import app.progress.ProgressListener;
import app.revision.RevisionSource;

/*G*/
public class CacheSupport {

	/*G*/
	public static boolean isSupported(int a0) {
		return false;
	}

	/*G*/
	public app.teamwork.ProgressListener run(ProgressListener a0) {
	}

	/*G*/
	public CacheSupport(RevisionSource a0) {
	}
}
