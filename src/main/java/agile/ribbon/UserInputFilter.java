/*
 * ComponentCollector that also excludes the setting item keyed changeToUserInput unless that
 * setting is currently true; every other item follows the base class rule.
 */
package agile.ribbon;

import app.settings.NamedSettingItem;
import app.settings.SettingItem;
import app.settings.Settings;

final class UserInputFilter extends ComponentCollector
{
	UserInputFilter(SettingItem ... collector)
	{
		super(collector);
	}

	@Override
	protected boolean isExcluded(SettingItem blueprint)
	{
		boolean exclude = false;

		if (blueprint instanceof NamedSettingItem)
		{
			if ("changeToUserInput".equals(((NamedSettingItem) blueprint).key))
			{
				Boolean enabled = (Boolean) Settings.getInstance().getValue("changeToUserInput");

				// A missing value counts as false, so the item stays excluded until the setting is
				// set to true.
				if (enabled == null || !enabled.booleanValue())
				{
					exclude = true;
				}
			}
		}

		return (exclude || super.isExcluded(blueprint));
	}
}
