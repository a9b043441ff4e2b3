package app.changes;

/*G*/
public class PropertyChange {

	/*G*/
	public PropertyChange(int a0, String a1, String a2, String a3) {
	}
}
