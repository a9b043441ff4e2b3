/*
 * After its normal handling of a font change, fires PROP_VALUE with the panel's current value,
 * which is null if the box is unchecked.
 */
package app.style2;

import java.awt.Font;

class FontChangeHandler extends FontChooser {
	final FontSettingPanel owner;

	FontChangeHandler(FontSettingPanel owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onFontChanged(Font newFont) {
		super.onFontChanged(newFont);
		owner.firePropertyChange3(FontSettingPanel.PROP_VALUE, null, owner.getFontValue());
	}
}
