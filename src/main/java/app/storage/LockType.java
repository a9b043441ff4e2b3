package app.storage;

/*G*/
public class LockType {

	/*G*/
	public static final int NONE = 0;
}
