package app.diagram.icon;

/*G*/
public class VerticalAlignment {

	/*G*/
	public static final int CENTER = 0;
}
