package agile.core;

/**
 * Where the main window shows that it is busy.
 */
public interface StatusDisplay {
	void setBusy(boolean busy);
}
