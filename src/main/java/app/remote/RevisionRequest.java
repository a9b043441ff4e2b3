package app.remote;

import app.project.model.RevertResult;
import app.server.ServerInfo;

/*G*/
public class RevisionRequest {

	/*G*/
	public RevertResult send(String a0, ServerInfo a1, String a2, FileFilterImpl[] a3) {
		return null;
	}
}
