package app.remote;

import app.project.model.FolderTask;
import java.io.File;

/*G*/
public class NodeFactory {

	/*G*/
	public FolderTask parse(File a0) {
		return null;
	}
}
