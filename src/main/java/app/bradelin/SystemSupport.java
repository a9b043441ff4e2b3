package app.bradelin;

/**
 * What the operating system offers the program beyond Java: the OLE bridge that copies shapes to
 * the clipboard as OLE objects on Windows, available once a native bridge has registered.
 */
public class SystemSupport {

	private Object oleBridge;

	public boolean isOleAvailable() {
		return oleBridge != null;
	}
}
