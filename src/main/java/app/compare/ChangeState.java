package app.compare;

/*G*/
public class ChangeState {

	/*G*/
	public static final int MODIFIED = 0;
}
