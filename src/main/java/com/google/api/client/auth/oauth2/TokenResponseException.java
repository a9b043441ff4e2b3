package com.google.api.client.auth.oauth2;

/*G*/
public class TokenResponseException {

	private boolean message;

	public boolean getMessage() {
		return message;
	}
}
