package app.teamwork2;

/*G*/
public class TeamworkConfigWriter {

	/*G*/
	public app.teamwork2.File write(File a0, String a1, String a2, int[] a3, Object a4, long a5) {
	}
}
