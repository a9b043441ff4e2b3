/*
 * Describes the AlvoTorDriver fill color model: a stored model still matching the plain strategy
 * style counts as replaceable, and install registers the driver style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class DriverSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	DriverSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorDriver";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isStrategyStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerDriverStyle(ap);
	}
}
