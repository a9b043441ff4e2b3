package app.ide;

/**
 * The IDE workspace the controller works in; while one is set, its path is the status the
 * controller reports.
 */
public interface Workspace
{
	String getPath();
}
