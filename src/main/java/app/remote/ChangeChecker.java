package app.remote;

import app.model.ItemEntry;
import app.model.ItemFlag;
import app.project.model.ChangeResult;
import app.project.model.CreateOptions;
import app.server.KindedLocation;
import app.server.ServerInfo;

/**
 * Switching a working copy to another branch or tag of its project: finds the location the
 * options name (a branch of the project, or the trunk) in the server's listing.
 */
public class ChangeChecker {
	private final OnlineRepositoryProvider context;

	public ChangeChecker(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public ChangeResult check(KindedLocation location, CreateOptions options) {
		ChangeResult result = new ChangeResult();
		ServerInfo server = (ServerInfo) location.getServerInfo();
		String target = options.getAction();
		ItemEntry project = location.getProject();
		ItemEntry trunk = project instanceof ItemFlag ? ((ItemFlag) project).getEntry() : project;
		ItemEntry found = context.findMatchingProject(trunk, server);
		if (found == null) {
			result.setErrorMessage("Project " + trunk.getName() + " is not on the server.");
			return result;
		}
		if (target == null || target.equals(found.getName()) || OnlineRepositoryProvider.DEFAULT_BRANCH_NAME.equals(target)) {
			result.setLocation(new KindedLocation(server, found));
			result.setSuccess(true);
			return result;
		}
		ItemFlag[] flags = found.getFlags();
		if (flags != null) {
			for (ItemFlag flag : flags) {
				if (target.equals(flag.getName()) && !flag.isDeleted()) {
					result.setLocation(new KindedLocation(server, flag));
					result.setSuccess(true);
					return result;
				}
			}
		}
		result.setErrorMessage("No branch or tag " + target + " in project " + found.getName() + ".");
		return result;
	}
}
