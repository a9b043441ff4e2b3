/*
 * Describes the AlvoTorAssessment fill color model: a stored model that still matches the plain
 * strategy style counts as replaceable, and install registers the assessment style.
 */
package app.bradelin;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

class AssessmentSpec implements ElementSpec {
	final AlvoTorInstaller installer;

	AssessmentSpec(AlvoTorInstaller i) {
		installer = i;
	}

	@Override
	public String getName() {
		return "AlvoTorAssessment";
	}

	@Override
	public boolean matches(NodeStyle fm) {
		return AlvoTorInstaller.isStrategyStyle(fm);
	}

	@Override
	public void install(ApplicationPreferences ap) {
		NodeStyle.registerAssessmentStyle(ap);
	}
}
