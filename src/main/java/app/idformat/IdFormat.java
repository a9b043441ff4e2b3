package app.idformat;

/*G*/
public class IdFormat {

	private String typeName;

	public String getTypeName() {
		return typeName;
	}
}
