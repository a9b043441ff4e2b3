package app.teamwork;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A user taking part in a teamwork project, with the project permissions granted to it (the names
 * in app.project.view.ProjectPermissions).
 */
public class ProjectMember {
	private final User user;
	private final Set<String> permissions = new LinkedHashSet<String>();

	public ProjectMember(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void setPermission(String permission, boolean granted) {
		if (granted)
			permissions.add(permission);
		else
			permissions.remove(permission);
	}

	/** A server account as the project member lists show it. */
	public static class User {
		private final String id;
		private final String name;

		public User(String id, String name) {
			this.id = id;
			this.name = name;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}
	}
}
