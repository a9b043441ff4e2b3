/*
 * Converts a project entry and its branches to and from XML. toXml writes a ProjectInfo element
 * with the entry's id, name, description and version plus one BranchInfo per branch flag under
 * BranchInfos; readEntry and readBranchInfos rebuild an ItemEntry from such an element. The branch
 * writer and reader are public and static and work on any parent element.
 */
package app.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import app.model.ItemEntry;
import app.model.ItemFlag;
import app.io.FileUtil2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.http.DataDocument;
import app.http.DataSection;
import ui2.ErrorLogger;

public class ProjectInfoXml {

	public static final String PROJECT_INFO_TAG = "ProjectInfo";

	public static final String ID_TAG = "id";

	public static final String NAME_TAG = "name";

	public static final String VERSION_TAG = "version";

	public static final String DESCRIPTION_TAG = "description";

	private static final String BRANCH_INFOS_TAG = "BranchInfos";

	private static final String BRANCH_INFO_TAG = "BranchInfo";

	private static final String BRANCH_NAME_TAG = "branchName";

	private static final String BRANCH_TYPE_TAG = "branchType";

	private static final String IS_DELETED_TAG = "isDeleted";

	private static final String COPY_FROM_PATH_TAG = "copyFromPath";

	private static final String BRANCH_PATH_TAG = "branchPath";

	private static final String THUMBNAIL_TAG = "thumbnail";

	public String toXml(ItemEntry proj) {
		return buildDocument(proj).toXmlString();
	}

	private XmlDocument buildDocument(ItemEntry proj) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRoot().addChild(PROJECT_INFO_TAG);

		root.setAttribute(ID_TAG, proj.getId());
		root.setAttribute(NAME_TAG, proj.getName());
		root.setAttribute(DESCRIPTION_TAG, proj.getDescription());
		root.setAttribute(VERSION_TAG, proj.getVersion());

		writeBranchInfos(proj, root);
		return doc;
	}

	/**
	 * A null flag array writes no BranchInfos element, while an empty array writes an empty one.
	 * Each BranchInfo carries name, type, deleted flag, copy-from path, branch path, version and
	 * id; thumbnails are not written.
	 */
	public static void writeBranchInfos(ItemEntry entry, XmlElement parent) {
		ItemFlag[] flags = entry.getFlags();
		if (flags != null) {
			XmlElement infos = parent.addChild(BRANCH_INFOS_TAG);
			for (ItemFlag flag : flags) {
				XmlElement info = infos.addChild(BRANCH_INFO_TAG);
				info.setAttribute(BRANCH_NAME_TAG, flag.getBranchName());
				info.setAttribute(BRANCH_TYPE_TAG, flag.getBranchType());
				info.setAttribute(IS_DELETED_TAG, flag.isDeleted());
				info.setAttribute(COPY_FROM_PATH_TAG, flag.getCopyFromPath());
				info.setAttribute(BRANCH_PATH_TAG, flag.getBranchPath());
				info.setAttribute(VERSION_TAG, flag.getVersion());
				info.setAttribute(ID_TAG, flag.getId());
			}
		}
	}

	/**
	 * The project entry a ProjectInfo element describes, with its branches.
	 */
	public static ItemEntry readEntry(XmlElement element) {
		String name = element.getString(NAME_TAG);
		// The name is passed as both name arguments of the constructor.
		ItemEntry entry = new ItemEntry(element.getString(ID_TAG), name, name);
		// A missing description becomes null; version is read with getInt and no default.
		entry.setDescription(element.getString(DESCRIPTION_TAG, (String) null));
		entry.setVersion(element.getInt(VERSION_TAG));
		readBranchInfos(entry, element, null);
		return entry;
	}

	/**
	 * Adds one ItemFlag per BranchInfo child in document order; a missing BranchInfos element or
	 * no children leaves the entry's branches unchanged. A thumbnail attribute names a section of
	 * the given document whose whole content is copied into the flag's thumbnail bytes; an unknown
	 * section leaves the flag without one.
	 */
	public static void readBranchInfos(ItemEntry entry, XmlElement parent, DataDocument document) {
		XmlElement branchInfos = parent.getChild(BRANCH_INFOS_TAG, 0);
		if (branchInfos != null) {
			Iterator<XmlElement> iterator = branchInfos.getChildren(BRANCH_INFO_TAG);
			if (iterator != null) {
				while (iterator.hasNext()) {
					XmlElement info = iterator.next();

					String branchName = info.getString(BRANCH_NAME_TAG);
					int branchType = info.getInt(BRANCH_TYPE_TAG);
					String branchId = info.getString(ID_TAG);
					boolean isDeleted = info.getBoolean(IS_DELETED_TAG);
					String copyFromPath = info.getString(COPY_FROM_PATH_TAG);
					int version = info.getInt(VERSION_TAG);
					String menuPath = info.getString(BRANCH_PATH_TAG);

					// The constructor has no version argument, so the version is set on the flag
					// afterwards; the flag also receives the entry itself.
					ItemFlag flag = new ItemFlag(branchId, branchName, branchType, entry, isDeleted, copyFromPath, menuPath);
					flag.setVersion(version);

					if (info.hasAttribute(THUMBNAIL_TAG)) {
						DataSection thumbnail = document.getSection(info.getString(THUMBNAIL_TAG));
						if (thumbnail != null) {
							InputStream stream = thumbnail.openStream();
							// 2048 is only the starting buffer size; ByteArrayOutputStream grows
							// as the section is copied.
							ByteArrayOutputStream baos = new ByteArrayOutputStream(2048);
							FileUtil2.copy(stream, baos);
							flag.setThumbnail(baos.toByteArray());
							try {
								// The bytes are stored before closing, so a close failure is only
								// logged and the flag keeps its thumbnail.
								stream.close();
							} catch (IOException e) {
								ErrorLogger.error(e);
							}
						}
					}
					entry.addBranch(flag);
				}
			}
		}
	}

}
