package app.importer;

/**
 * A directory of a repository tree: an entry that holds other entries, listed from it (the
 * providers' listRepository, a folder chooser's nodes).
 */
public interface Credentials extends Item {

	/** The folder's id on the server. */
	String getId();
}
