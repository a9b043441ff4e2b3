/*
 * Describes the AlvoTorMeaning fill color model: a stored model still matching the plain physical
 * style counts as replaceable, and install registers the meaning style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class MeaningSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	MeaningSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorMeaning";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isPhysicalStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerMeaningStyle(ap);
	}
}
