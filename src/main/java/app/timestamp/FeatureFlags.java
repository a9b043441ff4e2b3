/*
 * Derives application-wide yes/no flags from the launch letter, edition, license and preferences.
 * The standalone, restricted, hidden and locked flags are each computed on the first call and
 * cached in a static Boolean, so later changes to the edition, license or preference mode are not
 * seen. Debug mode and flat themes are read again on every call. isRestricted can trigger the
 * standalone computation, so those two caches may fill in either order.
 */
package app.timestamp;

import java.util.HashMap;
import java.util.HashSet;

import app.bradelin.AppContext;
import v.edition.BuildOptions;
import app.edition.LaunchConfig;
import app.license.LicenseManager;

public final class FeatureFlags
{
	// //////////////////////////////////////////////////////////////////
	// Standalone status
	// //////////////////////////////////////////////////////////////////

	private static Boolean standaloneFlag;

	public static boolean isStandalone()
	{
		if (standaloneFlag == null)
		{
			// The launch letter 'm' decides by itself, before the edition or license is consulted.
			// Otherwise, edition level 1 with a non-evaluation license also counts as standalone.
			if (LaunchConfig.productLetter == 'm')
			{
				standaloneFlag = Boolean.TRUE;
			} else if (1 == AppContext.getInstance().getEdition().getEditionLevel()
					&& !LicenseManager.getInstance().isEvaluation())
			{
				standaloneFlag = Boolean.TRUE;
			} else
			{
				standaloneFlag = Boolean.FALSE;
			}
		}
		return standaloneFlag.booleanValue();
	}

	// ///////////////////////////////////////////////////////////////////
	// Restricted status, taken from the preference mode
	// //////////////////////////////////////////////////////////////////

	private static Boolean restrictedFlag;

	public static boolean isRestricted()
	{
		if (restrictedFlag == null)
		{
			byte mode = AppContext.getInstance().getPreferences().getMode();
			// Mode 0 defers to isStandalone, mode 2 always restricts, and any other mode is
			// unrestricted; for example, mode 0 on a standalone build gives true.
			if (0 == mode)
			{
				restrictedFlag = isStandalone() ? Boolean.TRUE : Boolean.FALSE;
			} else if (2 == mode)
			{
				restrictedFlag = Boolean.TRUE;
			} else
			{
				restrictedFlag = Boolean.FALSE;
			}
		}
		return restrictedFlag.booleanValue();
	}

	
	// ///////////////////////////////////////////////////////////////////
	// Hidden status, taken from the edition category and variant
	// ///////////////////////////////////////////////////////////////////
	
	private static Boolean hiddenFlag;

