/*
 * Describes the AlvoTorStakeholder fill color model: a stored model still matching the plain
 * strategy style counts as replaceable, and install registers the stakeholder style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class StakeholderSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	StakeholderSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorStakeholder";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isStrategyStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerStakeholderStyle(ap);
	}
}
