package app.project.model;

/**
 * Why a project's data kept on a server cannot be checked before an import.
 */
public class ServerDataWarning {

	public static final String SERVER_CONNECTION_FAILED = "serverConnectionFailed";

	public static final String NOT_MANAGED_PROJECT = "notManagedProject";
}
