package app.vcs.model;

import app.vcs.ops.ParagraphRange;
import app.vcs.ops.PerforceDepot;

/**
 * Where an entry lives in a CVS repository: the repository root, the module path of the folder
 * that holds it, and its name.
 */
public class PerforceLocationInfo {

	private final PerforceDepot depot;
	private final String relativePath;
	private final String name;

	public PerforceLocationInfo(PerforceDepot depot, String relativePath, String name) {
		this.depot = depot;
		this.relativePath = relativePath;
		this.name = name;
	}

	public PerforceDepot getDepot() {
		return depot;
	}

	/** The repository root as the CVS connector runs its commands on it. */
	public ParagraphRange getRange() {
		if (depot instanceof ParagraphRange) {
			return (ParagraphRange) depot;
		}
		return new ParagraphRange(depot.getConnectionType(), depot.getUserName(), depot.getHost(), depot.getPort(),
				depot.getRepositoryPath());
	}

	/** The module path of the folder that holds the entry. */
	public String getRelativePath() {
		return relativePath;
	}

	/** Same as getRelativePath. */
	public String getPath() {
		return relativePath;
	}

	/** Same as getRelativePath. */
	public String getModule() {
		return relativePath;
	}

	public String getName() {
		return name;
	}

	/** The entry's own path in the repository: the module path and the name. */
	public String getDepotPath() {
		if (relativePath == null || relativePath.length() == 0) {
			return name;
		}
		return relativePath + "/" + name;
	}

	/** The project file's path in the repository: its module path and name. */
	public String getFullPath() {
		return getDepotPath();
	}
}
