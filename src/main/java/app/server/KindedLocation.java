package app.server;

import app.importer.Project2;
import app.model.ItemEntry;
import app.model.ItemFlag;

/**
 * A project, branch or tag as a server lists it (its ItemEntry), located on that server. The
 * kind is the branch type of a branch or tag entry (0 branch, 1 tag), -1 for a project.
 */
public class KindedLocation extends Project2 {
	private final ItemEntry entry;

	public KindedLocation(ServerInfo server, ItemEntry entry) {
		super(server, entry.getId(), entry.getName(), entry instanceof ItemFlag ? ((ItemFlag) entry).getBranchType() : -1,
				entry.getDescription());
		this.entry = entry;
	}

	public ItemEntry getEntry() {
		return entry;
	}

	/** The project, branch or tag entry the server listed. */
	public ItemEntry getProject() {
		return entry;
	}

	public int getKind() {
		return getType();
	}

	/** The entry's path on the server. */
	@Override
	public String getPath() {
		return entry.getPath();
	}

	/** The entry of the project on the server. */
	public ItemEntry getDescriptor() {
		return entry;
	}

	/** The entry of the project on the server, as getProject. */
	public ItemEntry getProjectInfo() {
		return entry;
	}

	private final java.util.List<ItemEntry> entries = new java.util.ArrayList<ItemEntry>();

	/** Another entry the server lists for the same key. */
	public void addEntry(ItemEntry other) {
		entries.add(other);
	}

	/** The id the server knows the project, branch or tag by. */
	public String getIdentifier() {
		return entry.getId();
	}
}
