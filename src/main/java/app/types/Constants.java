package app.types;

/*G*/
public class Constants {

	/*G*/
	public static final int EXCLUDED_DIAGRAM_TYPES = 0;
}
