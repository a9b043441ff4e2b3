package app.bradelin;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.SwingUtilities;

import app.archive.ZipEntry2;
import app.archive.ZipArchive;
import app.layout.ConnectionEntry;
import app.layout.DiagramCategory;
import app.layout.ElementStyle;
import app.layout.ExtendedItemLabels;
import app.layout.IdGeneratorFormat;
import app.layout.IntTriple;
import app.layout.KeyedOptions;
import app.layout.LayoutEntry;
import app.layout.LayoutPerspectiveStore;
import app.layout.LayoutSettings2;
import app.layout.NamedEntry;
import app.layout.NodeLabelPlacement;
import app.layout.NodeStyle;
import app.layout.ShapeSpec;
import app.layout.Style;
import app.layout.TypeLanguage;
import app.locale.CurrencyCatalog;
import app.locale.CurrencyInfo;
import app.locale.RegionCatalog;
import app.locale.RegionInfo;
import app.preferences.AppPreferences;
import app.preferences.ApplicationPreferences;
import app.preferences.ConnectionRegistry;
import app.preferences.DiagramPreferences;
import app.preferences.DialogController;
import app.preferences.FeatureSettings;
import app.preferences.LegacyConnectionSettings;
import app.architecture.ArchitectureSetup;
import ui2.ErrorLogger;
import app.icons.IconLoader;
import ui2.Platform2;
import diagram.webdiagram.DiagramRegistry;

/**
 * Static utility that upgrades the settings of a loaded model step by step, according to the
 * version stamped into the model's preferences. Each step runs when the stamped version is older
 * than the step's version.
 */
public class ModelUpgrader
{

