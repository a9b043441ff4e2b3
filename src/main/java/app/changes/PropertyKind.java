package app.changes;

/*G*/
public class PropertyKind {

	/*G*/
	public static final int CUSTOM = 0;
}
