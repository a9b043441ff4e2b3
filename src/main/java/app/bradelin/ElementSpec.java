/*
 * Contract for one named fill color model: name, style test, registration.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

interface ElementSpec {
	String getName();

	boolean matches(NodeStyle fm);

	void install(ApplicationPreferences ap);
}
