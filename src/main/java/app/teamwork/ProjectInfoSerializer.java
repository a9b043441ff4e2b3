package app.teamwork;

import java.nio.charset.StandardCharsets;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes the project a revision request names as the server reads it: a ProjectInfo element with
 * its branchName and path.
 */
public class ProjectInfoSerializer {

	public byte[] serialize(ProjectInfo info) {
		XmlDocument document = new XmlDocument();
		try {
			XmlElement root = document.getRoot().addChild("ProjectInfo");
			if (info.getId() != null) {
				root.setString("id", info.getId());
			}
			if (info.getBranchName() != null) {
				root.setString("branchName", info.getBranchName());
			}
			if (info.getPath() != null) {
				root.setString("path", info.getPath());
			}
			return document.toXmlString().getBytes(StandardCharsets.UTF_8);
		} finally {
			document.release();
		}
	}
}
