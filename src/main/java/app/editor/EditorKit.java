package app.editor;

/*G*/
public class EditorKit {

	/*G*/
	public Object homeDir;
}
