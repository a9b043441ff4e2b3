package app.remote;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * The body of a commit/update request (action 40): the project, the revision the working copy is
 * at, its label, the checksum of its original file, and whether the request is repeated after a
 * re-login or waits for other commits.
 */
public class RequestBuilder {
	public String build(String projectId, int version, String label, long checksum, boolean repeat, boolean waiting) {
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("CommitRequest");
		root.setAttribute("projectId", projectId);
		root.setAttribute("version", version);
		if (label != null) {
			root.setAttribute("label", label);
		}
		root.setAttribute("checksum", checksum);
		root.setAttribute("repeat", repeat);
		root.setAttribute("waiting", waiting);
		return document.toXmlString();
	}
}
