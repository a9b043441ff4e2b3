package app.remote;

import java.util.ArrayList;
import java.util.List;

import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.server.ServerInfo;

/**
 * The teamwork client's tree of a server: the projects at its top, and under a project its
 * branches and tags (each a location of its own).
 */
public class ShapeActionHolder {
	private final OnlineRepositoryProvider context;

	public ShapeActionHolder(OnlineRepositoryProvider context) {
		this.context = context;
	}

	/** The projects of the server root; null when the server gave no listing. */
	public Item[] list(Folder root, ItemScope scope, String type, boolean dialog) {
		ServerInfo info = (ServerInfo) root;
		ItemEntry[] projects = context.getProjects(info, -1, null, false);
		if (projects == null) {
			return null;
		}
		List<Item> items = new ArrayList<Item>();
		for (ItemEntry entry : projects) {
			items.add(new KindedLocation(info, entry));
		}
		return items.toArray(new Item[items.size()]);
	}

	/** The branches and tags of a project that are not deleted. */
	public Item[] listChildrenOfProject(Project2 parent) {
		KindedLocation location = (KindedLocation) parent;
		ItemFlag[] flags = location.getProject().getFlags();
		List<Item> items = new ArrayList<Item>();
		if (flags != null) {
			for (ItemFlag flag : flags) {
				if (!flag.isDeleted()) {
					items.add(new KindedLocation((ServerInfo) location.getServerInfo(), flag));
				}
			}
		}
		return items.toArray(new Item[items.size()]);
	}

	/** Projects sit at the top of a server; a folder path holds none. */
	public Item[] listChildrenOfPath(Credentials path) {
		return new Item[0];
	}
}
