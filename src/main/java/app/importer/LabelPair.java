package app.importer;

/*G*/
public class LabelPair {

	/*G*/
	public Object text;

	/*G*/
	public Object type;
}
