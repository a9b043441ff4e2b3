package app.project;

/*G*/
public class ShareMode {

	/*G*/
	public static final int DRAFT = 0;

	/*G*/
	public static final int SHARED = 1;
}
