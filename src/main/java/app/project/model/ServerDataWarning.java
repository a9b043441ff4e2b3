package app.project.model;

/*G*/
public class ServerDataWarning {

	/*G*/
	public static final int SERVER_CONNECTION_FAILED = 0;

	/*G*/
	public static final int NOT_MANAGED_PROJECT = 1;
}
