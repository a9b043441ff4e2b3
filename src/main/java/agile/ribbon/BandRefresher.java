/*
 * Refreshes every band queued in AgileRibbonBuilder.ribbonBands through
 * RibbonButtonFactory.updateBand when a setting or the project changes, then empties the queue.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

import app.project.Project2;
import app.settings.SettingsListener;

final class BandRefresher implements SettingsListener
{
	public void propertyChange(PropertyChangeEvent ev)
	{
		projectChanged(null, null);
	}

	public void projectChanged(Project2 oldProject, Project2 newProject)
	{
		
		for (JRibbonBand ribbonBand : AgileRibbonBuilder.ribbonBands)
		{
			RibbonButtonFactory.updateBand(ribbonBand);
		}
		
		// Emptied after the loop so that each queued band is refreshed once for this change.
		AgileRibbonBuilder.ribbonBands.clear();
	}
}