	// Version thresholds of the upgrade steps
	public static final String VERSION_20060622 = "20060622"; //$NON-NLS-1$
	public static final String VERSION_20060727 = "20060727"; //$NON-NLS-1$
	public static final String VERSION_20061019 = "20061019"; //$NON-NLS-1$
	public static final String VERSION_20061027 = "20061027"; //$NON-NLS-1$
	public static final String VERSION_20061102 = "20061102"; //$NON-NLS-1$
	public static final String VERSION_20070126 = "20070126"; //$NON-NLS-1$
	public static final String VERSION_20070604 = "20070604"; //$NON-NLS-1$
	public static final String VERSION_20070610 = "20070610"; //$NON-NLS-1$
	public static final String VERSION_20070723 = "20070723"; //$NON-NLS-1$
	public static final String VERSION_20071017 = "20071017"; //$NON-NLS-1$
	public static final String VERSION_20071217 = "20071217"; //$NON-NLS-1$
	public static final String VERSION_20080104 = "20080104"; //$NON-NLS-1$
	public static final String VERSION_20080313 = "20080313"; //$NON-NLS-1$
	public static final String VERSION_20080314 = "20080314"; //$NON-NLS-1$
	public static final String VERSION_20080407 = "20080407"; //$NON-NLS-1$
	public static final String VERSION_20080414 = "20080414"; //$NON-NLS-1$
	public static final String VERSION_20080423 = "20080423"; //$NON-NLS-1$
	public static final String VERSION_20080513 = "20080513"; //$NON-NLS-1$
	public static final String VERSION_20080514 = "20080514"; //$NON-NLS-1$
	public static final String VERSION_20080803 = "20080803"; //$NON-NLS-1$
	public static final String VERSION_20090302 = "20090302"; //$NON-NLS-1$
	public static final String VERSION_20090402 = "20090402"; //$NON-NLS-1$
	public static final String VERSION_20090807 = "20090807"; //$NON-NLS-1$
	public static final String VERSION_20090813 = "20090813"; //$NON-NLS-1$
	public static final String VERSION_20090819 = "20090819"; //$NON-NLS-1$
	public static final String VERSION_20090824 = "20090824"; //$NON-NLS-1$
	public static final String VERSION_20091028 = "20091028"; //$NON-NLS-1$
	public static final String VERSION_20091202 = "20091202"; //$NON-NLS-1$
	public static final String VERSION_20091215 = "20091215"; //$NON-NLS-1$
	public static final String VERSION_20091222 = "20091222"; //$NON-NLS-1$
	public static final String VERSION_20100203 = "20100203"; //$NON-NLS-1$
	public static final String VERSION_20100315 = "20100315"; //$NON-NLS-1$
	public static final String VERSION_20100421 = "20100421"; //$NON-NLS-1$
	public static final String VERSION_20100422 = "20100422"; //$NON-NLS-1$
	public static final String VERSION_20100426 = "20100426"; //$NON-NLS-1$
	public static final String VERSION_20100520 = "20100520"; //$NON-NLS-1$
	public static final String VERSION_20100524 = "20100524"; //$NON-NLS-1$
	public static final String VERSION_20100528 = "20100528"; //$NON-NLS-1$
	public static final String VERSION_20100708 = "20100708"; //$NON-NLS-1$
	public static final String VERSION_20100715 = "20100715"; //$NON-NLS-1$
	public static final String VERSION_20100818 = "20100818"; //$NON-NLS-1$
	public static final String VERSION_20100819 = "20100819"; //$NON-NLS-1$
	public static final String VERSION_20100820 = "20100820"; //$NON-NLS-1$
	public static final String VERSION_20100915 = "20100915"; //$NON-NLS-1$
	public static final String VERSION_20101025 = "20101025"; //$NON-NLS-1$
	public static final String VERSION_20101228 = "20101228"; //$NON-NLS-1$
	public static final String VERSION_20110107 = "20110107"; //$NON-NLS-1$
	public static final String VERSION_20110127 = "20110127"; //$NON-NLS-1$
	public static final String VERSION_20110128 = "20110128"; //$NON-NLS-1$
	public static final String VERSION_20110209 = "20110209"; //$NON-NLS-1$
	public static final String VERSION_20110214 = "20110214"; //$NON-NLS-1$
	public static final String VERSION_20110215 = "20110215"; //$NON-NLS-1$
	public static final String VERSION_20110222 = "20110222"; //$NON-NLS-1$
	public static final String VERSION_20110307 = "20110307"; //$NON-NLS-1$
	public static final String VERSION_20110721 = "20110721"; //$NON-NLS-1$
	public static final String VERSION_20110801 = "20110801"; //$NON-NLS-1$
	public static final String VERSION_20110914 = "20110914"; //$NON-NLS-1$
	public static final String VERSION_20110916 = "20110916"; //$NON-NLS-1$
	public static final String VERSION_20110921 = "20110921"; //$NON-NLS-1$
	public static final String VERSION_20110927 = "20110927"; //$NON-NLS-1$
	public static final String VERSION_20120106 = "20120106"; //$NON-NLS-1$
	public static final String VERSION_20120203 = "20120203"; //$NON-NLS-1$
	public static final String VERSION_20120228 = "20120228"; //$NON-NLS-1$
	public static final String VERSION_20120302 = "20120302"; //$NON-NLS-1$
	public static final String VERSION_20120306 = "20120306"; //$NON-NLS-1$
	public static final String VERSION_20120309 = "20120309"; //$NON-NLS-1$
	public static final String VERSION_20120502 = "20120502"; //$NON-NLS-1$
	public static final String VERSION_20120509 = "20120509"; //$NON-NLS-1$
	public static final String VERSION_20120514 = "20120514"; //$NON-NLS-1$
	public static final String VERSION_20120605 = "20120605"; //$NON-NLS-1$
	public static final String VERSION_20120630 = "20120630"; //$NON-NLS-1$
	public static final String VERSION_20121027 = "20121027"; //$NON-NLS-1$
	public static final String VERSION_20121204 = "20121204"; //$NON-NLS-1$
	public static final String VERSION_20121205 = "20121205"; //$NON-NLS-1$
	public static final String VERSION_20121206 = "20121206"; //$NON-NLS-1$
	public static final String VERSION_20130107 = "20130107"; //$NON-NLS-1$
	public static final String VERSION_20130108 = "20130108"; //$NON-NLS-1$
	public static final String VERSION_20130321 = "20130321"; //$NON-NLS-1$
	public static final String VERSION_20130415 = "20130415"; //$NON-NLS-1$
	public static final String VERSION_20130419 = "20130419"; //$NON-NLS-1$
	public static final String VERSION_20130823 = "20130823"; //$NON-NLS-1$
	public static final String VERSION_20131111 = "20131111"; //$NON-NLS-1$
	public static final String VERSION_20131112 = "20131112"; //$NON-NLS-1$
	public static final String VERSION_20131211 = "20131211"; //$NON-NLS-1$
	public static final String VERSION_20131227 = "20131227"; //$NON-NLS-1$
	public static final String VERSION_20140129 = "20140129"; //$NON-NLS-1$
	public static final String VERSION_20140130 = "20140130"; //$NON-NLS-1$
	public static final String VERSION_20140605 = "20140605"; //$NON-NLS-1$
	public static final String VERSION_20140704 = "20140704"; //$NON-NLS-1$
	public static final String VERSION_20140918 = "20140918"; //$NON-NLS-1$
	public static final String VERSION_20140928 = "20140928"; //$NON-NLS-1$
	public static final String VERSION_20140929 = "20140929"; //$NON-NLS-1$
	public static final String VERSION_20141105 = "20141105"; //$NON-NLS-1$
	public static final String VERSION_20150417 = "20150417"; //$NON-NLS-1$
	public static final String VERSION_20150418 = "20150418"; //$NON-NLS-1$
	public static final String VERSION_20150408 = "20150408"; //$NON-NLS-1$
	public static final String VERSION_20150522 = "20150522"; //$NON-NLS-1$
	public static final String VERSION_20150523 = "20150523"; //$NON-NLS-1$
	public static final String VERSION_20150629 = "20150629"; //$NON-NLS-1$
	public static final String VERSION_20150804 = "20150804"; //$NON-NLS-1$
	public static final String VERSION_20151204 = "20151204"; //$NON-NLS-1$
	public static final String VERSION_20160405 = "20160405"; //$NON-NLS-1$
	public static final String VERSION_20160601 = "20160601"; //$NON-NLS-1$
	public static final String VERSION_20160714 = "20160714"; //$NON-NLS-1$
	public static final String VERSION_20160808 = "20160808"; //$NON-NLS-1$
	public static final String VERSION_20160902 = "20160902"; //$NON-NLS-1$
	public static final String VERSION_20160903 = "20160903"; //$NON-NLS-1$
	public static final String VERSION_20161012 = "20161012"; //$NON-NLS-1$
	public static final String VERSION_20161028 = "20161028"; //$NON-NLS-1$
	public static final String VERSION_20161108 = "20161108"; //$NON-NLS-1$
	public static final String VERSION_20161111 = "20161111"; //$NON-NLS-1$
	public static final String VERSION_20161123 = "20161123"; //$NON-NLS-1$
	public static final String VERSION_20161124 = "20161124"; //$NON-NLS-1$
	public static final String VERSION_20161202 = "20161202"; //$NON-NLS-1$
	public static final String VERSION_20161206 = "20161206"; //$NON-NLS-1$
	public static final String VERSION_20161228 = "20161228"; //$NON-NLS-1$
	public static final String VERSION_20170116 = "20170116"; //$NON-NLS-1$
	public static final String VERSION_20170214 = "20170214"; //$NON-NLS-1$
	public static final String VERSION_20170320 = "20170320"; //$NON-NLS-1$
	public static final String VERSION_20170321 = "20170321"; //$NON-NLS-1$
	public static final String VERSION_20170809 = "20170809"; //$NON-NLS-1$
	public static final String VERSION_20170831 = "20170831"; //$NON-NLS-1$
	public static final String VERSION_20170921 = "20170921"; //$NON-NLS-1$
	public static final String VERSION_20171010 = "20171010"; //$NON-NLS-1$
	public static final String VERSION_20171015 = "20171015"; //$NON-NLS-1$
	public static final String VERSION_20171017 = "20171017"; //$NON-NLS-1$
	public static final String VERSION_20171018 = "20171018"; //$NON-NLS-1$
	public static final String VERSION_20171207 = "20171207"; //$NON-NLS-1$
	public static final String VERSION_20180112 = "20180112"; //$NON-NLS-1$
	public static final String VERSION_20180131 = "20180131"; //$NON-NLS-1$
	public static final String VERSION_20180301 = "20180301"; //$NON-NLS-1$
	public static final String VERSION_20180322 = "20180322"; //$NON-NLS-1$
	public static final String VERSION_20181114 = "20181114"; //$NON-NLS-1$
	public static final String VERSION_20181115 = "20181115"; //$NON-NLS-1$
	public static final String VERSION_20181119 = "20181119"; //$NON-NLS-1$
	public static final String VERSION_20190521 = "20190521"; //$NON-NLS-1$
	public static final String VERSION_20190704 = "20190704"; //$NON-NLS-1$
	public static final String VERSION_20191004 = "20191004"; //$NON-NLS-1$
	public static final String VERSION_20191005 = "20191005"; //$NON-NLS-1$
	public static final String VERSION_20191028 = "20191028"; //$NON-NLS-1$
	public static final String VERSION_20191113 = "20191113"; //$NON-NLS-1$
	public static final String VERSION_20191203 = "20191203"; //$NON-NLS-1$
	public static final String VERSION_20200324 = "20200324"; //$NON-NLS-1$
	public static final String VERSION_20210727 = "20210727"; //$NON-NLS-1$
	public static final String VERSION_20220523 = "20220523"; //$NON-NLS-1$
	public static final String VERSION_20251120 = "20251120"; //$NON-NLS-1$
	public static final String VERSION_20251125 = "20251125"; //$NON-NLS-1$
	public static final String VERSION_20260211 = "20260211"; //$NON-NLS-1$
	public static final String VERSION_20260420 = "20260420"; //$NON-NLS-1$
	public static final String CURRENT_VERSION = "20260420"; //$NON-NLS-1$

