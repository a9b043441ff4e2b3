package app.revision;

/**
 * What the changes made in the working copy share: taken unless set otherwise.
 */
public abstract class BaseLocalChange implements LocalChange {
	private boolean included = true;

	public boolean isIncluded() {
		return included;
	}

	public void setIncluded(boolean included) {
		this.included = included;
	}
}
