/*
 * Converts a BranchInfo to and from an XML element that carries the starting revision and,
 * optionally, merged-revision lists for the branch and for trunk. toXml writes the element and
 * parseStream reads it back. Each merged list travels together with its last-merged number. That
 * number is written only when the list is non-null and read only when the list is present, so the
 * two methods stay symmetric.
 */
package app.remote;

import java.io.InputStream;

import app.project.model.BranchInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class BranchInfoXml {

	private static final String BRANCH_INFO_TAG = "BranchInfo";
	private static final String FROM_REVISION_KEY = "fromRevision";
	private static final String BRANCH_MERGED_REVISIONS_KEY = "branchMergedRevisions";
	private static final String BRANCH_LAST_MERGED_KEY = "branchLastMergedRevision";
	private static final String TRUNK_MERGED_REVISIONS_KEY = "trunkMergedRevisions";
	private static final String TRUNK_LAST_MERGED_KEY = "trunkLastMergedRevision";

	/**
	 * fromRevision is always written. For example, a BranchInfo with a branch list set and a null
	 * trunk list yields only fromRevision, branchMergedRevisions and branchLastMergedRevision,
	 * with no trunk values at all.
	 */
	public String toXml(final BranchInfo branchInfo) {
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild(BRANCH_INFO_TAG);
		root.setInt(FROM_REVISION_KEY, branchInfo.getFromRevision());
		if (branchInfo.getBranchMergedRevisions() != null) {
			root.setString(BRANCH_MERGED_REVISIONS_KEY, branchInfo.getBranchMergedRevisions());
			root.setInt(BRANCH_LAST_MERGED_KEY, branchInfo.getBranchLastMerged());
		}
		if (branchInfo.getTrunkMergedRevisions() != null) {
			root.setString(TRUNK_MERGED_REVISIONS_KEY, branchInfo.getTrunkMergedRevisions());
			root.setInt(TRUNK_LAST_MERGED_KEY, branchInfo.getTrunkLastMerged());
		}
		return document.toXmlString();
	}
	
	public BranchInfo parseStream(final InputStream stream) {
			XmlDocument xmlDocument = new XmlDocument();
			XmlNode rootNode = xmlDocument.parse(stream);
			XmlElement rootElement = rootNode.asElement();
			BranchInfo branchInfo = new BranchInfo();
			// fromRevision is read unconditionally, so the reply must carry it.
			int fromRevision = rootElement.getInt(FROM_REVISION_KEY);
			branchInfo.setFromRevision(fromRevision);
			String branchMergedRevisions = rootElement.getString(BRANCH_MERGED_REVISIONS_KEY);
			// When the branch list is absent, neither the list nor its last-merged number is set,
			// so both stay at whatever a fresh BranchInfo holds.
			if (branchMergedRevisions != null) {
				branchInfo.setBranchMergedRevisions(branchMergedRevisions);
				int branchLastMerged = rootElement.getInt(BRANCH_LAST_MERGED_KEY);
				branchInfo.setBranchLastMerged(branchLastMerged);
			}
			String trunkMergedRevisions = rootElement.getString(TRUNK_MERGED_REVISIONS_KEY);
			// This is the same pairing rule as for the branch list: the trunk last-merged number
			// is read only when the trunk list is present.
			if (trunkMergedRevisions != null) {
				branchInfo.setTrunkMergedRevisions(trunkMergedRevisions);
				int trunkLastMerged = rootElement.getInt(TRUNK_LAST_MERGED_KEY);
				branchInfo.setTrunkLastMerged(trunkLastMerged);
			}
			return branchInfo;
	}
}
