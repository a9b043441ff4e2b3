package app.service;

import app.remote2.RestClient;

/**
 * Asks a licence server whether it answers key requests at all.
 */
public interface KeyCheckService {

	boolean checkServerKey(RestClient client);
}
