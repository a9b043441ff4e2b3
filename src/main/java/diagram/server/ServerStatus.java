package diagram.server;

/**
 * Whether the process server runs and is ready. The program starts no process server, so it
 * reports none running.
 */
public class ServerStatus {

	private static final ServerStatus INSTANCE = new ServerStatus();

	public static ServerStatus getInstance() {
		return INSTANCE;
	}

	public boolean isRunning() {
		return false;
	}

	/** A server that runs is ready to take requests. */
	public boolean isReady() {
		return isRunning();
	}
}
