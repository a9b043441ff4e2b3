package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A project on a teamwork server as the client lists it: id, name and path, its description and
 * version, the revision a request is made for, and its branches and tags (ItemFlag).
 */
public class ItemEntry {
	private final String id;
	private final String name;
	private final String path;
	private String description;
	private int version;
	private Integer revisionId = Integer.valueOf(0);
	private final List<ItemFlag> flags = new ArrayList<ItemFlag>();

	public ItemEntry(String id, String name, String path) {
		this.id = id;
		this.name = name;
		this.path = path;
	}

	public String getId() {
		return id;
	}

	/** The project's id on the server; for a branch, the branch's own id. */
	public String getProjectId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/** The project's name on the server. */
	public String getProjectName() {
		return getName();
	}

	public String getPath() {
		return path;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public Integer getRevisionId() {
		return revisionId;
	}

	public void setRevisionId(Integer revisionId) {
		this.revisionId = revisionId;
	}

	public ItemFlag[] getFlags() {
		return flags.toArray(new ItemFlag[flags.size()]);
	}

	public void addBranch(ItemFlag flag) {
		flags.add(flag);
	}

	/** The latest revision, as getVersion. */
	public int getRevisionNumber() {
		return version;
	}

	public void setRevision(int revision) {
		this.version = revision;
	}

	private String encodedName;

	/** The key the server knows the project by: its id. */
	public String getProjectKey() {
		return id;
	}

	/** The project's name as the server holds it after a rename. */
	public void setEncodedName(String encodedName) {
		this.encodedName = encodedName;
	}

	public String getEncodedName() {
		return encodedName != null ? encodedName : name;
	}

	/** The key the tree finds the entry by: its id. */
	public String getKey() {
		return id;
	}

	/** The entries listed under this one: its branches and tags. */
	public ItemEntry[] getChildren() {
		return getFlags();
	}
}
