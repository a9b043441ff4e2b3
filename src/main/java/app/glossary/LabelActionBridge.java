/*
 * Forwards interaction activation and deactivation to the glossary callback as open and close
 * events for one fixed term name.
 */
package app.glossary;

import editor.cat.DefaultInteraction;

// ── Interaction bridge for opening/closing glossary links ────────────────────

final class LabelActionBridge extends DefaultInteraction {

	final GlossaryCallback callback;
	final String termName;

	LabelActionBridge(GlossaryCallback callback, String termName) {
		this.callback = callback;
		this.termName = termName;
	}

	@Override
	public void activate() {
		// A null callback turns both events into no-ops.
		if (callback != null) {
			callback.onNameOpened(termName);
		}
	}

	@Override
	public void deactivate() {
		if (callback != null) {
			callback.onNameClosed(termName);
		}
	}
}
