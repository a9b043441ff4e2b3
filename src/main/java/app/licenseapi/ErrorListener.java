package app.licenseapi;

/**
 * Told by the floating licence client of what goes wrong with a key it holds: a renewal or
 * check the server refused (the renewal's status code). Its prefix names the files the client
 * keeps for the product on this machine.
 */
public interface ErrorListener {

	String getPrefix();

	void reportError(int code);
}
