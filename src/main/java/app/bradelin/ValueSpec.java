/*
 * Describes the AlvoTorValue fill color model: a stored model still matching the plain physical
 * style counts as replaceable, and install registers the value style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class ValueSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	ValueSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorValue";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isPhysicalStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerValueStyle(ap);
	}
}
