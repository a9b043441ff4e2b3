package com.google.api.services.oauth2.model;

/*G*/
public class Tokeninfo {

	private String userId;

	public String getUserId() {
		return userId;
	}

	private String email;

	public String getEmail() {
		return email;
	}
}
