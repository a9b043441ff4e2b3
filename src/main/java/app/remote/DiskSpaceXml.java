/*
 * Reads and writes the disk-space reply: a GetAvailableDiskSpaceResult element that carries
 * diskSpace as a long and an optional purchaseLink. toXml leaves the link out when it is null.
 * parseStream passes on whatever getString returns for the link.
 */
package app.remote;

import java.io.InputStream;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class DiskSpaceXml {

	private static final String RESULT_TAG = "GetAvailableDiskSpaceResult";
	private static final String DISK_SPACE_KEY = "diskSpace";
	private static final String PURCHASE_LINK_KEY = "purchaseLink";

	public String toXml(final DiskSpaceInfo diskSpaceInfo) {
		XmlDocument document = new XmlDocument();
		XmlElement resultElement = document.getRoot().addChild(RESULT_TAG);
		resultElement.setLong(DISK_SPACE_KEY, diskSpaceInfo.getDiskSpace());
		if (diskSpaceInfo.getPurchaseLink() != null) {
			resultElement.setString(PURCHASE_LINK_KEY, diskSpaceInfo.getPurchaseLink());
		}
		return document.toXmlString();
	}
	
	public DiskSpaceInfo parseStream(final InputStream inputStream) {
		XmlDocument xmlDocument = new XmlDocument();
		XmlNode rootNode = xmlDocument.parse(inputStream);
		try {
			XmlElement rootElement = rootNode.asElement();
			long diskSpace = rootElement.getLong(DISK_SPACE_KEY);
			String purchaseLink = rootElement.getString(PURCHASE_LINK_KEY);
			return new DiskSpaceInfo(diskSpace, purchaseLink);
		} finally {
			// release runs in finally, so the parsed document is freed even when asElement or
			// getLong throws.
			xmlDocument.release();
		}
	}

}
