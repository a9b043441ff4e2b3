package app.format;

import java.io.File;

import app.binding.KeyBinding;
import app.core.ProjectRevisionInfo;
import app.project.Project2;
import app.project.ProjectFileHeader;
import app.project.ProjectFileReader;
import app.project.ProjectMarker;
import app.xml.XmlElement;

/**
 * Reads a project: as an import's reader, the project file read (and the file its changes are
 * tracked in) and whether it is opened read-only; and the revision a project file records (its
 * Teamwork section).
 */
public class ProjectInfoReader {
	private File source;
	private boolean readOnly;

	/** The file the changes made to the project read are tracked in. */
	public void setSource(File source) {
		this.source = source;
	}

	public File getSource() {
		return source;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/** The revision the project file records; null when it records none. */
	public static ProjectRevisionInfo fromFile(File file) {
		ProjectFileHeader header = ProjectFileReader.read(file);
		if (header == null || header.getProjectId() == null) {
			return null;
		}
		ProjectRevisionInfo info = new ProjectRevisionInfo();
		info.setRevision(header.getRevision());
		info.setTimestamp(Long.valueOf(header.getTimestamp()));
		return info;
	}

	/** The revision the project's document records; one of revision 0 when it records none. */
	public static ProjectRevisionInfo fromBinding(KeyBinding document) {
		ProjectRevisionInfo info = new ProjectRevisionInfo();
		XmlElement teamwork = document.getElement().getChild(Project2.TEAMWORK_TAG, 0);
		if (teamwork != null) {
			info.setRevision(teamwork.getIntAttribute(ProjectMarker.REVISION, 0));
			String time = teamwork.getAttribute(ProjectMarker.TIMESTAMP);
			if (time != null) {
				info.setTimestamp(Long.valueOf(time));
			}
		}
		return info;
	}
}
