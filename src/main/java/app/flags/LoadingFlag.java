package app.flags;

/**
 * Set while a panel loads its content, so that its listeners leave the changes they see alone.
 */
public class LoadingFlag {

	private boolean loading;

	public boolean isLoading() {
		return loading;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}
}
