package app.teamwork2;

import java.io.File;

/*G*/
public class TeamworkConfigWriter {

	/*G*/
	public File write(File a0, String a1, String a2, int[] a3, Object a4, long a5) {
	}
}
