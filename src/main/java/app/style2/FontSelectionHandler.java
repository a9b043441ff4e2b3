/*
 * Copies a pick from the multi-font panel into the single chooser. A null font unticks the check
 * box and any other font ticks it; both widgets are re-enabled and PROP_VALUE fires.
 */
package app.style2;

import java.awt.Font;

import javax.swing.JCheckBox;

class FontSelectionHandler extends MultiFontPanel {
	final FontSettingPanel owner;

	FontSelectionHandler(FontSettingPanel owner) {
		super();
		this.owner = owner;
	}
	@Override
	protected void onFontChanged(Font font) {
		JCheckBox checkBox = owner.getCheckBox();
		FontChooser fontChooser = owner.getFontChooser();
		checkBox.setSelected(font != null);
		checkBox.setEnabled(true);
		fontChooser.setEnabled(true);
		fontChooser.setFont(font);
		owner.firePropertyChange3(FontSettingPanel.PROP_VALUE, null, owner.getFontValue());
	}
}
