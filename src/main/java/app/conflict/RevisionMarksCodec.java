package app.conflict;

import app.revision.RevisionMarks;
import app.xml.XmlElement;

/**
 * Writes tracked teamwork files as TWFileValue elements under a parent, as ConflictGroupCodec
 * writes a file entry.
 */
public class RevisionMarksCodec {
	private static final String TAG = "TWFileValue";

	/** A null array writes nothing; a null text leaves its attribute out. */
	public void write(RevisionMarks[] files, XmlElement parent) {
		if (files != null) {
			for (RevisionMarks file : files) {
				XmlElement element = parent.addChild(TAG);
				element.setAttribute("id", file.getId());
				element.setAttribute("path", file.getPath());
				element.setAttribute("parentPath", file.getParentPath());
				element.setAttribute("name", file.getName());
				element.setAttribute("revision", file.getRevision());
				element.setAttribute("directory", file.isDirectory());
				element.setAttribute("contentHash", file.getContentHash());
			}
		}
	}
}
