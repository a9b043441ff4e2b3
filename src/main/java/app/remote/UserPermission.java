package app.remote;

import app.teamwork.AccessRight;

/**
 * What an account may do beyond its projects, as its global rights say: edit the design
 * patterns kept on the server (the right "editPattern").
 */
public class UserPermission {

	private final AccessRight[] rights;

	public UserPermission(AccessRight[] rights) {
		this.rights = rights;
	}

	public boolean canEditPattern() {
		if (rights != null) {
			for (AccessRight right : rights) {
				if ("editPattern".equals(right.getKey())) {
					return right.isEnabled();
				}
			}
		}
		return false;
	}
}
