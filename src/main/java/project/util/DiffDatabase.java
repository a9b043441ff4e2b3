package project.util;

import app.diagram.records.DirRecord;
import app.diagram.records.LinkRecord;

import java.io.File;

/*G*/
public class DiffDatabase {

	/*G*/
	public static DiffDatabase open(File a0) {
		return null;
	}

	/*G*/
	public app.diagram.records.DirRecord[] getDirs(char a0) {
		return null;
	}

	/*G*/
	public app.diagram.records.LinkRecord[] getLinks(char a0) {
		return null;
	}

	/*G*/
	public Object getModelRefs(char a0) {
		return null;
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public app.diagram.records.DirRecord findDir(String a0) {
		return null;
	}
}
