package app.teamwork;

import java.io.InputStream;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads the revision id a server answers with: the revisionId attribute of the answer's root;
 * null when it has none.
 */
public class ProjectInfoResponseParser {

	public Integer parse(InputStream in) {
		XmlElement root = new XmlDocument().parse(in, true).getRoot();
		String id = root == null ? null : root.getAttribute("revisionId");
		return id == null || id.length() == 0 ? null : Integer.valueOf(id);
	}
}
