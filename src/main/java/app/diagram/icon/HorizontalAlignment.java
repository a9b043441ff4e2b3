package app.diagram.icon;

/*G*/
public class HorizontalAlignment {

	/*G*/
	public static final int CENTER = 0;
}
