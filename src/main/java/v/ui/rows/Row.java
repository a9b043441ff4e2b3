package v.ui.rows;

/**
 * One property in conflict between the local project and the server: both values, the value the
 * merge gives, how far its resolution went (0 untouched, 1 server kept, 2 local kept), and the two
 * ways to resolve it.
 */
public interface Row {

	Object getLocalValue();

	Object getServerValue();

	boolean isModified();

	Object getMergedValue();

	int getState();

	void resolveLocal();

	void resolveServer();

	String getLabel();
}
