package app.webmodel;

/*G*/
public class ProgressStep {

	/*G*/
	public static final int DEFAULT_STEP = 0;
}
