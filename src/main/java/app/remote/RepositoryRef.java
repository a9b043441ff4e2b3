package app.remote;

import java.io.InputStream;

import app.project.model.CommitResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads the "result" entry of a commit/update reply: success, the server's message, and the
 * server's latest revision.
 */
public class RepositoryRef {
	public void parse(InputStream in, CommitResult result) throws Exception {
		XmlElement root = new XmlDocument().parse(in, false).getRoot();
		result.setSuccess(root.getBooleanAttribute("success"));
		result.setErrorMessage(root.getAttribute("errorMessage", (String) null));
		result.setLatestRevision(root.getIntAttribute("latestRevision", -1));
	}
}