	public static boolean isHidden()
	{
		if (hiddenFlag == null)
		{
			// initialize the hidden flag.
			// get the variables first
			byte category = AppContext.getInstance().getEdition().getCategory();
			byte variant = AppContext.getInstance().getEdition().getVariant();

			// category -> variants; an empty set matches every variant of the category
			HashMap sdeForbidden = new HashMap();
			// The maps are built only on the first computation, because the result is then cached.
			// Category 9 appears in both maps with different variant sets, and sdeForbidden is
			// consulted first.
			HashMap notSDE = new HashMap();
			// categories and variants that clear the flag
			{
				sdeForbidden.put(new Byte((byte) 0), new HashSet());
				sdeForbidden.put(new Byte((byte) 1), new HashSet());
				sdeForbidden.put(new Byte((byte) 2), new HashSet());
				sdeForbidden.put(new Byte((byte) 3), new HashSet());
				sdeForbidden.put(new Byte((byte) 4), new HashSet());
				sdeForbidden.put(new Byte((byte) 5), new HashSet());
				sdeForbidden.put(new Byte((byte) 6), new HashSet());
				
				HashSet notSDEEditions = new HashSet();

				notSDEEditions.add(new Byte((byte) 0));
				notSDEEditions.add(new Byte((byte) 1));
				notSDEEditions.add(new Byte((byte) 2));
				notSDEEditions.add(new Byte((byte) 9));
				notSDEEditions.add(new Byte((byte) 15));
				notSDEEditions.add(new Byte((byte) 21));
				sdeForbidden.put(new Byte((byte) 9), notSDEEditions);
				sdeForbidden.put(new Byte((byte) 7), new HashSet());
			}

			// categories and variants that set the flag
			{
				notSDE.put(new Byte((byte) 8), new HashSet());
				
				HashSet SDEForbidden = new HashSet();
							
				SDEForbidden.add(new Byte((byte) 3));
				SDEForbidden.add(new Byte((byte) 4));
				SDEForbidden.add(new Byte((byte) 5));
				SDEForbidden.add(new Byte((byte) 6));
				SDEForbidden.add(new Byte((byte) 7));
				SDEForbidden.add(new Byte((byte) 8));
				SDEForbidden.add(new Byte((byte) 10));
				SDEForbidden.add(new Byte((byte) 11));
				SDEForbidden.add(new Byte((byte) 12));
				SDEForbidden.add(new Byte((byte) 13));
				SDEForbidden.add(new Byte((byte) 14));
				SDEForbidden.add(new Byte((byte) 16));
				SDEForbidden.add(new Byte((byte) 17));
				SDEForbidden.add(new Byte((byte) 18));
				SDEForbidden.add(new Byte((byte) 19));
				SDEForbidden.add(new Byte((byte) 20));
				SDEForbidden.add(new Byte((byte) 22));
				SDEForbidden.add(new Byte((byte) 23));
				notSDE.put(new Byte((byte) 9), SDEForbidden);
				notSDE.put(new Byte((byte) 10), new HashSet());
			}
			
			// decide the hidden flag
			if (hiddenFlag == null)
			{
				// Example: category 9 with variant 15 matches the sdeForbidden set and gives
				// false. Category 9 with variant 3 misses that set, matches the notSDE set and
				// gives true. Category 0 maps to an empty set, so every variant gives false.
				HashSet variants = (HashSet) sdeForbidden.get(new Byte(category));
				if (variants != null)
				{
					if (variants.isEmpty() || variants.contains(new Byte(variant)))
					{
						hiddenFlag = Boolean.FALSE;
					}
				}
			}

			if (hiddenFlag == null)
			{
				HashSet variants = (HashSet) notSDE.get(new Byte(category));
				if (variants != null)
				{
					if (variants.isEmpty() || variants.contains(new Byte(variant)))
					{
						hiddenFlag = Boolean.TRUE;
					}
				}
			}
			
			// A category in neither map, such as 11, or category 9 with a variant in neither set,
			// such as 24, falls through to the edition's commercial status.
			if (hiddenFlag == null)
			{
				if (AppContext.getInstance().getEdition().isCommercial())
				{
					hiddenFlag = Boolean.TRUE;

				} else
				{
					hiddenFlag = Boolean.FALSE;
				}
			}
		}

		return hiddenFlag.booleanValue();
	}
	
	// ///////////////////////////////////////////////////////////////
	// Determine whether debug mode is enabled
	// ///////////////////////////////////////////////////////////////
	
	public static boolean isDebugEnabled()
	{
		boolean enabled = false;
		// Reads the build option on every call, with no caching and no edition or license check.
		if(BuildOptions.allowDebugMode)
		{
			enabled = true;
		}
		return enabled;
	}
	
	// ///////////////////////////////////////////////////////////////
	// Determine whether the application is locked
	// ///////////////////////////////////////////////////////////////

	private static Boolean lockedFlag = null;

	public static boolean isLocked()
	{
		if (lockedFlag == null)
		{
			// Cached after the first call like the other flags; the return unboxes the stored
			// Boolean.
			lockedFlag = AppContext.getInstance().getEdition().isLocked();
		}
		return lockedFlag;
	}

	// ///////////////////////////////////////////////////////////////
	// Flat themes: the look and feel types 7 to 10 (FlatLaf light, dark,
	// IntelliJ and Darcula); their views take the look and feel's colours
	// ///////////////////////////////////////////////////////////////

	public static boolean isFlatTheme()
	{
		// Read from the appearance settings on each call, so a look-and-feel change shows here at
		// once, unlike the cached flags.
		byte type = AppContext.getInstance().getAppearance().getJideLookAndFeel();
		return type >= 7 && type <= 10;
	}

	/**
	 * Returns exactly isFlatTheme's result, so flat themes are the only case that reports system
	 * colours.
	 */
	public static boolean useSystemColors()
	{
		return isFlatTheme();
	}
}