	private static void upgradeTo20191004(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20191004.compareTo(maxVersion) > 0)
		{
			LegacyConnectionSettings legacy = context.getLegacyConnectionSettings();

			// Move the single legacy connection into the connection registry
			if (legacy != null && legacy.getId() != null && legacy.getId().length() > 0)
			{
				ConnectionRegistry registry = context.getConnectionRegistry();
				ConnectionEntry entry = registry.findById(legacy.getId());

				if (entry == null)
				{
					entry = new ConnectionEntry();
					entry.setId(legacy.getId());
					registry.add(entry);
				}

				entry.setMode(legacy.getMode());
				entry.setAddress(legacy.getAddress());
				entry.setUserName(legacy.getUserName());
				entry.setPassword(legacy.getPassword());
			}
		}
	}

	private static void upgradeTo20191005(AppContext context, String maxVersion)
	{

		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20191005.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20191028(AppContext context, String maxVersion)
	{

		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20191028.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20191113(AppContext context, String maxVersion)
	{

		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20191113.compareTo(maxVersion) > 0)
		{
			ApplicationPreferences appPrefs = context.getApplicationPreferences();

			String styleName = "AlvoTorValueStream"; //$NON-NLS-1$

			if (appPrefs.findFillColorModelById(styleName) == null)
			{
				NodeStyle styleClone = new NodeStyle(styleName);
				styleClone.setLineWidth(1);

				styleClone.setFillColor(new java.awt.Color(0xf5deaa));
				styleClone.setSecondaryColor((Color)null);

				appPrefs.addFillColorModel(styleClone);
			}
		}
	}

	private static void upgradeTo20191203(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20191203.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20200324(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20200324.compareTo(maxVersion) > 0)
		{
			KeyedOptions[] dPalette = context.getDiagramPreferences().getColumnLinkArray();

			if (dPalette != null)
			{
				for (int i = 0; i < dPalette.length; i++)
				{
					if (isSysMLDiagramType(dPalette[i].getTitle()))
					{
						addDiagramEntry(dPalette[i], "SysMLBasicPalette"); //$NON-NLS-1$
					}
				}
			}
		}
	}

	private static boolean isSysMLDiagramType(String diagramType)
	{

		if ("ActivityDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("InteractionDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("StateDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("UseCaseDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("RequirementDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("BlockDefinitionDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("InternalBlockDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("ParametricDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		else if ("PackageDiagram".equals(diagramType)) //$NON-NLS-1$
		{
			return true;
		}
		return false;
	}

	private static void upgradeTo20210727(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20210727.compareTo(maxVersion) > 0)
		{
			DiagramPreferences dprefs = context.getDiagramPreferences();
			dprefs.setActivityDiagramShowDiagramFrame(false);
			dprefs.setBlockDefinitionDiagramShowDiagramFrame(false);
			dprefs.setInteractionDiagramShowDiagramFrame(false);
			dprefs.setInternalBlockDiagramShowDiagramFrame(false);
			dprefs.setPackageDiagramShowDiagramFrame(false);
			dprefs.setParametricDiagramShowDiagramFrame(false);
			dprefs.setRequirementDiagramShowDiagramFrame(false);
			dprefs.setStateDiagramShowDiagramFrame(false);
			dprefs.setUseCaseDiagramShowDiagramFrame(false);
		}
	}

	private static void upgradeTo20220523(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20220523.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setSupportHtmlTaggedValue(true);
		}
	}

	private static void upgradeTo20251120(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20251120.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20251125(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20251125.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20260211(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20260211.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20260420(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20260420.compareTo(maxVersion) > 0)
		{
			context.getGeneralSettings().setNeedsRefresh(true);
		}
	}

	/**
	 * Apply the upgrades for every version newer than the one stamped in the model.
	 */
	public static void upgradeModel(AppContext context)
	{
		// Version stamped into the model's preferences; empty for a new model
		String maxVersion = context.getApplicationPreferences().getHandlePreferenceVersion();

		boolean validVersion = maxVersion != null && maxVersion.length() > 0;

		if (validVersion && ModelUpgrader.VERSION_20061019.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setSupportMultipleLineAttribute(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20061027.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setCreateNewLineKey((byte) 1);
		}

		if (validVersion && ModelUpgrader.VERSION_20061102.compareTo(maxVersion) > 0)
		{
			TypeLanguage.registerAll(context.getThemeRegistry());
		}
		else if (maxVersion == null || context.getThemeRegistry().size() == 0)
		{
			TypeLanguage.registerAll(context.getThemeRegistry());
		}

		if (validVersion && ModelUpgrader.VERSION_20070126.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
			context.getToolbarSettings().setEnabled(false);
		}
		else if (maxVersion == null || context.getAppPreferences().getDiagramCategoryCount() == 0)
		{
			DiagramCategory.registerCategories(context.getAppPreferences());
		}

		if (validVersion && ModelUpgrader.VERSION_20070610.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20070604.compareTo(maxVersion) > 0)
		{
			context.getToolbarSettings().setVisible(true);
		}

		context.getToolbarSettings().setMode((byte) 0);

		if (validVersion && ModelUpgrader.VERSION_20070723.compareTo(maxVersion) > 0)
		{
			context.getEditorPreferences().setEditorMode((byte) 4);
		}

		if (validVersion && ModelUpgrader.VERSION_20071017.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20071217.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setBpdAutoStretchPools(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20080104.compareTo(maxVersion) > 0)
		{
			String[] paths = context.getToolbarSettings().getPaths();

			if (paths != null)
			{
				String[] newPaths = new String[paths.length + 1];

				for (int i = 0; i < paths.length; i++)
				{
					newPaths[i] = paths[i];
				}

				newPaths[newPaths.length - 1] = "GenericShape"; //$NON-NLS-1$

				context.getToolbarSettings().setPaths(newPaths);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20080313.compareTo(maxVersion) > 0)
		{
			String name = context.getDiagramPreferences().getUseCaseDetailsTemplateName();
			context.getDiagramPreferences().setUseCaseDetailsTemplateName("[%" + name + "%]"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (validVersion && ModelUpgrader.VERSION_20080407.compareTo(maxVersion) > 0
			&& context.getThemeRegistry().findByName("ActionScript") == null) //$NON-NLS-1$
		{
			context.getThemeRegistry().add(TypeLanguage.createActionScript());
		}

		if (validVersion && ModelUpgrader.VERSION_20080414.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20080423.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20080513.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20080514.compareTo(maxVersion) >= 0) // So maxVersion <= 20080514
		{
			Style.addDefaultStyles(context.getApplicationPreferences());
		}

		if (validVersion && ModelUpgrader.VERSION_20080803.compareTo(maxVersion) >= 0) // So maxVersion <= 20080803
		{
			context.getDiagramPreferences().setDefaultCreateNewLineKey((byte) 0);
		}

		if (validVersion && ModelUpgrader.VERSION_20090302.compareTo(maxVersion) >= 0) // So maxVersion <= 20090302
		{
			context.getEditorPreferences().setEditorEnabled(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20090402.compareTo(maxVersion) >= 0) // So maxVersion <= 20090402
		{
			DialogController controller = context.getDialogController();

			if (controller.size() > 0 && controller.getCount() == 0)
			{
				String[] names = controller.getNames();

				for (int i = 0; i < names.length; i++)
				{
					NamedEntry local = new NamedEntry();
					local.setName(names[i]);
					controller.add(local);
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20090807.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20090813.compareTo(maxVersion) >= 0)
		{
			context.getDiagramPreferences().setCreateOneMessagePerDirection(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20090819.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20090824.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20091028.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setEntityColumnConstraintsPresentation((byte) 0);
		}

		if (validVersion && ModelUpgrader.VERSION_20091202.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setExpandAssociationInlineEditor(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20091215.compareTo(maxVersion) > 0)
		{
			context.getWorkspaceSettings().setMode((byte)0);
		}

		if (validVersion && ModelUpgrader.VERSION_20091222.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20100203.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setPublisherPublishVoices(false);
		}

		// A stamp of 20200315 is handled as 20100315
		if (validVersion && "20200315".equals(maxVersion)) { //$NON-NLS-1$
			maxVersion = ModelUpgrader.VERSION_20100315;
			validVersion = (maxVersion != null && maxVersion.length() > 0);
		}
		if (validVersion && ModelUpgrader.VERSION_20100315.compareTo(maxVersion) > 0)
		{

			context.getDiagramPreferences().setDrawTextAnnotationOpenRectangleFollowConnectorEnd(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20100421.compareTo(maxVersion) > 0)
		{

			context.getNodeSettings().setEnabled(false);
			context.getLineSettings().setEnabled(false);
			context.getOutlineSettings().setEnabled(false);
			context.getPaletteSettings().setEnabled(false);
			context.getRulerSettings().setEnabled(false);
			context.getTextSettings().setEnabled(false);
			context.getWorkspaceSettings().setEnabled(false);
			context.getUnitSettings().setEnabled(false);
			context.getYAxisSettings().setEnabled(false);
			context.getZoomSettings().setEnabled(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20100422.compareTo(maxVersion) > 0)
		{
			String code = "USD"; //$NON-NLS-1$
			Locale currentLocale = Locale.getDefault();

			RegionInfo region = RegionCatalog.getInstance().findRegion(currentLocale.getCountry());

			if (region != null)
			{
				CurrencyInfo[] currencies = CurrencyCatalog.getInstance().getCurrencies(region.getCode());

				if (currencies.length == 1)
				{
					code = currencies[0].getCode();
				}
			}
			context.getCurrencies().setCurrencyCode(code);
		}

		if (validVersion && ModelUpgrader.VERSION_20100426.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20100520.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20100524.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20100528.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20100708.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setStateShowPrePostconditionAndbodyOfInternalActivities(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20100715.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20100818.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setPublisherGenerateDependProjectDiagrams(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20100819.compareTo(maxVersion) > 0)
		{
			context.getApplicationPreferences().setHasEjb(true);
		}

		if (validVersion && ModelUpgrader.VERSION_20100820.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		// Copy the line and fill styles into their connector counterparts
		if (validVersion && ModelUpgrader.VERSION_20101025.compareTo(maxVersion) > 0)
		{
			ApplicationPreferences prefs = context.getApplicationPreferences();
			Style[] models = prefs.getDefaultLineModels();

			if (models != null)
			{
				for (Style model : models)
				{
					Style global = prefs.findDefaultConnectorLineModelById(model.getName());

					if (global == null)
					{
						prefs.addDefaultConnectorLineModel(model.copy());
					}
					else
					{
						global.copyFrom(model.getName(), model);
					}
				}
			}

			int count = prefs.getFillColorModelCount();

			for (int i = 0; i < count; i++)
			{
				NodeStyle model = prefs.getFillColorModel(i);
				NodeStyle global = prefs.findConnectorFillColorModelById(model.getName());

				if (global == null)
				{
					prefs.addConnectorFillColorModel(model.copy());
				}
				else
				{
					global.copyFrom(model.getName(), model);
				}
			}

			NodeStyle model = prefs.getGlobalFillColorModel();

			if (model != null)
			{
				prefs.setGlobalConnectorFillColorModel(model.copy());
			}

			prefs.setConnectorLineModelCap(prefs.getLineModelCap());
			prefs.setConnectorLineModelColor(prefs.getLineModelColor());
			prefs.setConnectorLineModelDashArray(prefs.getLineModelDashArray());
			prefs.setConnectorLineModelTransparency(prefs.getLineModelTransparency());
			prefs.setConnectorLineModelWeight(prefs.getLineModelWeight());
		}

		if (validVersion && ModelUpgrader.VERSION_20100915.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20101228.compareTo(maxVersion) > 0)
		{
			DiagramPreferences prefs = context.getDiagramPreferences();
			prefs.setBpdShowIdOption2(prefs.getBpdShowIdOption());

			FeatureSettings features = context.getFeatureSettings();
			int count = features.size();

			if (count > 0)
			{
				for (int i = 0; i < count; i++)
				{
					NodeLabelPlacement feature = features.get(i);
					feature.setDefaultPlacement(feature.getPlacement());
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20110107.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setSubDiagramDialogViewBy((byte) 0);
		}

		if (validVersion && ModelUpgrader.VERSION_20110127.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setReportDiagramDefaultApplyUserLanguage(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20110128.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20110209.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setExportXmlSimpleStructure(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20110214.compareTo(maxVersion) > 0)
		{
			context.getToolbarSettings().setExpanded(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20110215.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		if (validVersion && ModelUpgrader.VERSION_20110222.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setReportDiagramRepeatTableHeader(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20110307.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setExpandedSubProcessDiagramContent((byte) 0);
		}

		if (validVersion && ModelUpgrader.VERSION_20110721.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20120106.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20110801.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20110914.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setDeleteRenveNixOfRemovedStereotypes((byte) 1);
		}
		if (validVersion && ModelUpgrader.VERSION_20110916.compareTo(maxVersion) > 0)
		{
			LayoutPerspectiveStore store = LayoutPerspectiveStore.getInstance();
			store.loadPerspectives(context.getAppPreferences());
		}
		if (validVersion && ModelUpgrader.VERSION_20110921.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20110927.compareTo(maxVersion) > 0)
		{
			IdGeneratorFormat.registerAllTypes(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20120203.compareTo(maxVersion) > 0)
		{
				context.getDefaultPreferences().setFirstValue(context.getDefaultPreferences().getSecondValue());
				context.getDefaultPreferences().setSecondValue(context.getDefaultPreferences().getFirstValue());
		}
		if (validVersion && ModelUpgrader.VERSION_20120228.compareTo(maxVersion) > 0)
		{
			DiagramPreferences prefs = context.getDiagramPreferences();
			String system = "ActivityDiagram"; //$NON-NLS-1$
			KeyedOptions diagram = prefs.findPalletConfig(system);

			if (diagram != null)
			{
				String featureName = new StringBuffer(system).append("__SysML").toString(); //$NON-NLS-1$
				addDiagramEntry(diagram, featureName);
			}

			system = "PackageDiagram"; //$NON-NLS-1$
			diagram = prefs.findPalletConfig(system);

			if (diagram != null)
			{
				String featureName = new StringBuffer(system).append("__SysML").toString(); //$NON-NLS-1$
				addDiagramEntry(diagram, featureName);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20120302.compareTo(maxVersion) > 0)
		{
			DiagramCategory category = context.getAppPreferences().getDiagramCategoryByName("SysML"); //$NON-NLS-1$

			if (category != null)
			{
				String[] array = category.getFeatureNames();

				if (array != null)
				{
					int count = array.length;

					if (count > 0)
					{
						String[] legacySet = { "BlockDefinitionDiagram", "InternalBlockDiagram", //$NON-NLS-1$ //$NON-NLS-2$
											   "ParametricDiagram" }; //$NON-NLS-1$

						for (int i = 0; i < count; i++)
						{
							boolean found = false;
							String diagram = array[i];

							if (diagram != null)
							{
								int size = legacySet.length;

								for (int j = 0; !found && j < size; j++)
								{
									found = legacySet[j].equals(diagram);
								}
							}

							if (!found)
							{
								category.removeFeature(diagram);
							}
						}
					}
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20120306.compareTo(maxVersion) > 0)
		{
			DiagramPreferences dprefs = context.getDiagramPreferences();
			KeyedOptions[] dPalette = dprefs.getColumnLinkArray();

			if (dPalette != null)
			{
				for (KeyedOptions palette : dPalette)
				{
					addDiagramEntry(palette, "SysMLBasicPalette"); //$NON-NLS-1$
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20120309.compareTo(maxVersion) > 0)
		{
			DiagramPreferences dprefs = context.getDiagramPreferences();
			dprefs.setGridDiagramFontSize(16);
		}

		if (validVersion && ModelUpgrader.VERSION_20120502.compareTo(maxVersion) > 0)
		{
			context.getDefaultPreferences().setValueMode((byte) 1);
		}
		if (validVersion && ModelUpgrader.VERSION_20120514.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setShowStereotypes(true);
		}
		if (validVersion && ModelUpgrader.VERSION_20120605.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setNoViewModelShowNoChildOnly(true);
		}

		if (validVersion && ModelUpgrader.VERSION_20120630.compareTo(maxVersion) > 0)
		{
			context.getApplicationPreferences().setShowCopyAsOle(true);
		}

		if (validVersion && ModelUpgrader.VERSION_20121204.compareTo(maxVersion) > 0)
		{
			DiagramPreferences dprefs = context.getDiagramPreferences();
			float minimumSize = 5;
			Font font = dprefs.getDefaultHtmlDocFont();

			if (font.getSize() < minimumSize)
			{
				dprefs.setDefaultHtmlDocFont(font.deriveFont(minimumSize));
			}
			font = dprefs.getTextualAnalysisDefaultFont();

			if (font.getSize() < minimumSize)
			{
				dprefs.setTextualAnalysisDefaultFont(font.deriveFont(minimumSize));
			}
			font = dprefs.getDefaultFont();

			if (font.getSize() < minimumSize)
			{
				dprefs.setDefaultFont(font.deriveFont(minimumSize));
			}
			font = dprefs.getDefaultConnectorFont();

			if (font.getSize() < minimumSize)
			{
				dprefs.setDefaultConnectorFont(font.deriveFont(minimumSize));
			}
		}

		if (!validVersion)
		{
			if (ErrorLogger.isFirstRun())
			{
				context.getGeneralSettings().setStartupMode((byte) 1);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20121205.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}

		addPaletteEntriesForVersion(context, maxVersion, validVersion);

		if (validVersion && ModelUpgrader.VERSION_20130107.compareTo(maxVersion) > 0)
		{
			// Business Process Modeling becomes Business Modeling and takes the decision table diagram from Enterprise Modeling
			DiagramCategory[] categories = context.getAppPreferences().getDiagramCategories();
			if (categories != null)
			{
				for (int i = 0; i < categories.length; i++)
				{
					DiagramCategory category = categories[i];
					final String label = category.getLabel();

					if ("Business Process Modeling".equals(label) || "Business Modeling".equals(label)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						category.setLabel("Business Modeling"); //$NON-NLS-1$

						List<String> featureList = new ArrayList<String>();
						String[] features = category.getFeatureNames();
						if (features != null)
						{
							for (int j = 0; j < features.length; j++)
							{
								featureList.add(features[j]);
							}
						}

						if (!featureList.contains("DTBDecisionTableEditorDiagram")) //$NON-NLS-1$
						{
							featureList.add("DTBDecisionTableEditorDiagram"); //$NON-NLS-1$
							category.setFeatureNames(featureList.<String>toArray(new String[featureList.size()]));
						}
					}
					else if ("Enterprise Modeling".equals(label)) //$NON-NLS-1$
					{
						List<String> featureList = new ArrayList<String>();
						String[] features = category.getFeatureNames();
						if (features != null)
						{
							for (int j = 0; j < features.length; j++)
							{
								featureList.add(features[j]);
							}
						}

						if (featureList.contains("DTBDecisionTableEditorDiagram")) //$NON-NLS-1$
						{
							featureList.remove("DTBDecisionTableEditorDiagram"); //$NON-NLS-1$
							category.setFeatureNames(featureList.<String>toArray(new String[featureList.size()]));
						}
					}
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20130108.compareTo(maxVersion) > 0)
		{
			byte[] ormJars = context.getApplicationPreferences().getOrmJars();

			if (ormJars != null)
			{
				byte[] dest = new byte[ormJars.length + 1];
				System.arraycopy(ormJars, 0, dest, 0, ormJars.length);
				dest[dest.length - 1] = 38;
				context.getApplicationPreferences().setOrmJars(dest);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20130419.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}


		if (validVersion && ModelUpgrader.VERSION_20130321.compareTo(maxVersion) > 0)
		{
			context.getStyleOptions().setEnabled(false);
			context.getLinkOptions().setEnabled(false);
			context.getFormatOptions().setEnabled(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20130415.compareTo(maxVersion) > 0)
		{
			if ("throw new UnsupportedOperationException();".equals(context.getJavaTemplate().getTemplate())) //$NON-NLS-1$
			{
				context.getJavaTemplate().setTemplate("// TODO - implement {class}.{operation}\nthrow new UnsupportedOperationException();"); //$NON-NLS-1$
			}
			if ("throw \"Not yet implemented\";".equals(context.getCppTemplate().getTemplate())) //$NON-NLS-1$
			{
				context.getCppTemplate().setTemplate("// TODO - implement {class}::{operation}\nthrow \"Not yet implemented\";"); //$NON-NLS-1$
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20130823.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
			context.getDiagramPreferences().setFlowOfEventFontSize(context.getDiagramPreferences().getFlowOfEventFontSize() + 3);
		}

		if (validVersion && ModelUpgrader.VERSION_20131111.compareTo(maxVersion) > 0)
		{
			context.getApplicationPreferences().setHasXpdl(true);
		}
		if (validVersion && ModelUpgrader.VERSION_20131112.compareTo(maxVersion) > 0)
		{
			ExtendedItemLabels[] array = context.getDiagramPreferences().getColumnTypes();

			if (array != null)
			{
				for (int i = 0; i < array.length; i++)
				{
					array[i].setVisible(true);
				}
			}
		}
		if (validVersion && ModelUpgrader.VERSION_20131211.compareTo(maxVersion) > 0)
		{
			context.getApplicationPreferences().setHasA3Platform(true);
		}
		if (validVersion && ModelUpgrader.VERSION_20131227.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
		if (validVersion && ModelUpgrader.VERSION_20140129.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			p.setUseCaseListShowCompleted(true);
		}
		if (validVersion && ModelUpgrader.VERSION_20140130.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			p.setPromptCopyAndPasteTips(false);
		}
		if (validVersion && ModelUpgrader.VERSION_20140605.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			p.setAlignToGrid(false);
		}
		if (validVersion && ModelUpgrader.VERSION_20140704.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			final Font BASE_FONT = p.getDefaultFont();

			for (ShapeSpec spec : ElementStyle.createDefaultShapes())
			{
				ElementStyle glyph = p.getShapeElementFontModelByName(spec.name);

				if (glyph == null)
				{
					glyph = new ElementStyle(spec.name);
					glyph.setColor(p.getDefaultFontColor());
					Integer fontSize = spec.fontSize;
					Font baseFont = BASE_FONT;
					if (fontSize != null)
					{
						baseFont = baseFont.deriveFont(fontSize.floatValue());
					}
					glyph.setBaseFont(baseFont);
					p.addShapeElementFontModel(glyph);
				}
				glyph.setGlyph(spec.glyph);
			}
		}

		// Restore bundled layout perspective images whose files still have the known original sizes
		if (validVersion && ModelUpgrader.VERSION_20140918.compareTo(maxVersion) > 0)
		{
			AppPreferences appPrefs = context.getAppPreferences();
			LayoutPerspectiveStore preffs = LayoutPerspectiveStore.getInstance();
			ZipArchive srcZippedStore = null;
			try
			{
				String[] entryNames = new String[] { "ARYisCCGAqAKbwca", "i278sCCGAqAKbwcX", "L7yCsCCGAqAKbwcY", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
													 "Tb9isCCGAqAKbwcb" }; //$NON-NLS-1$
				int[] entryLengths = new int[] { 101429, 92581, 75908, 106057 };
				int size = entryNames.length;
				for (int i = 0; i < size; i++)
				{
					LayoutEntry item = appPrefs.getLayoutPerspectiveModelByName(entryNames[i]);

					if (item == null)
					{
						continue;
					}

					File targetFile = preffs.getImageFile(item);

					if (!targetFile.exists() || targetFile.length() != entryLengths[i])
					{
						continue;
					}

					if (srcZippedStore == null)
					{
						InputStream is = IconLoader.getInstance().openResource(".layoutPerspective.data"); //$NON-NLS-1$
						srcZippedStore = new ZipArchive(is);
					}
					ZipEntry2 zipEntry = srcZippedStore.getEntry("LayoutPerspectiveData/" + item.getImageFileName()); //$NON-NLS-1$
					if (zipEntry != null)
					{
						preffs.writeBytes(zipEntry.getBytes(), targetFile);
					}
				}
			}
			catch (Exception e)
			{
				ErrorLogger.logException(e);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20140928.compareTo(maxVersion) > 0)
		{
			ApplicationPreferences appPrefs = context.getApplicationPreferences();
			Style defaultLine = appPrefs.findDefaultLineModelById("FactType"); //$NON-NLS-1$

			if (defaultLine == null)
			{
				defaultLine = new Style();
				defaultLine.setName("FactType"); //$NON-NLS-1$
				appPrefs.addDefaultLineModel(defaultLine);
			}

			defaultLine.setColor(getFactTypeColor(context));
			defaultLine.setLineWidth(0.5f);
			defaultLine.setDashPattern((float[])null);
		}

		if (validVersion && ModelUpgrader.VERSION_20140929.compareTo(maxVersion) > 0)
		{
			context.getGeneralSettings().setState((byte) 0);
		}

		if (validVersion && ModelUpgrader.VERSION_20141105.compareTo(maxVersion) > 0)
		{
			context.getDocumentSettings().setEnabled(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20150417.compareTo(maxVersion) > 0)
		{
			SwingUtilities.invokeLater(new InitTask());
		}

		if (!validVersion && Platform2.isMacOs())
		{
			SwingUtilities.invokeLater(new ShutdownTask());
		}

		if (validVersion && ModelUpgrader.VERSION_20150418.compareTo(maxVersion) > 0)
		{
			context.getDiagramPreferences().setShowSelriTiaSidePanel(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20150408.compareTo(maxVersion) > 0)
		{
			IntTriple cut = null;
			IntTriple copy = null;
			ApplicationPreferences appPrefs = context.getApplicationPreferences();
			IntTriple[] shortcuts = appPrefs.getKeyMaps();
			List<IntTriple> newShortcuts = new ArrayList<IntTriple>();
			if (shortcuts != null)
			{
				newShortcuts.addAll(Arrays.asList(shortcuts));
				for (int i = 0; i < shortcuts.length; i++)
				{
					IntTriple item = shortcuts[i];
					int itemType = item.getFirst();

					if (0 == itemType)
					{
						cut = item;
					}
					else if (23 == itemType)
					{
						copy = item;
					}
				}
			}

			boolean hasChanged = false;

			if (cut == null)
			{
				IntTriple item = new IntTriple();
				item.setFirst(0);
				item.setSecond(78);
				item.setThird(2);
				newShortcuts.add(item);
				hasChanged = true;
			}

			if (copy == null)
			{
				IntTriple item = new IntTriple();
				item.setFirst(23);
				item.setSecond(78);
				item.setThird(3);
				newShortcuts.add(item);
				hasChanged = true;
			}

			if (hasChanged)
			{
				appPrefs.setKeyMaps((IntTriple[])newShortcuts.<IntTriple>toArray(new IntTriple[newShortcuts.size()]));
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20150522.compareTo(maxVersion) > 0)
		{
			final int POPULATE_CANVAS = 211;
			final int POPULATE_TAB = 212;
			final int OPEN_ALL_CHANGED_FOLDERS = 213;
			final int OPEN_ALL_CHANGED_ELEMENTS = 214;
			final int POPULATE_COMPARE_EDITOR = 215;
			final int JUMP_TO_IN_REPO = 1360;

			ApplicationPreferences appPrefs = context.getApplicationPreferences();
			IntTriple[] shortcuts = appPrefs.getKeyMaps();
			if (shortcuts != null)
			{
				List<IntTriple> newShortcuts = new ArrayList<IntTriple>();
				boolean hasChanged = false;
				for (int i = 0; i < shortcuts.length; i++)
				{
					IntTriple item = shortcuts[i];
					int itemType = item.getFirst();

					if (POPULATE_CANVAS == itemType || POPULATE_TAB == itemType
						|| OPEN_ALL_CHANGED_FOLDERS == itemType || OPEN_ALL_CHANGED_ELEMENTS == itemType
						|| POPULATE_COMPARE_EDITOR == itemType
						|| JUMP_TO_IN_REPO == itemType)
					{
						hasChanged = true;
					}
					else
					{
						newShortcuts.add(item);
					}
				}

				if (hasChanged)
				{
					if (newShortcuts.isEmpty())
					{
						appPrefs.setKeyMaps((IntTriple[])null);
					}
					else
					{
						appPrefs.setKeyMaps((IntTriple[])newShortcuts.<IntTriple>toArray(new IntTriple[newShortcuts.size()]));
					}
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20150523.compareTo(maxVersion) > 0)
		{
			ApplicationPreferences appPrefs = context.getApplicationPreferences();
			IntTriple[] shortcuts = appPrefs.getKeyMaps();
			if (shortcuts != null)
			{
				List<IntTriple> newShortcuts = new ArrayList<IntTriple>();
				boolean hasChanged = false;
				for (int i = 0; i < shortcuts.length; i++)
				{
					IntTriple item = shortcuts[i];
					int itemType = item.getFirst();

					final boolean keepShortcut;
					if (1338 == itemType)
					{
						int mask = item.getThird();
						if ((mask & 2) != 0 && (mask & 8) != 0)
						{
							if (item.getSecond() == 83)
							{
								keepShortcut = false;
							}
							else
							{
								keepShortcut = true;
							}
						}
						else
						{
							keepShortcut = true;
						}
					}
					else if (1339 == itemType)
					{
						int mask = item.getThird();
						if ((mask & 2) != 0 && (mask & 8) != 0)
						{
							if (item.getSecond() == 81)
							{
								keepShortcut = false;
							}
							else
							{
								keepShortcut = true;
							}
						}
						else
						{
							keepShortcut = true;
						}
					}
					else
					{
						keepShortcut = true;
					}

					if (!keepShortcut)
					{
						hasChanged = true;
					}
					else
					{
						newShortcuts.add(item);
					}
				}

				if (hasChanged)
				{
					if (newShortcuts.isEmpty())
					{
						appPrefs.setKeyMaps((IntTriple[])null);
					}
					else
					{
						appPrefs.setKeyMaps((IntTriple[])newShortcuts.<IntTriple>toArray(new IntTriple[newShortcuts.size()]));
					}
				}
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20150629.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			final String name = "UserStory"; //$NON-NLS-1$
			IdGeneratorFormat generatorFormat = p.findIdGeneratorFormatModel(name);
			if (generatorFormat == null)
			{
				generatorFormat = new IdGeneratorFormat();
				generatorFormat.setName(name);
				generatorFormat.setAbbreviation("US"); //$NON-NLS-1$
				generatorFormat.setDefaultText(""); //$NON-NLS-1$
				generatorFormat.setLevel(3);
				generatorFormat.setDefaultFlag(false);
				p.addIdGeneratorFormatModel(generatorFormat);
			}
		}

		if (validVersion && ModelUpgrader.VERSION_20150804.compareTo(maxVersion) > 0)
		{
			DiagramPreferences dPrefs = context.getDiagramPreferences();
			dPrefs.setShowRowGridLineWithinCompClassDiagram(false);
		}

		if (validVersion && ModelUpgrader.VERSION_20151204.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			LayoutSettings2[] filters = p.getUserStoryTabFilters();
			if (filters != null)
			{
				for (LayoutSettings2 filter : filters)
				{
					filter.setSelected(true);
				}
			}

			IdGeneratorFormat generatorFormat = p.findIdGeneratorFormatModel("UserStory"); //$NON-NLS-1$
			if (null != generatorFormat)
			{
				p.removeIdGeneratorFormatModel(generatorFormat);
			}
		}

		if (validVersion && VERSION_20160405.compareTo(maxVersion) > 0)
		{
			boolean hasConnectors = false;

			if (hasConnectors == false && context.getSourceListA().getFiles().length > 0)
			{
				hasConnectors = true;
			}

			if (hasConnectors == false && context.getSourceListB().getFiles().length > 0)
			{
				hasConnectors = true;
			}

			if (hasConnectors == false && context.getSourceListC().getFiles().length > 0)
			{
				hasConnectors = true;
			}
			context.getGeneralSettings().setHasEntries(hasConnectors);
		}

		if (validVersion && VERSION_20160601.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();
			LayoutSettings2[] filters = p.getUserStoryTabFilters();
			if (filters != null)
			{
				for (LayoutSettings2 filter : filters)
				{
					if (filter.isLegacyEnabled())
					{
						filter.setMode((byte) 1);
					}
					else
					{
						filter.setMode((byte) 0);
					}
				}
			}
		}

		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20160714.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}

		if (validVersion && VERSION_20160808.compareTo(maxVersion) > 0)
		{
			DiagramPreferences p = context.getDiagramPreferences();

			String[] legacyM1Elements = {"Package", "Model"}; //$NON-NLS-1$ //$NON-NLS-2$
			for (String legacyM1Element : legacyM1Elements)
			{
				ElementStyle font = p.getShapeElementFontModelByName(legacyM1Element);

				if (font == null)
				{
					Font defaultFont = p.getDefaultFont();
					if (defaultFont == null)
					{
						defaultFont = DiagramPreferences.defaultFont2;
					}
					Color defaultColor = p.getDefaultFontColor();
					if (defaultColor == null)
					{
						defaultColor = DiagramPreferences.defaultFontColor2;
					}
					ElementStyle style = new ElementStyle(legacyM1Element);
					style.setBaseFont(defaultFont);
					style.setColor(defaultColor);
					style.setGlyph('\u0001');
					p.addShapeElementFontModel(style);
				}
				else
				{
					// Map the nine glyph positions onto their column: 0, 1 or 2
					char mapping;
					char glyph = font.getGlyph();
					if ('\0' == glyph || '\u0003' == glyph || '\u0006' == glyph)
					{
						mapping = '\0';
					}
					else if ('\u0001' == glyph || '\u0004' == glyph || '\u0007' == glyph)
					{
						mapping = '\u0001';
					}
					else if ('\u0002' == glyph || '\u0005' == glyph || '\b' == glyph)
					{
						mapping = '\u0002';
					}
					else
					{
						mapping = '\u0001';
					}
					font.setGlyph(mapping);
				}
			}
		}

		upgradeTo20160902(context, maxVersion, validVersion);
		upgradeTo20160903(context, maxVersion, validVersion);
		upgradeTo20161012(context, maxVersion);
		upgradeTo20161028(context, maxVersion);
		upgradeTo20161108(context, maxVersion);
		upgradeTo20161111(context, maxVersion);
		upgradeTo20161123(context, maxVersion);
		upgradeTo20161124(context, maxVersion);
		upgradeTo20161202(context, maxVersion);
		upgradeTo20161206(context, maxVersion);
		upgradeTo20161228(context, maxVersion);
		upgradeTo20170116(context, maxVersion);
		upgradeTo20170214(context, maxVersion);
		upgradeTo20170320(context, maxVersion);
		upgradeTo20170321(context, maxVersion);
		upgradeTo20170809(context, maxVersion);
		upgradeTo20170831(context, maxVersion);

		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20170921.compareTo(maxVersion) > 0)
			{
				final ApplicationPreferences appPrefs = context.getApplicationPreferences();
				appPrefs.setWhatsNewSince(appPrefs.getLastShowWhatsNewSinceVersion());
				appPrefs.setWhatsNewShowing(appPrefs.getLastShowWhatsNewVersion());
				appPrefs.setWhatsNewClient(app.edition.VersionInfo2.VERSION_10);
				appPrefs.setWhatsNewServer(app.edition.VersionInfo2.VERSION_10);

				boolean isShowWhatsNew = appPrefs.isStartupShowWhatsNewByLastUrl()
										 && (appPrefs.getLastShowWhatsNewVersionUrl() == null
											 || appPrefs
												.getLastShowWhatsNewVersionUrl()
												.trim()
												.length() == 0
										 );

				if (isShowWhatsNew)
				{
					appPrefs.setWhatsNewUrl(null);
					appPrefs.setWhatsNewShowWhenStart(false);
				}
				else
				{
					appPrefs.setWhatsNewUrl(appPrefs.getLastShowWhatsNewVersionUrl());
					appPrefs.setWhatsNewShowWhenStart(appPrefs.isStartupShowWhatsNewByLastUrl());
				}
			}
		}

		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20171010.compareTo(maxVersion) > 0)
			{
				final DiagramPreferences dPrefs = context.getDiagramPreferences();
				dPrefs.setDeleteRenveNixOfRemovedStereotypes(dPrefs.getDeleteRenveNixOfDeletedTaggedValueDefinitions());
			}
		}

		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20171015.compareTo(maxVersion) > 0)
			{
				LayoutEntry[] entries = context.getAppPreferences().getLayoutPerspectiveModels();
				if (entries != null)
				{
					for (LayoutEntry entry : entries)
					{
						entry.setVersion(20170928);
					}
				}
			}
		}

		upgradeTo20171017(context, maxVersion);
		upgradeTo20171018(context, maxVersion);
		upgradeTo20171207(context, maxVersion);
		upgradeTo20180112(context, maxVersion);
		upgradeTo20180131(context, maxVersion);
		upgradeTo20180301(context, maxVersion);
		upgradeTo20180322(context, maxVersion);

		// Reload the categories when the diagram registry checksum differs from the stored one
		final String webChecksum = DiagramRegistry.getInstance().getChecksum();
		if (!webChecksum.equals(context.getAppPreferences().getWebDiagramChecksum()))
		{
			applyModelDefaults(context);
		}

		upgradeTo20181114(context, maxVersion);

		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20181115.compareTo(maxVersion) > 0)
			{
				final DiagramPreferences dPrefs = context.getDiagramPreferences();
				dPrefs.setWorkItemComposerAllowExport(true);
			}
		}

		upgradeTo20181119(context, maxVersion);
		upgradeTo20190521(context, maxVersion);
		upgradeTo20190704(context, maxVersion);
		upgradeTo20191004(context, maxVersion);
		upgradeTo20191005(context, maxVersion);
		upgradeTo20191028(context, maxVersion);
		upgradeTo20191113(context, maxVersion);
		upgradeTo20191203(context, maxVersion);
		upgradeTo20200324(context, maxVersion);
		upgradeTo20210727(context, maxVersion);
		upgradeTo20220523(context, maxVersion);
		upgradeTo20251120(context, maxVersion);
		upgradeTo20251125(context, maxVersion);
		upgradeTo20260211(context, maxVersion);
		upgradeTo20260420(context, maxVersion);
	}

	private static Color getFactTypeColor(AppContext context)
	{
		Color retvalue = null;
		NodeStyle defaultFill = context.getApplicationPreferences().findFillColorModelById("FactType"); //$NON-NLS-1$

		if (defaultFill != null)
		{
			retvalue = defaultFill.getFillColor();
		}
		else
		{
			retvalue = Color.BLACK;
		}
		return retvalue;
	}

	static void addPaletteEntries(AppContext context, String diagramName, String[] entries)
	{
		KeyedOptions diagram = context.getDiagramPreferences().findPalletConfig(diagramName);

		if (diagram != null)
		{
			for (String entry : entries)
			{
				addDiagramEntry(diagram, entry);
			}
		}

	}

	private static void addPaletteEntriesForVersion(AppContext context, String maxVersion, boolean validVersion)
	{
		if (validVersion && ModelUpgrader.VERSION_20121206.compareTo(maxVersion) > 0)
		{
			String diagramName = "AlvoTorDiagram"; //$NON-NLS-1$
			String[] entries = { new StringBuilder(diagramName)
								 .append(" (Motivation)") //$NON-NLS-1$
								 .toString(),
								 new StringBuilder(diagramName)
								 .append(" (Implementation and Migration)").toString() }; //$NON-NLS-1$
			addPaletteEntries(context, diagramName, entries);
		}
	}

	private static void upgradeTo20161012(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161012.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20160902(AppContext context, String maxVersion, boolean validVersion)
	{
		if (validVersion && VERSION_20160902.compareTo(maxVersion) > 0)
		{
			ApplicationPreferences appPrefs = context.getApplicationPreferences();
			NodeStyle defaultFill = appPrefs.findFillColorModelById("CMMNCasePlanModel"); //$NON-NLS-1$

			if (defaultFill != null && isLegacyCmmnCasePlan(defaultFill))
			{
				appPrefs.removeFillColorModel(defaultFill);
				defaultFill = null;
			}

			if (defaultFill == null)
			{
				NodeStyle.registerCasePlanModelStyle(appPrefs);
			}
		}
	}

	private static boolean isLegacyCmmnCasePlan(NodeStyle defaultFill)
	{
		return defaultFill.getLineWidth() == 1
			   && new java.awt.Color(0x9dccb0).equals(defaultFill.getFillColor())
			   && defaultFill.getSecondaryColor() == null &&
			   defaultFill.getTransparency() == 0;
	}

	private static void upgradeTo20161228(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161228.compareTo(maxVersion) > 0)
			{
				context.getDiagramPreferences().setShowNestingAlvoTorElementAsParentChildOption(true);
			}
		}
	}

	private static void upgradeTo20161206(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161206.compareTo(maxVersion) > 0)
			{
				ArchitectureSetup setup = new ArchitectureSetup();
				setup.addEnterpriseArchitecture(context);
			}
		}
	}

	private static void upgradeTo20161202(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161202.compareTo(maxVersion) > 0)
			{
				IdGeneratorFormat.removeDefaultFormats(context.getDiagramPreferences());
			}
		}
	}
	private static void upgradeTo20161123(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && VERSION_20161123.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20161124(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && VERSION_20161124.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20161108(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161108.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
				IdGeneratorFormat.registerPertTask(context.getDiagramPreferences());
			}
		}
	}

	private static void upgradeTo20161111(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (VERSION_20161111.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}
	private static void upgradeTo20170809(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170809.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20170321(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170321.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20170320(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170320.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20170214(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170214.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20170116(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170116.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20170831(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20170831.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20171017(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20171017.compareTo(maxVersion) > 0)
		{
			context.getAppPreferences().setActiveIndex(-1);
		}
	}

	private static void upgradeTo20171018(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0)
		{
			if (ModelUpgrader.VERSION_20171018.compareTo(maxVersion) > 0)
			{
				applyModelDefaults(context);
			}
		}
	}

	private static void upgradeTo20171207(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20171207.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20180112(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20180112.compareTo(maxVersion) > 0)
		{
			DiagramPreferences prefs = context.getDiagramPreferences();
			prefs.setValidationFlags(addDefaultFlags(prefs.getValidationFlags()));
		}
	}

	private static void upgradeTo20180131(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20180131.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20180301(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20180301.compareTo(maxVersion) > 0)
		{
			int mode = context.getAppPreferences().isCompactView() ? 2 : 0;
			context.getAppPreferences().setViewMode(mode);
		}
	}

	private static void upgradeTo20180322(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20180322.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20181114(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20181114.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20181119(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20181119.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20190521(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20190521.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20190704(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && ModelUpgrader.VERSION_20190704.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void applyModelDefaults(AppContext context)
	{
		DiagramCategory.reloadCategories(context.getAppPreferences());
	}

	private static void upgradeTo20161028(AppContext context, String maxVersion)
	{
		if (maxVersion != null && maxVersion.length() > 0 && VERSION_20161028.compareTo(maxVersion) > 0)
		{
			applyModelDefaults(context);
		}
	}

	private static void upgradeTo20160903(AppContext context, String maxVersion, boolean validVersion)
	{
		if (validVersion && VERSION_20160903.compareTo(maxVersion) > 0)
		{
			BuildLevelUpgrade upgrade = new BuildLevelUpgrade(context);
			upgrade.upgrade();
		}
	}

    // Appends the entry to both the primary and the tertiary values of the palette options
    private static void addDiagramEntry(KeyedOptions diagram, String entry) {
    	String[] values = diagram.getPrimaryValues();
    	
    	String[] result = null;
    	
    	if (values == null) {
    		result = new String[] { entry };
    	}
    	else {
    		int size = values.length;
    		result = new String[size + 1];
    		System.arraycopy(values, 0, result, 0, size);
    		result[size] = entry;
    	}
    	diagram.setPrimaryValues(result);
    	
    	values = diagram.getTertiaryValues();
    	
    	result = null;
    	
    	if (values == null) {
    		result = new String[] { entry };
    	}
    	else {
    		int size = values.length;
    		result = new String[size + 1];
    		System.arraycopy(values, 0, result, 0, size);
    		result[size] = entry;
    	}
    	diagram.setTertiaryValues(result);
    }
    
	/**
	 * Is current handle version earlier than specified version
	 */
	public static boolean isVersionBefore(String v, AppContext context)
	{
		String maxVersion = context.getApplicationPreferences().getHandlePreferenceVersion();
		return maxVersion != null && maxVersion.length() > 0 && v.compareTo(maxVersion) > 0;
	}
	
	/**
	 * Stamp current version in model
	 */
	public static void stampCurrentVersion(AppContext context)
	{
		if(context != null)
		{
			context.getApplicationPreferences().setHandlePreferenceVersion(CURRENT_VERSION);
		}
	}
	/**
	 * Add custom default flags to value. It shouldn't alter any previously set flag
	 */
	public static int addDefaultFlags(int value)
	{
		value |= 0x10000
				 | 0x20000
				 | 0x40000;
		
		return value;
	}
}
