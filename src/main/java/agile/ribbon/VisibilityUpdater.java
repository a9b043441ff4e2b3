/*
 * Sets a button's visibility from Settings whenever a setting or the project changes. It then
 * queues the button's band in AgileRibbonBuilder.ribbonBands so BandRefresher refreshes it through
 * updateBand. Two flags pick the rule: show when the key is enabled, show while settings are not
 * disabled, or require both.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

import app.project.Project2;
import app.settings.Settings;
import app.settings.SettingsListener;

final class VisibilityUpdater implements SettingsListener
{
	/**
	 * When true, the button is shown only while the setting named by key is enabled.
	 */
	final boolean visibleWhenMatched;
	/**
	 * Used only together with visibleWhenMatched; when that is false, the disabled check applies
	 * anyway.
	 */
	final boolean hideWhenDisabled;
	final AbstractCommandButton button;
	final String key;
	final RibbonBandHolder bandHolder;
	
	VisibilityUpdater(boolean visibleWhenMatched, boolean hideWhenDisabled, AbstractCommandButton button, String key, RibbonBandHolder bandHolder)
	{
		this.visibleWhenMatched = visibleWhenMatched;
		this.hideWhenDisabled = hideWhenDisabled;
		this.button = button;
		this.key = key;
		this.bandHolder = bandHolder;
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		projectChanged(null, null);
	}
	
	public void projectChanged(Project2 oldProject, Project2 newProject)
	{
		if (this.visibleWhenMatched && this.hideWhenDisabled)
		{
			this.button.setVisible(Settings.getInstance().isEnabled(this.key) && !Settings.getInstance().isDisabled());
		}
		else if (visibleWhenMatched)
		{
			this.button.setVisible(Settings.getInstance().isEnabled(this.key));
		}
		else // hidden when disabled
		{
			this.button.setVisible(!Settings.getInstance().isDisabled());
		}
		
		final JRibbonBand band = this.bandHolder.getBand();

		// When the holder has no band yet, the visibility still changes but nothing is queued.
		if (band != null)
		{
			AgileRibbonBuilder.ribbonBands.add(band);
		}
	}
}
