/*
 * Raises a table panel's font size by one on each use, up to a ceiling of 72.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.common.FontSettings;
import resources.Messages2;

/**
 * Increase Font Size of a table panel.
 */
public class IncreaseAction extends ToolbarAction {

	final FontSettings settings;

	public IncreaseAction(FontSettings settings) {
		super(Messages2.getInstance().get("Increase Font Size"));
		this.settings = settings;
	}

	@Override
	public boolean isAvailable() {
		// At 71 one more step is allowed, which reaches 72; at 72 the action turns off.
		return settings.getFontSize() < 72;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		settings.setFontSize(settings.getFontSize() + 1);
	}
}
