package app.util;

/*G*/
public class ChecksumStatus {

	/*G*/
	public static final int VERSION_10_RIGHT = 0;

	/*G*/
	public static final int VERSION_9 = 1;
}
