package app.importer;

/*G*/
public class ResolvedName {

	/*G*/
	public Object label;

	/*G*/
	public Object type;
}
