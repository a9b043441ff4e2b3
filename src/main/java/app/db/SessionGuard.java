package app.db;

/*G*/
public class SessionGuard {

	/*G*/
	public static void acquire(DatabaseSession a0) {
	}

	/*G*/
	public static void ensureOpen(DatabaseSession a0) {
	}
}
