package app.server;

/**
 * The online service's address: the setting app.online.domain (host and port); none is set by
 * the program, so the sign-up forms reach no outside service unless it is given.
 */
public class OnlineServer {

	public static String domain = System.getProperty("app.online.domain", "localhost");
}
