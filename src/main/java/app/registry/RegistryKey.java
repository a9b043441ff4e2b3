package app.registry;

/**
 * The values a project's record keeps: SERVER, the id of the project on its server.
 */
public class RegistryKey {
	public static final int SERVER = 0;
}
