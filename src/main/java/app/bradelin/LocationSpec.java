/*
 * Describes the AlvoTorLocation fill color model: a stored model still matching the plain physical
 * style counts as replaceable, and install registers the location style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class LocationSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	LocationSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorLocation";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isPhysicalStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerLocationStyle(ap);
	}
}
