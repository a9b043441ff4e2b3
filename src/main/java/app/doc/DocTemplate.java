package app.doc;

import java.util.Date;

/**
 * A document template kept on the teamwork server: who made and last changed it and when, the
 * revision it is at, whether it was deleted, and the path of its .docx file.
 */
public class DocTemplate {
	private final String id;
	private final String name;
	private final String description;
	private final String createdBy;
	private final Date createdAt;
	private final String modifiedBy;
	private final Date modifiedAt;
	private final String docxFilePath;
	private final int revision;
	private boolean deleted;

	public DocTemplate(String id, String name, String description, String createdBy, Date createdAt,
			String modifiedBy, Date modifiedAt, String docxFilePath, int revision) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.createdBy = createdBy;
		this.createdAt = createdAt;
		this.modifiedBy = modifiedBy;
		this.modifiedAt = modifiedAt;
		this.docxFilePath = docxFilePath;
		this.revision = revision;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	/** Null when the template was never modified. */
	public Date getModifiedAt() {
		return modifiedAt;
	}

	public String getDocxFilePath() {
		return docxFilePath;
	}

	public int getRevision() {
		return revision;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/** The name of its .docx file. */
	public String getDocxFileName() {
		return docxFilePath == null ? null : new java.io.File(docxFilePath).getName();
	}

	/** Already on the server at a revision: listed by reference, its file not sent again. */
	public boolean isReferenced() {
		return revision > 0;
	}
}
