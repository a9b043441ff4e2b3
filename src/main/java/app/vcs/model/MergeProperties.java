package app.vcs.model;

import java.io.File;

/*G*/
public class MergeProperties {

	/*G*/
	public File load(File a0) {
	}

	/*G*/
	public int getRevision(String a0) {
		return 0;
	}

	/*G*/
	public int getLastRevision(String a0) {
		return 0;
	}

	/*G*/
	public int[] getMergedRevisions(String a0) {
		return null;
	}

	/*G*/
	public void setMergedRevisions(String a0, int[] a1) {
	}

	/*G*/
	public void setRevision(String a0, int a1) {
	}

	/*G*/
	public boolean save(File a0, boolean a1) {
		return false;
	}
}
