package app.conflict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.revision.ConflictGroup;
import app.xml.XmlElement;

/**
 * Writes a teamwork file entry as a TWFileValue element under a parent, and reads one back.
 */
public class ConflictGroupCodec {
	private static final String TAG = "TWFileValue";

	/** A null text leaves its attribute out. */
	public void write(ConflictGroup group, XmlElement parent) {
		XmlElement element = parent.addChild(TAG);
		element.setAttribute("id", group.getId());
		element.setAttribute("path", group.getPath());
		element.setAttribute("parentPath", group.getParentPath());
		element.setAttribute("name", group.getName());
		element.setAttribute("revision", group.getRevision());
		element.setAttribute("directory", group.isDirectory());
		element.setAttribute("deleted", group.isDeleted());
		element.setAttribute("contentHash", group.getContentHash());
	}

	public ConflictGroup read(XmlElement element) {
		ConflictGroup group = new ConflictGroup();
		group.setId(element.getAttribute("id"));
		group.setPath(element.getAttribute("path"));
		group.setParentPath(element.getAttribute("parentPath"));
		group.setName(element.getAttribute("name"));
		group.setRevision(element.getAttribute("revision", 0));
		group.setDirectory(element.getAttribute("directory", false));
		group.setDeleted(element.getAttribute("deleted", false));
		group.setContentHash(element.getAttribute("contentHash"));
		return group;
	}

	/** Each group as a TWFileValue child of the parent; a null array writes nothing. */
	public void writeGroups(ConflictGroup[] groups, XmlElement parent) {
		if (groups != null) {
			for (ConflictGroup group : groups) {
				write(group, parent);
			}
		}
	}

	/** The groups written as TWFileValue children of the parent, in their order. */
	public ConflictGroup[] readGroups(XmlElement parent) {
		List<ConflictGroup> groups = new ArrayList<ConflictGroup>();
		Iterator<XmlElement> children = parent.getChildren(TAG);
		while (children != null && children.hasNext()) {
			groups.add(read(children.next()));
		}
		return groups.toArray(new ConflictGroup[groups.size()]);
	}
}
