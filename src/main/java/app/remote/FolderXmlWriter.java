package app.remote;

import app.doc.FolderNode;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes the folders of document templates: a Folders element with a Folder child for each (id,
 * name, parentId).
 */
public class FolderXmlWriter {

	public String write(FolderNode[] folders) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRootNode().createChild("Folders");
		if (folders != null) {
			for (FolderNode folder : folders) {
				XmlElement e = root.createChild("Folder");
				e.put("id", folder.getId());
				e.put("name", folder.getName());
				if (folder.getParentId() != null) {
					e.put("parentId", folder.getParentId());
				}
			}
		}
		return doc.toXmlString();
	}
}
