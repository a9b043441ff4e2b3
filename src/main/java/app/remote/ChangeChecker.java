package app.remote;

import app.model.ItemEntry;
import app.model.ItemFlag;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.GeneralResult;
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

	/**
	 * Makes the branch or tag the page named (action 47: a tag when the options are of type 2,
	 * copied from the latest revision) of the location's project, then finds it in the server's
	 * project list: its location is the result's.
	 */
	public ChangeResult check(KindedLocation location, CreateOptions options) {
		ChangeResult result = new ChangeResult();
		ServerInfo server = (ServerInfo) location.getServerInfo();
		ItemEntry project = location.getProject();
		ItemEntry trunk = project instanceof ItemFlag ? ((ItemFlag) project).getEntry() : project;
		String name = options instanceof CheckoutOptions ? ((CheckoutOptions) options).getName() : options.getAction();
		boolean tag = options instanceof CheckoutOptions && ((CheckoutOptions) options).getType() == 2;
		GeneralResult created = new BranchCreator().createBranch(context.getBranchName(server), server, name, trunk.getId(), tag ? 1 : 0, 0,
				false, null, null);
		if (created == null || !created.isSuccess()) {
			result.setErrorMessage(created == null ? "Unable to connect to server (" + server.getUrl() + ")." : created.getErrorMessage());
			return result;
		}
		ItemEntry found = context.findMatchingProject(trunk, server);
		ItemFlag[] flags = found == null ? null : found.getFlags();
		if (flags != null) {
			for (ItemFlag flag : flags) {
				if (name.equals(flag.getName()) && !flag.isDeleted()) {
					result.setLocation(new KindedLocation(server, flag));
					result.setSuccess(true);
					return result;
				}
			}
		}
		result.setErrorMessage("No branch or tag " + name + " in project " + trunk.getName() + ".");
		return result;
	}
}
