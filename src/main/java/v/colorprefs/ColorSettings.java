/*
 * Lazily created singleton that answers color provider calls by reading and adding custom colors
 * in the application preferences held by the app context.
 */
package v.colorprefs;

import java.awt.Color;

import app.colors.ColorProvider;
import app.bradelin.AppContext;

public class ColorSettings implements ColorProvider
{
	@Override
	public Color[] getColors()
	{
		return AppContext.getInstance().getApplicationPreferences().getCustomColors();
	}

	@Override
	public void addColor(Color color)
	{
		AppContext.getInstance().getApplicationPreferences().addCustomColor(color);
	}

	private ColorSettings()
	{
	}

	private static ColorSettings instance;

	/**
	 * The first call creates the instance, and later calls return that same object.
	 */
	public static ColorSettings getInstance()
	{
		if (instance == null)
		{
			instance = new ColorSettings();
		}
		return instance;
	}
}
