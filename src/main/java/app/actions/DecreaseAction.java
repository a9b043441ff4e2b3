/*
 * Lowers a table panel's font size by one on each use, down to a floor of 6.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.common.FontSettings;
import resources.Messages2;

/**
 * Decrease Font Size of a table panel.
 */
public class DecreaseAction extends ToolbarAction {

	final FontSettings settings;

	public DecreaseAction(FontSettings settings) {
		super(Messages2.getInstance().get("Decrease Font Size"));
		this.settings = settings;
	}

	@Override
	public boolean isAvailable() {
		// At 7 one more step is allowed, which reaches 6; at 6 the action turns off.
		return settings.getFontSize() > 6;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		settings.setFontSize(settings.getFontSize() - 1);
	}
}
