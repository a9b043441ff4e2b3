package app.ide;

/**
 * The host's version control as the IDE commands ask it about working copies.
 */
public interface VersionControl
{
	/**
	 * The working copy that holds the given folder; null or empty when it is in none.
	 */
	String findWorkingCopy(String folder);
}
