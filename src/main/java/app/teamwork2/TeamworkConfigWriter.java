package app.teamwork2;

import java.io.File;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes the configuration of an exported history: a TeamworkServer element (the server's name)
 * holding the Project exported (its name, its folder relative to the export and the time of its
 * latest revision exported) with a Revision child for each revision exported.
 */
public class TeamworkConfigWriter {

	public File write(File file, String serverName, String projectName, int[] revisions, Object projectFolder, long latestTimestamp) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRootNode().createChild("TeamworkServer");
		root.put("name", serverName);
		XmlElement project = root.createChild("Project");
		project.put("name", projectName);
		project.put("path", String.valueOf(projectFolder));
		project.put("timestamp", String.valueOf(latestTimestamp));
		for (int revision : revisions) {
			project.createChild("Revision").putInt("number", revision);
		}
		doc.write(file, true);
		return file;
	}
}
