package app.tempfile;

import app.project.Project2;

import app.model.TempModel;
/*G*/
public class TempFileSink {

	/*G*/
	public TempModel find(String a0, String a1) {
		return null;
	}

	/*G*/
	public app.tempfile.TempModel put(String a0, TempModel a1) {
	}

	/*G*/
	public TempFileSink(Project2 a0, Object a1, Object a2) {
	}
}
