package app.diagram.cfl;

/*G*/
public class EditorKit {

	/*G*/
	public Object installDir;
}
