/*
 * Builds the XML body that asks the server to export chosen revisions of a project. The body is an
 * ExportRevisions element with the project id and a Versions child that holds one Version element
 * per revision id.
 */
package app.remote;

import app.xml.XmlDocument;
import app.xml.XmlElement;

public class ExportRevisionsRequest {

	private static final String VERSION_TAG = "Version";
	private static final String VERSIONS_TAG = "Versions";
	private static final String VALUE_TAG = "Value";
	private static final String EXPORT_REVISIONS_TAG = "ExportRevisions";
	private static final String PROJECT_ID_KEY = "projectId";

	public String buildXml(final String projectId, final int[] revisionIds) {
		XmlDocument document = new XmlDocument();
		XmlElement exportRevisionsElement = document.getRoot().addChild(EXPORT_REVISIONS_TAG);
		exportRevisionsElement.setString(PROJECT_ID_KEY, projectId);
		
		XmlElement versionsElement = exportRevisionsElement.addChild(VERSIONS_TAG);
		// The ids keep their order. For example, {4, 7} yields two Version children with Value 4
		// and then 7. An empty array still yields an empty Versions element.
		for (int i = 0, len = revisionIds.length; i < len; i++) {
			XmlElement versionElement = versionsElement.addChild(VERSION_TAG);
			versionElement.setInt(VALUE_TAG, revisionIds[i]);
		}
		
		return document.toXmlString();
	}
	
}
