package sql.model;

/**
 * A parameter of a routine read from DDL; mode 1 is in, 2 in-out, 4 out.
 */
public class FeatureFlags {
	protected final StakeholderEditor parent;
	protected String name;
	protected int mode;
	protected String type;

	public FeatureFlags(StakeholderEditor parent) {
		this.parent = parent;
	}

	protected void setName(String name) {
		this.name = name;
	}

	protected void setMode(int mode) {
		this.mode = mode;
	}

	protected void setType(String type) {
		this.type = type;
	}
}
