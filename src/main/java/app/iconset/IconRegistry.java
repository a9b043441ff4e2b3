package app.iconset;

import java.util.ArrayList;
import java.util.List;

/** The diagram kinds extensions register, with their titles and descriptions (none registered: an empty list). */
public class IconRegistry {
	private static final IconRegistry instance = new IconRegistry();

	private final List<IconGroup> groups = new ArrayList<IconGroup>();

	public static IconRegistry getInstance() {
		return instance;
	}

	public synchronized void register(IconGroup group) {
		groups.add(group);
	}

	public synchronized IconGroup[] getGroups() {
		return groups.toArray(new IconGroup[groups.size()]);
	}

	/** The title of the kind's group; null for a kind no group has. */
	public synchronized String getTitle(String kind) {
		for (IconGroup group : groups) {
			if (group.getKey().equals(kind))
				return group.getTitle();
		}
		return null;
	}
}
