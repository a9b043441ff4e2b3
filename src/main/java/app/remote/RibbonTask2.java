package app.remote;

import app.data.MergeRequestInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes a merge request as the body of action 49: a MergeRequest element with the source and
 * target ids, the revision range (fromRevision, toRevision), excludeMerged and index.
 */
public class RibbonTask2 {

	public String toXml(MergeRequestInfo info) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRootNode().createChild("MergeRequest");
		root.put("sourceId", info.getSourceId());
		root.put("targetId", info.getTargetId());
		root.putInt("fromRevision", info.getSourceRow());
		root.putInt("toRevision", info.getTargetRow());
		root.put("excludeMerged", info.isSelected());
		root.putInt("index", info.getIndex());
		return doc.toXmlString();
	}
}
