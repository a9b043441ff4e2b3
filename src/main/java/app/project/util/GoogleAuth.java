package app.project.util;

import java.awt.Component;

import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.services.oauth2.model.Tokeninfo;

/**
 * The Google sign-in of the login dialog. It needs the program's own OAuth client registered at
 * Google, which this build does not hold, so no token is had and the sign-in is refused (the
 * dialog offers it only where the GoogleLoginEnabled setting is on).
 */
public class GoogleAuth {

	public static Tokeninfo fetchToken(Component owner) throws TokenResponseException {
		return null;
	}
}
