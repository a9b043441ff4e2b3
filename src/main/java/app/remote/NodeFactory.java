package app.remote;

/*G*/
public class NodeFactory {

	/*G*/
	public app.remote.File parse(File a0) {
		return null;
	}
}
