/*
 * Returns a table panel's font to FontSettings.DEFAULT_SIZE, and is offered only while the
 * settings' isDefault check returns false.
 */
package app.actions;

import java.awt.event.ActionEvent;

import app.common.FontSettings;
import resources.Messages2;

/**
 * Reset Font Size of a table panel.
 */
public class ResetFontSizeAction extends ToolbarAction {

	final FontSettings settings;

	public ResetFontSizeAction(FontSettings settings) {
		super(Messages2.getInstance().get("Reset Font Size"));
		this.settings = settings;
	}

	@Override
	public boolean isAvailable() {
		return !settings.isDefault();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		settings.setFontSize(FontSettings.DEFAULT_SIZE);
	}
}
