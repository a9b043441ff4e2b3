package app.preferences;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import app.diagram.preference.PreferenceBase;
import app.xml.XmlElement;
import app.layout.WindowState;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 *	Application preferences.
 */
public class AppSettings extends PreferenceBase
{
	public AppSettings()
	{
		// Passes false to the PreferenceBase constructor. What the flag selects is decided by
		// PreferenceBase.
		super(false);
	}

	/**
	 *	Default value of the BackupLevel property.
	 */
	public static final int DEFAULT_BACKUP_LEVEL = 2;

	/**
	 *	Get/set property name of the BackupLevel property.
	 */
	public static final String KEY_BACKUP_LEVEL = "BackupLevel";

	private int backupLevel = DEFAULT_BACKUP_LEVEL;

	/**
	 *	Set the BackupLevel property.
	 */
	public void setBackupLevel(int value)
	{
		int old = backupLevel;

		backupLevel = value;
		// Every setter fires a change event with the old and new values, even when they are equal.
		// Listeners must therefore tolerate repeated values. Whether an equal pair reaches them
		// depends on firePropertyChange in PreferenceBase.
		firePropertyChange(KEY_BACKUP_LEVEL, new Integer(old), new Integer(value));
	}

	/**
	 *	Get the BackupLevel property.
	 */
	public int getBackupLevel()
	{
		return backupLevel;
	}

	/**
	 *	Default value of the ConfirmCloseProject property.
	 */
	public static final boolean DEFAULT_CONFIRM_CLOSE_PROJECT = true;

	/**
	 *	Get/set property name of the ConfirmCloseProject property.
	 */
	public static final String KEY_CONFIRM_CLOSE_PROJECT = "ConfirmCloseProject";

	private boolean confirmCloseProject = DEFAULT_CONFIRM_CLOSE_PROJECT;

	/**
	 *	Set the ConfirmCloseProject property.
	 */
	public void setConfirmCloseProject(boolean value)
	{
		boolean old = confirmCloseProject;

		confirmCloseProject = value;
		firePropertyChange(KEY_CONFIRM_CLOSE_PROJECT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ConfirmCloseProject property.
	 */
	public boolean getConfirmCloseProject()
	{
		return confirmCloseProject;
	}

	/**
	 *	Default value of the ConfirmDeleteDiagram property.
	 */
	public static final boolean DEFAULT_CONFIRM_DELETE_DIAGRAM = true;

	/**
	 *	Get/set property name of the ConfirmDeleteDiagram property.
	 */
	public static final String KEY_CONFIRM_DELETE_DIAGRAM = "ConfirmDeleteDiagram";

	private boolean confirmDeleteDiagram = DEFAULT_CONFIRM_DELETE_DIAGRAM;

	/**
	 *	Set the ConfirmDeleteDiagram property.
	 */
	public void setConfirmDeleteDiagram(boolean value)
	{
		boolean old = confirmDeleteDiagram;

		confirmDeleteDiagram = value;
		firePropertyChange(KEY_CONFIRM_DELETE_DIAGRAM, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ConfirmDeleteDiagram property.
	 */
	public boolean getConfirmDeleteDiagram()
	{
		return confirmDeleteDiagram;
	}

	/**
	 *	Default value of the ConfirmDeleteShape property.
	 */
	public static final boolean DEFAULT_CONFIRM_DELETE_SHAPE = true;

	/**
	 *	Get/set property name of the ConfirmDeleteShape property.
	 */
	public static final String KEY_CONFIRM_DELETE_SHAPE = "ConfirmDeleteShape";

	private boolean confirmDeleteShape = DEFAULT_CONFIRM_DELETE_SHAPE;

	/**
	 *	Set the ConfirmDeleteShape property.
	 */
	public void setConfirmDeleteShape(boolean value)
	{
		boolean old = confirmDeleteShape;

		confirmDeleteShape = value;
		firePropertyChange(KEY_CONFIRM_DELETE_SHAPE, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ConfirmDeleteShape property.
	 */
	public boolean getConfirmDeleteShape()
	{
		return confirmDeleteShape;
	}

	/**
	 *	Default value of the ConfirmSubLevelIdWithDot property.
	 */
	public static final boolean DEFAULT_CONFIRM_SUB_LEVEL_ID_WITH_DOT = true;

	/**
	 *	Get/set property name of the ConfirmSubLevelIdWithDot property.
	 */
	public static final String KEY_CONFIRM_SUB_LEVEL_ID_WITH_DOT = "ConfirmSubLevelIdWithDot";

	private boolean confirmSubLevelIdWithDot = DEFAULT_CONFIRM_SUB_LEVEL_ID_WITH_DOT;

	/**
	 *	Set the ConfirmSubLevelIdWithDot property.
	 */
	public void setConfirmSubLevelIdWithDot(boolean value)
	{
		boolean old = confirmSubLevelIdWithDot;

		confirmSubLevelIdWithDot = value;
		firePropertyChange(KEY_CONFIRM_SUB_LEVEL_ID_WITH_DOT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ConfirmSubLevelIdWithDot property.
	 */
	public boolean getConfirmSubLevelIdWithDot()
	{
		return confirmSubLevelIdWithDot;
	}

	/**
	 *	Default value of the QuickAddGlossaryTermParentModelId property.
	 */
	public static final String DEFAULT_GLOSSARY_PARENT_MODEL_ID = "default";

	/**
	 *	Get/set property name of the QuickAddGlossaryTermParentModelId property.
	 */
	public static final String KEY_QUICK_ADD_GLOSSARY_TERM_PARENT_MODEL_ID = "QuickAddGlossaryTermParentModelId";

	private String quickAddGlossaryTermParentModelId = DEFAULT_GLOSSARY_PARENT_MODEL_ID;

	/**
	 *	Set the QuickAddGlossaryTermParentModelId property.
	 */
	public void setQuickAddGlossaryTermParentModelId(String value)
	{
		String old = quickAddGlossaryTermParentModelId;

		quickAddGlossaryTermParentModelId = value;
		firePropertyChange(KEY_QUICK_ADD_GLOSSARY_TERM_PARENT_MODEL_ID, old, value);
	}

	/**
	 *	Get the QuickAddGlossaryTermParentModelId property.
	 */
	public String getQuickAddGlossaryTermParentModelId()
	{
		return quickAddGlossaryTermParentModelId;
	}

	/**
	 *	Default value of the EMail property.
	 */
	public static final String DEFAULT_EMAIL = "";

	/**
	 *	Get/set property name of the EMail property.
	 */
	public static final String KEY_EMAIL = "EMail";

	private String eMail = DEFAULT_EMAIL;

	/**
	 *	Set the EMail property.
	 */
	public void setEMail(String value)
	{
		String old = eMail;

		eMail = value;
		firePropertyChange(KEY_EMAIL, old, value);
	}

	/**
	 *	Get the EMail property.
	 */
	public String getEMail()
	{
		return eMail;
	}

	/**
	 *	A value of the UserInterface property.
	 *
	 *	@see #setUserInterface
	 *	@see #getUserInterface
	 */
	public static final byte USER_INTERFACE_VALUE_0 = 0;
	/**
	 *	A value of the UserInterface property.
	 *
	 *	@see #setUserInterface
	 *	@see #getUserInterface
	 */
	public static final byte USER_INTERFACE_VALUE_1 = 1;

	/**
	 *	Default value of the UserInterface property.
	 */
	public static final byte DEFAULT_USER_INTERFACE = USER_INTERFACE_VALUE_1;

	/**
	 *	Get/set property name of the UserInterface property.
	 */
	public static final String KEY_USER_INTERFACE = "UserInterface";

	private byte userInterface = DEFAULT_USER_INTERFACE;

	/**
	 *	Set the UserInterface property.
	 */
	public void setUserInterface(byte value)
	{
		byte old = userInterface;

		userInterface = value;
		firePropertyChange(KEY_USER_INTERFACE, new Byte(old), new Byte(value));
		// Validation runs only after the field is stored and the event is fired. An unknown value
		// is kept and broadcast, then logged, and never rejected or reset.
		boolean valid = false;
		valid |= USER_INTERFACE_VALUE_0 == value;
		valid |= USER_INTERFACE_VALUE_1 == value;
		// This repeats the DEFAULT_USER_INTERFACE check, so the default always counts as valid.
		// Because the default equals VALUE_1, the repeat adds nothing.
		valid |= USER_INTERFACE_VALUE_1 == value;
		if (!valid)
		{
			// The message names "VPPreference" as a literal rather than this class's name, and it
			// includes this object's toString output.
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_USER_INTERFACE);
		}
	}

	/**
	 *	Get the UserInterface property.
	 */
	public byte getUserInterface()
	{
		return userInterface;
	}

	/**
	 *	Default value of the OptimizeForDarkLookAndFeel property.
	 */
	public static final boolean DEFAULT_OPTIMIZE_FOR_DARK_LOOK_AND_FEEL = false;

	/**
	 *	Get/set property name of the OptimizeForDarkLookAndFeel property.
	 */
	public static final String KEY_OPTIMIZE_FOR_DARK_LOOK_AND_FEEL = "OptimizeForDarkLookAndFeel";

	private boolean optimizeForDarkLookAndFeel = DEFAULT_OPTIMIZE_FOR_DARK_LOOK_AND_FEEL;

	/**
	 *	Set the OptimizeForDarkLookAndFeel property.
	 */
	public void setOptimizeForDarkLookAndFeel(boolean value)
	{
		boolean old = optimizeForDarkLookAndFeel;

		optimizeForDarkLookAndFeel = value;
		firePropertyChange(KEY_OPTIMIZE_FOR_DARK_LOOK_AND_FEEL, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the OptimizeForDarkLookAndFeel property.
	 */
	public boolean getOptimizeForDarkLookAndFeel()
	{
		return optimizeForDarkLookAndFeel;
	}

	/**
	 *	Default value of the RibbonMinimized property.
	 */
	public static final boolean DEFAULT_RIBBON_MINIMIZED = false;

	/**
	 *	Get/set property name of the RibbonMinimized property.
	 */
	public static final String KEY_RIBBON_MINIMIZED = "RibbonMinimized";

	private boolean ribbonMinimized = DEFAULT_RIBBON_MINIMIZED;

	/**
	 *	Set the RibbonMinimized property.
	 */
	public void setRibbonMinimized(boolean value)
	{
		boolean old = ribbonMinimized;

		ribbonMinimized = value;
		firePropertyChange(KEY_RIBBON_MINIMIZED, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the RibbonMinimized property.
	 */
	public boolean getRibbonMinimized()
	{
		return ribbonMinimized;
	}

	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_0 = 0;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_1 = 1;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_2 = 2;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_3 = 3;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_4 = 4;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_5 = 5;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_6 = 6;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_7 = 7;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_8 = 8;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_9 = 9;
	/**
	 *	A value of the JideLookAndFeel property.
	 *
	 *	@see #setJideLookAndFeel
	 *	@see #getJideLookAndFeel
	 */
	public static final byte JIDE_LOOK_AND_FEEL_VALUE_10 = 10;

	/**
	 *	Default value of the JideLookAndFeel property, chosen by platform.
	 */
	public static byte defaultJideLookAndFeel;
	/**
	 * The default look-and-feel code is chosen once per JVM when the class loads, from the
	 * detected platform. For example, Linux gives VALUE_4.
	 */
	static
	{
		int osType;
		// The platform checks run in a fixed order: macOS, then Linux, then Solaris. The first
		// match wins. Any other platform falls through to osType 0.
		if (Platform2.isMacOsX())
		{
			osType = 1;
		}
		else if (Platform2.isLinux())
		{
			osType = 2;
		}
		else if (Platform2.isSolaris())
		{
			osType = 3;
		}
		else
		{
			osType = 0;
		}
		switch (osType)
		{
		case 1:
			defaultJideLookAndFeel = JIDE_LOOK_AND_FEEL_VALUE_1;
			break;
		case 2:
			defaultJideLookAndFeel = JIDE_LOOK_AND_FEEL_VALUE_4;
			break;
		case 3:
			defaultJideLookAndFeel = JIDE_LOOK_AND_FEEL_VALUE_3;
			break;
		// Windows and any unrecognised platform share VALUE_4 with Linux.
		default:
			defaultJideLookAndFeel = JIDE_LOOK_AND_FEEL_VALUE_4;
		}
	}

	/**
	 *	Get/set property name of the JideLookAndFeel property.
	 */
	public static final String KEY_JIDE_LOOK_AND_FEEL = "JideLookAndFeel";

	/**
	 * This reads the static default at construction. Later changes to defaultJideLookAndFeel do
	 * not affect instances that already exist.
	 */
	private byte jideLookAndFeel = defaultJideLookAndFeel;

	/**
	 *	Set the JideLookAndFeel property.
	 */
	public void setJideLookAndFeel(byte value)
	{
		byte old = jideLookAndFeel;

		jideLookAndFeel = value;
		firePropertyChange(KEY_JIDE_LOOK_AND_FEEL, new Byte(old), new Byte(value));
		// The set is VALUE_0 through VALUE_10. The trailing repeats re-check the per-platform
		// defaults and add no new values.
		boolean valid = false;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_0 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_1 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_2 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_3 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_4 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_5 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_6 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_7 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_8 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_9 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_10 == value;
		// These four repeats match values already covered above, so they never change the result.
		valid |= JIDE_LOOK_AND_FEEL_VALUE_1 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_4 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_3 == value;
		valid |= JIDE_LOOK_AND_FEEL_VALUE_4 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_JIDE_LOOK_AND_FEEL);
		}
	}

	/**
	 *	Get the JideLookAndFeel property.
	 */
	public byte getJideLookAndFeel()
	{
		return jideLookAndFeel;
	}

	/**
	 *	Default value of the JideLookAndFeelFreme property.
	 */
	public static final String DEFAULT_JIDE_LOOK_AND_FEEL_FREME = "Default";

	/**
	 *	Get/set property name of the JideLookAndFeelFreme property.
	 */
	public static final String KEY_JIDE_LOOK_AND_FEEL_FREME = "JideLookAndFeelFreme";

	private String jideLookAndFeelFreme = DEFAULT_JIDE_LOOK_AND_FEEL_FREME;

	/**
	 *	Set the JideLookAndFeelFreme property.
	 */
	public void setJideLookAndFeelFreme(String value)
	{
		String old = jideLookAndFeelFreme;

		jideLookAndFeelFreme = value;
		firePropertyChange(KEY_JIDE_LOOK_AND_FEEL_FREME, old, value);
	}

	/**
	 *	Get the JideLookAndFeelFreme property.
	 */
	public String getJideLookAndFeelFreme()
	{
		return jideLookAndFeelFreme;
	}

	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_0 = 0;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_1 = 1;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_2 = 2;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_3 = 3;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_4 = 4;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_5 = 5;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_6 = 6;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_7 = 7;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_8 = 8;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_9 = 9;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_10 = 10;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_11 = 11;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_12 = 12;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_13 = 13;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_14 = 14;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_15 = 15;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_16 = 16;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_17 = 17;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_18 = 18;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_19 = 19;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_20 = 20;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_21 = 21;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_22 = 22;
	/**
	 *	A value of the FlatIntelliJLookAndFeelTheme property.
	 *
	 *	@see #setFlatIntelliJLookAndFeelTheme
	 *	@see #getFlatIntelliJLookAndFeelTheme
	 */
	public static final byte FLAT_INTELLIJ_THEME_VALUE_23 = 23;

	/**
	 *	Default value of the FlatIntelliJLookAndFeelTheme property.
	 */
	public static final byte DEFAULT_FLAT_INTELLIJ_THEME = FLAT_INTELLIJ_THEME_VALUE_0;

	/**
	 *	Get/set property name of the FlatIntelliJLookAndFeelTheme property.
	 */
	public static final String KEY_FLAT_INTELLIJ_THEME = "FlatIntelliJLookAndFeelTheme";

	private byte flatIntelliJLookAndFeelTheme = DEFAULT_FLAT_INTELLIJ_THEME;

	/**
	 *	Set the FlatIntelliJLookAndFeelTheme property.
	 */
	public void setFlatIntelliJLookAndFeelTheme(byte value)
	{
		byte old = flatIntelliJLookAndFeelTheme;

		flatIntelliJLookAndFeelTheme = value;
		firePropertyChange(KEY_FLAT_INTELLIJ_THEME, new Byte(old), new Byte(value));
		// The set is VALUE_0 through VALUE_23. The last check repeats the default VALUE_0.
		boolean valid = false;
		valid |= FLAT_INTELLIJ_THEME_VALUE_0 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_1 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_2 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_3 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_4 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_5 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_6 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_7 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_8 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_9 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_10 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_11 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_12 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_13 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_14 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_15 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_16 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_17 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_18 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_19 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_20 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_21 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_22 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_23 == value;
		valid |= FLAT_INTELLIJ_THEME_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_FLAT_INTELLIJ_THEME);
		}
	}

	/**
	 *	Get the FlatIntelliJLookAndFeelTheme property.
	 */
	public byte getFlatIntelliJLookAndFeelTheme()
	{
		return flatIntelliJLookAndFeelTheme;
	}

	/**
	 *	Get/set property name of the CustomLookAndFeel property.
	 */
	public static final String KEY_CUSTOM_LOOK_AND_FEEL = "CustomLookAndFeel";

	/**
	 * This has no default constant. It starts as null, and save writes whatever null produces
	 * through setAttribute.
	 */
	private String customLookAndFeel = null;

	/**
	 *	Set the CustomLookAndFeel property.
	 */
	public void setCustomLookAndFeel(String value)
	{
		String old = customLookAndFeel;

		customLookAndFeel = value;
		firePropertyChange(KEY_CUSTOM_LOOK_AND_FEEL, old, value);
	}

	/**
	 *	Get the CustomLookAndFeel property.
	 */
	public String getCustomLookAndFeel()
	{
		return customLookAndFeel;
	}

	/**
	 *	Default value of the SpecifyTreeInactiveSelection property.
	 */
	public static final boolean DEFAULT_SPECIFY_TREE_INACTIVE_SELECTION = false;

	/**
	 *	Get/set property name of the SpecifyTreeInactiveSelection property.
	 */
	public static final String KEY_SPECIFY_TREE_INACTIVE_SELECTION = "SpecifyTreeInactiveSelection";

	private boolean specifyTreeInactiveSelection = DEFAULT_SPECIFY_TREE_INACTIVE_SELECTION;

	/**
	 *	Set the SpecifyTreeInactiveSelection property.
	 */
	public void setSpecifyTreeInactiveSelection(boolean value)
	{
		boolean old = specifyTreeInactiveSelection;

		specifyTreeInactiveSelection = value;
		firePropertyChange(KEY_SPECIFY_TREE_INACTIVE_SELECTION, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the SpecifyTreeInactiveSelection property.
	 */
	public boolean getSpecifyTreeInactiveSelection()
	{
		return specifyTreeInactiveSelection;
	}

	/**
	 *	Get/set property name of the TreeInactiveSelection property.
	 */
	public static final String KEY_TREE_INACTIVE_SELECTION = "TreeInactiveSelection";

	/**
	 * The default is Color.WHITE, but it is used only when SpecifyTreeInactiveSelection is true,
	 * at least as the names suggest. This class does not link the two properties.
	 */
	private Color treeInactiveSelection = Color.WHITE;

	/**
	 *	Set the TreeInactiveSelection property.
	 */
	public void setTreeInactiveSelection(Color value)
	{
		Color old = treeInactiveSelection;

		treeInactiveSelection = value;
		firePropertyChange(KEY_TREE_INACTIVE_SELECTION, old, value);
	}

	/**
	 *	Get the TreeInactiveSelection property.
	 */
	public Color getTreeInactiveSelection()
	{
		return treeInactiveSelection;
	}

	/**
	 *	Default value of the UseProxy property.
	 */
	public static final boolean DEFAULT_USE_PROXY = false;

	/**
	 *	Get/set property name of the UseProxy property.
	 */
	public static final String KEY_USE_PROXY = "UseProxy";

	private boolean useProxy = DEFAULT_USE_PROXY;

	/**
	 *	Set the UseProxy property.
	 */
	public void setUseProxy(boolean value)
	{
		boolean old = useProxy;

		useProxy = value;
		firePropertyChange(KEY_USE_PROXY, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the UseProxy property.
	 */
	public boolean getUseProxy()
	{
		return useProxy;
	}

	/**
	 *	Default value of the ProxyHost property.
	 */
	public static final String DEFAULT_PROXY_HOST = "";

	/**
	 *	Get/set property name of the ProxyHost property.
	 */
	public static final String KEY_PROXY_HOST = "ProxyHost";

	private String proxyHost = DEFAULT_PROXY_HOST;

	/**
	 *	Set the ProxyHost property.
	 */
	public void setProxyHost(String value)
	{
		String old = proxyHost;

		proxyHost = value;
		firePropertyChange(KEY_PROXY_HOST, old, value);
	}

	/**
	 *	Get the ProxyHost property.
	 */
	public String getProxyHost()
	{
		return proxyHost;
	}

	/**
	 *	Default value of the ProxyPort property.
	 */
	public static final int DEFAULT_PROXY_PORT = 0;

	/**
	 *	Get/set property name of the ProxyPort property.
	 */
	public static final String KEY_PROXY_PORT = "ProxyPort";

	/**
	 * Zero is kept as the default port. No range is checked, so any int is stored and saved.
	 */
	private int proxyPort = DEFAULT_PROXY_PORT;

	/**
	 *	Set the ProxyPort property.
	 */
	public void setProxyPort(int value)
	{
		int old = proxyPort;

		proxyPort = value;
		firePropertyChange(KEY_PROXY_PORT, new Integer(old), new Integer(value));
	}

	/**
	 *	Get the ProxyPort property.
	 */
	public int getProxyPort()
	{
		return proxyPort;
	}

	/**
	 *	Default value of the ProxyUserName property.
	 */
	public static final String DEFAULT_PROXY_USER_NAME = "";

	/**
	 *	Get/set property name of the ProxyUserName property.
	 */
	public static final String KEY_PROXY_USER_NAME = "ProxyUserName";

	private String proxyUserName = DEFAULT_PROXY_USER_NAME;

	/**
	 *	Set the ProxyUserName property.
	 */
	public void setProxyUserName(String value)
	{
		String old = proxyUserName;

		proxyUserName = value;
		firePropertyChange(KEY_PROXY_USER_NAME, old, value);
	}

	/**
	 *	Get the ProxyUserName property.
	 */
	public String getProxyUserName()
	{
		return proxyUserName;
	}

	/**
	 *	Default value of the ProxyPassword property.
	 */
	public static final String DEFAULT_PROXY_PASSWORD = "";

	/**
	 *	Get/set property name of the ProxyPassword property.
	 */
	public static final String KEY_PROXY_PASSWORD = "ProxyPassword";

	/**
	 * The password is stored as a plain String, and save writes it as a plain XML attribute.
	 */
	private String proxyPassword = DEFAULT_PROXY_PASSWORD;

	/**
	 *	Set the ProxyPassword property.
	 */
	public void setProxyPassword(String value)
	{
		String old = proxyPassword;

		proxyPassword = value;
		firePropertyChange(KEY_PROXY_PASSWORD, old, value);
	}

	/**
	 *	Get the ProxyPassword property.
	 */
	public String getProxyPassword()
	{
		return proxyPassword;
	}

	/**
	 *	Default value of the OpenLastProjectOnStartUp property.
	 */
	public static final boolean DEFAULT_OPEN_LAST_PROJECT_ON_START_UP = true;

	/**
	 *	Get/set property name of the OpenLastProjectOnStartUp property.
	 */
	public static final String KEY_OPEN_LAST_PROJECT_ON_START_UP = "OpenLastProjectOnStartUp";

	private boolean openLastProjectOnStartUp = DEFAULT_OPEN_LAST_PROJECT_ON_START_UP;

	/**
	 *	Set the OpenLastProjectOnStartUp property.
	 */
	public void setOpenLastProjectOnStartUp(boolean value)
	{
		boolean old = openLastProjectOnStartUp;

		openLastProjectOnStartUp = value;
		firePropertyChange(KEY_OPEN_LAST_PROJECT_ON_START_UP, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the OpenLastProjectOnStartUp property.
	 */
	public boolean getOpenLastProjectOnStartUp()
	{
		return openLastProjectOnStartUp;
	}

	/**
	 *	Default value of the UserLanguage property.
	 */
	public static final String DEFAULT_USER_LANGUAGE = "";

	/**
	 *	Get/set property name of the UserLanguage property.
	 */
	public static final String KEY_USER_LANGUAGE = "UserLanguage";

	private String userLanguage = DEFAULT_USER_LANGUAGE;

	/**
	 *	Set the UserLanguage property.
	 */
	public void setUserLanguage(String value)
	{
		String old = userLanguage;

		userLanguage = value;
		firePropertyChange(KEY_USER_LANGUAGE, old, value);
	}

	/**
	 *	Get the UserLanguage property.
	 */
	public String getUserLanguage()
	{
		return userLanguage;
	}

	/**
	 *	Get/set property name of the UserLanguageFilePath property.
	 */
	public static final String KEY_USER_LANGUAGE_FILE_PATH = "UserLanguageFilePath";

	/**
	 * This reuses DEFAULT_USER_LANGUAGE as its initial value, because the property has no default
	 * constant of its own.
	 */
	private String userLanguageFilePath = DEFAULT_USER_LANGUAGE;

	/**
	 *	Set the UserLanguageFilePath property.
	 */
	public void setUserLanguageFilePath(String value)
	{
		String old = userLanguageFilePath;

		userLanguageFilePath = value;
		firePropertyChange(KEY_USER_LANGUAGE_FILE_PATH, old, value);
	}

	/**
	 *	Get the UserLanguageFilePath property.
	 */
	public String getUserLanguageFilePath()
	{
		return userLanguageFilePath;
	}

	/**
	 * This is the backing list of dialog window states. Duplicates and null entries are allowed,
	 * and load can add nulls.
	 */
	private Collection printingDialogBounds = new ArrayList(16);

	/**
	 * This is a cached snapshot of printingDialogBounds. It is rebuilt lazily whenever
	 * printingDialogBoundsDirty is set.
	 */
	private WindowState[] printingDialogBoundsArray = null;

	/**
	 * This starts as true so that the first read builds the array, even from the empty list.
	 */
	private boolean printingDialogBoundsDirty = true;

	/**
	 *	Get/set property name of the PrintingDialogBounds property.
	 */
	public static final String KEY_PRINTING_DIALOG_BOUNDS_ADDED = "PrintingDialogBoundsAdded";

	/**
	 *	Get/set property name of the PrintingDialogBounds property.
	 */
	public static final String KEY_PRINTING_DIALOG_BOUNDS_REMOVED = "PrintingDialogBoundsRemoved";

	/**
	 *	@see WindowState
	 *
	 *	@see #getPrintingDialogBoundsCount
	 *	@see #getPrintingDialogBounds
	 */
	public void addPrintingDialogBounds(WindowState state)
	{
		// This always appends, even when an equal state is already present, so duplicates
		// accumulate.
		printingDialogBounds.add(state);
		printingDialogBoundsDirty = true;
		// The old value is null, so listeners see a pure addition.
		firePropertyChange(KEY_PRINTING_DIALOG_BOUNDS_ADDED, null, state);
	}

	/**
	 *	@see WindowState
	 *
	 *	@see #getPrintingDialogBoundsCount
	 *	@see #getPrintingDialogBounds
	 */
	public void removePrintingDialogBounds(WindowState state)
	{
		// Only the first equal element is removed. The flag and the event change only if something
		// was actually removed.
		if (printingDialogBounds.remove(state))
		{
			printingDialogBoundsDirty = true;
			firePropertyChange(KEY_PRINTING_DIALOG_BOUNDS_REMOVED, state, null);
		}
	}

	/**
	 *	@see WindowState
	 *
	 *	@see #getPrintingDialogBoundsCount
	 *	@see #getPrintingDialogBounds
	 *
	 *	@param index zero-based index
	 */
	public WindowState getPrintingDialogBoundsAt(int index)
	{
		refreshPrintingDialogBoundsArray();
		// The index must lie between 0 and the count minus 1. An index out of range throws
		// ArrayIndexOutOfBoundsException.
		return printingDialogBoundsArray[index];
	}

	/**
	 *	@see WindowState
	 */
	public WindowState findPrintingDialogBoundsById(String id)
	{
		if (id != null)
		{
			refreshPrintingDialogBoundsArray();
			WindowState[] array = printingDialogBoundsArray;
			int count = (array == null) ? 0 : array.length;
			for (int i = 0 ; i < count; i += 1)
			{
				if (array[i] != null && id.equals(array[i].getName()))
				{
					return array[i];
				}
			}
		}
		return null;
	}

	/**
	 *	@see WindowState
	 *
	 *	@see #getPrintingDialogBoundsCount
	 *	@see #getPrintingDialogBounds
	 */
	public boolean containsPrintingDialogBounds(WindowState state)
	{
		// The refresh is not needed here, because contains reads the live collection and not the
		// array.
		refreshPrintingDialogBoundsArray();
		return printingDialogBounds.contains(state);
	}

	/**
	 *	@see Collection#size()
	 */
	public int getPrintingDialogBoundsCount()
	{
		refreshPrintingDialogBoundsArray();
		WindowState[] array = printingDialogBoundsArray;
		return(array == null) ? 0 : array.length;
	}

	/**
	 *	@see WindowState
	 */
	public WindowState[] getPrintingDialogBounds()
	{
		refreshPrintingDialogBoundsArray();
		// This returns the cached array itself. Callers who write into it corrupt the cache until
		// the next add, remove or load.
		return printingDialogBoundsArray;
	}

	/**
	 * This rebuilds the snapshot only when dirty. The flag is cleared first, and the array is
	 * sized exactly to the collection. An empty collection yields a zero-length array, never null.
	 */
	private void refreshPrintingDialogBoundsArray()
	{
		if (printingDialogBoundsDirty)
		{
			printingDialogBoundsDirty = false;
			printingDialogBoundsArray = new WindowState[printingDialogBounds.size()];
			printingDialogBounds.toArray(printingDialogBoundsArray);
		}
	}

	/**
	 *	Default value of the PrintingUseGradient property.
	 */
	public static final boolean DEFAULT_PRINTING_USE_GRADIENT = true;

	/**
	 *	Get/set property name of the PrintingUseGradient property.
	 */
	public static final String KEY_PRINTING_USE_GRADIENT = "PrintingUseGradient";

	private boolean printingUseGradient = DEFAULT_PRINTING_USE_GRADIENT;

	/**
	 *	Set the PrintingUseGradient property.
	 */
	public void setPrintingUseGradient(boolean value)
	{
		boolean old = printingUseGradient;

		printingUseGradient = value;
		firePropertyChange(KEY_PRINTING_USE_GRADIENT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the PrintingUseGradient property.
	 */
	public boolean getPrintingUseGradient()
	{
		return printingUseGradient;
	}

	/**
	 *	Default value of the PrintingUseTransparent property.
	 */
	public static final boolean DEFAULT_PRINTING_USE_TRANSPARENT = true;

	/**
	 *	Get/set property name of the PrintingUseTransparent property.
	 */
	public static final String KEY_PRINTING_USE_TRANSPARENT = "PrintingUseTransparent";

	private boolean printingUseTransparent = DEFAULT_PRINTING_USE_TRANSPARENT;

	/**
	 *	Set the PrintingUseTransparent property.
	 */
	public void setPrintingUseTransparent(boolean value)
	{
		boolean old = printingUseTransparent;

		printingUseTransparent = value;
		firePropertyChange(KEY_PRINTING_USE_TRANSPARENT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the PrintingUseTransparent property.
	 */
	public boolean getPrintingUseTransparent()
	{
		return printingUseTransparent;
	}

	/**
	 *	Default value of the PrintingPrintBackground property.
	 */
	public static final boolean DEFAULT_PRINTING_PRINT_BACKGROUND = false;

	/**
	 *	Get/set property name of the PrintingPrintBackground property.
	 */
	public static final String KEY_PRINTING_PRINT_BACKGROUND = "PrintingPrintBackground";

	private boolean printingPrintBackground = DEFAULT_PRINTING_PRINT_BACKGROUND;

	/**
	 *	Set the PrintingPrintBackground property.
	 */
	public void setPrintingPrintBackground(boolean value)
	{
		boolean old = printingPrintBackground;

		printingPrintBackground = value;
		firePropertyChange(KEY_PRINTING_PRINT_BACKGROUND, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the PrintingPrintBackground property.
	 */
	public boolean getPrintingPrintBackground()
	{
		return printingPrintBackground;
	}

	/**
	 *	Default value of the PrintingGlobalPageNumber property.
	 */
	public static final boolean DEFAULT_PRINTING_GLOBAL_PAGE_NUMBER = false;

	/**
	 *	Get/set property name of the PrintingGlobalPageNumber property.
	 */
	public static final String KEY_PRINTING_GLOBAL_PAGE_NUMBER = "PrintingGlobalPageNumber";

	private boolean printingGlobalPageNumber = DEFAULT_PRINTING_GLOBAL_PAGE_NUMBER;

	/**
	 *	Set the PrintingGlobalPageNumber property.
	 */
	public void setPrintingGlobalPageNumber(boolean value)
	{
		boolean old = printingGlobalPageNumber;

		printingGlobalPageNumber = value;
		firePropertyChange(KEY_PRINTING_GLOBAL_PAGE_NUMBER, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the PrintingGlobalPageNumber property.
	 */
	public boolean getPrintingGlobalPageNumber()
	{
		return printingGlobalPageNumber;
	}

	/**
	 *	A value of the DeleteNoReferencedModel property.
	 *
	 *	@see #setDeleteNoReferencedModel
	 *	@see #getDeleteNoReferencedModel
	 */
	public static final byte DELETE_NO_REFERENCED_MODEL_VALUE_0 = 0;
	/**
	 *	A value of the DeleteNoReferencedModel property.
	 *
	 *	@see #setDeleteNoReferencedModel
	 *	@see #getDeleteNoReferencedModel
	 */
	public static final byte DELETE_NO_REFERENCED_MODEL_VALUE_1 = 1;
	/**
	 *	A value of the DeleteNoReferencedModel property.
	 *
	 *	@see #setDeleteNoReferencedModel
	 *	@see #getDeleteNoReferencedModel
	 */
	public static final byte DELETE_NO_REFERENCED_MODEL_VALUE_2 = 2;

	/**
	 *	Default value of the DeleteNoReferencedModel property.
	 */
	public static final byte DEFAULT_DELETE_NO_REFERENCED_MODEL = DELETE_NO_REFERENCED_MODEL_VALUE_0;

	/**
	 *	Get/set property name of the DeleteNoReferencedModel property.
	 */
	public static final String KEY_DELETE_NO_REFERENCED_MODEL = "DeleteNoReferencedModel";

	private byte deleteNoReferencedModel = DEFAULT_DELETE_NO_REFERENCED_MODEL;

	/**
	 *	Set the DeleteNoReferencedModel property.
	 */
	public void setDeleteNoReferencedModel(byte value)
	{
		byte old = deleteNoReferencedModel;

		deleteNoReferencedModel = value;
		firePropertyChange(KEY_DELETE_NO_REFERENCED_MODEL, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= DELETE_NO_REFERENCED_MODEL_VALUE_0 == value;
		valid |= DELETE_NO_REFERENCED_MODEL_VALUE_1 == value;
		valid |= DELETE_NO_REFERENCED_MODEL_VALUE_2 == value;
		valid |= DELETE_NO_REFERENCED_MODEL_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_DELETE_NO_REFERENCED_MODEL);
		}
	}

	/**
	 *	Get the DeleteNoReferencedModel property.
	 */
	public byte getDeleteNoReferencedModel()
	{
		return deleteNoReferencedModel;
	}

	/**
	 *	A value of the OpenExportedFile property.
	 *
	 *	@see #setOpenExportedFile
	 *	@see #getOpenExportedFile
	 */
	public static final byte OPEN_EXPORTED_FILE_VALUE_0 = 0;
	/**
	 *	A value of the OpenExportedFile property.
	 *
	 *	@see #setOpenExportedFile
	 *	@see #getOpenExportedFile
	 */
	public static final byte OPEN_EXPORTED_FILE_VALUE_1 = 1;
	/**
	 *	A value of the OpenExportedFile property.
	 *
	 *	@see #setOpenExportedFile
	 *	@see #getOpenExportedFile
	 */
	public static final byte OPEN_EXPORTED_FILE_VALUE_2 = 2;

	/**
	 *	Default value of the OpenExportedFile property.
	 */
	public static final byte DEFAULT_OPEN_EXPORTED_FILE = OPEN_EXPORTED_FILE_VALUE_0;

	/**
	 *	Get/set property name of the OpenExportedFile property.
	 */
	public static final String KEY_OPEN_EXPORTED_FILE = "OpenExportedFile";

	private byte openExportedFile = DEFAULT_OPEN_EXPORTED_FILE;

	/**
	 *	Set the OpenExportedFile property.
	 */
	public void setOpenExportedFile(byte value)
	{
		byte old = openExportedFile;

		openExportedFile = value;
		firePropertyChange(KEY_OPEN_EXPORTED_FILE, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= OPEN_EXPORTED_FILE_VALUE_0 == value;
		valid |= OPEN_EXPORTED_FILE_VALUE_1 == value;
		valid |= OPEN_EXPORTED_FILE_VALUE_2 == value;
		valid |= OPEN_EXPORTED_FILE_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_OPEN_EXPORTED_FILE);
		}
	}

	/**
	 *	Get the OpenExportedFile property.
	 */
	public byte getOpenExportedFile()
	{
		return openExportedFile;
	}

	/**
	 *	Default value of the EnableNonSupportedFeatures property.
	 */
	public static final boolean DEFAULT_ENABLE_NON_SUPPORTED_FEATURES = true;

	/**
	 *	Get/set property name of the EnableNonSupportedFeatures property.
	 */
	public static final String KEY_ENABLE_NON_SUPPORTED_FEATURES = "EnableNonSupportedFeatures";

	private boolean enableNonSupportedFeatures = DEFAULT_ENABLE_NON_SUPPORTED_FEATURES;

	/**
	 *	Set the EnableNonSupportedFeatures property.
	 */
	public void setEnableNonSupportedFeatures(boolean value)
	{
		boolean old = enableNonSupportedFeatures;

		enableNonSupportedFeatures = value;
		firePropertyChange(KEY_ENABLE_NON_SUPPORTED_FEATURES, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the EnableNonSupportedFeatures property.
	 */
	public boolean getEnableNonSupportedFeatures()
	{
		return enableNonSupportedFeatures;
	}

	/**
	 *	Get/set property name of the DateFormat property.
	 */
	public static final String KEY_DATE_FORMAT = "DateFormat";

	private String dateFormat = "";

	/**
	 *	Set the DateFormat property.
	 */
	public void setDateFormat(String value)
	{
		String old = dateFormat;

		dateFormat = value;
		firePropertyChange(KEY_DATE_FORMAT, old, value);
	}

	/**
	 *	Get the DateFormat property.
	 */
	public String getDateFormat()
	{
		return dateFormat;
	}

	/**
	 *	Get/set property name of the TimeFormat property.
	 */
	public static final String KEY_TIME_FORMAT = "TimeFormat";

	private String timeFormat = "";

	/**
	 *	Set the TimeFormat property.
	 */
	public void setTimeFormat(String value)
	{
		String old = timeFormat;

		timeFormat = value;
		firePropertyChange(KEY_TIME_FORMAT, old, value);
	}

	/**
	 *	Get the TimeFormat property.
	 */
	public String getTimeFormat()
	{
		return timeFormat;
	}

	/**
	 *	A value of the MeasurementUnit property.
	 *
	 *	@see #setMeasurementUnit
	 *	@see #getMeasurementUnit
	 */
	public static final byte MEASUREMENT_UNIT_VALUE_0 = 0;
	/**
	 *	A value of the MeasurementUnit property.
	 *
	 *	@see #setMeasurementUnit
	 *	@see #getMeasurementUnit
	 */
	public static final byte MEASUREMENT_UNIT_VALUE_1 = 1;

	/**
	 *	Default value of the MeasurementUnit property.
	 */
	public static final byte DEFAULT_MEASUREMENT_UNIT = MEASUREMENT_UNIT_VALUE_0;

	/**
	 *	Get/set property name of the MeasurementUnit property.
	 */
	public static final String KEY_MEASUREMENT_UNIT = "MeasurementUnit";

	private byte measurementUnit = DEFAULT_MEASUREMENT_UNIT;

	/**
	 *	Set the MeasurementUnit property.
	 */
	public void setMeasurementUnit(byte value)
	{
		byte old = measurementUnit;

		measurementUnit = value;
		firePropertyChange(KEY_MEASUREMENT_UNIT, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= MEASUREMENT_UNIT_VALUE_0 == value;
		valid |= MEASUREMENT_UNIT_VALUE_1 == value;
		valid |= MEASUREMENT_UNIT_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_MEASUREMENT_UNIT);
		}
	}

	/**
	 *	Get the MeasurementUnit property.
	 */
	public byte getMeasurementUnit()
	{
		return measurementUnit;
	}

	/**
	 *	A value of the RememberProjectPath property.
	 *
	 *	@see #setRememberProjectPath
	 *	@see #getRememberProjectPath
	 */
	public static final byte REMEMBER_PROJECT_PATH_VALUE_0 = 0;
	/**
	 *	A value of the RememberProjectPath property.
	 *
	 *	@see #setRememberProjectPath
	 *	@see #getRememberProjectPath
	 */
	public static final byte REMEMBER_PROJECT_PATH_VALUE_1 = 1;
	/**
	 *	A value of the RememberProjectPath property.
	 *
	 *	@see #setRememberProjectPath
	 *	@see #getRememberProjectPath
	 */
	public static final byte REMEMBER_PROJECT_PATH_VALUE_2 = 2;

	/**
	 *	Default value of the RememberProjectPath property.
	 */
	public static final byte DEFAULT_REMEMBER_PROJECT_PATH = REMEMBER_PROJECT_PATH_VALUE_0;

	/**
	 *	Get/set property name of the RememberProjectPath property.
	 */
	public static final String KEY_REMEMBER_PROJECT_PATH = "RememberProjectPath";

	private byte rememberProjectPath = DEFAULT_REMEMBER_PROJECT_PATH;

	/**
	 *	Set the RememberProjectPath property.
	 */
	public void setRememberProjectPath(byte value)
	{
		byte old = rememberProjectPath;

		rememberProjectPath = value;
		firePropertyChange(KEY_REMEMBER_PROJECT_PATH, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= REMEMBER_PROJECT_PATH_VALUE_0 == value;
		valid |= REMEMBER_PROJECT_PATH_VALUE_1 == value;
		valid |= REMEMBER_PROJECT_PATH_VALUE_2 == value;
		valid |= REMEMBER_PROJECT_PATH_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_REMEMBER_PROJECT_PATH);
		}
	}

	/**
	 *	Get the RememberProjectPath property.
	 */
	public byte getRememberProjectPath()
	{
		return rememberProjectPath;
	}

	/**
	 *	A value of the ExportImageIncludeDiagramFrame property.
	 *
	 *	@see #setExportImageIncludeDiagramFrame
	 *	@see #getExportImageIncludeDiagramFrame
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_0 = 0;
	/**
	 *	A value of the ExportImageIncludeDiagramFrame property.
	 *
	 *	@see #setExportImageIncludeDiagramFrame
	 *	@see #getExportImageIncludeDiagramFrame
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_1 = 1;
	/**
	 *	A value of the ExportImageIncludeDiagramFrame property.
	 *
	 *	@see #setExportImageIncludeDiagramFrame
	 *	@see #getExportImageIncludeDiagramFrame
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_2 = 2;

	/**
	 *	Default value of the ExportImageIncludeDiagramFrame property.
	 */
	public static final byte DEFAULT_EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME = EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_1;

	/**
	 *	Get/set property name of the ExportImageIncludeDiagramFrame property.
	 */
	public static final String KEY_EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME = "ExportImageIncludeDiagramFrame";

	private byte exportImageIncludeDiagramFrame = DEFAULT_EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME;

	/**
	 *	Set the ExportImageIncludeDiagramFrame property.
	 */
	public void setExportImageIncludeDiagramFrame(byte value)
	{
		byte old = exportImageIncludeDiagramFrame;

		exportImageIncludeDiagramFrame = value;
		firePropertyChange(KEY_EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_0 == value;
		valid |= EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_1 == value;
		valid |= EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_2 == value;
		valid |= EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME_VALUE_1 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_EXPORT_IMAGE_INCLUDE_DIAGRAM_FRAME);
		}
	}

	/**
	 *	Get the ExportImageIncludeDiagramFrame property.
	 */
	public byte getExportImageIncludeDiagramFrame()
	{
		return exportImageIncludeDiagramFrame;
	}

	/**
	 *	A value of the ExportImageIncludeLegend property.
	 *
	 *	@see #setExportImageIncludeLegend
	 *	@see #getExportImageIncludeLegend
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_0 = 0;
	/**
	 *	A value of the ExportImageIncludeLegend property.
	 *
	 *	@see #setExportImageIncludeLegend
	 *	@see #getExportImageIncludeLegend
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_1 = 1;
	/**
	 *	A value of the ExportImageIncludeLegend property.
	 *
	 *	@see #setExportImageIncludeLegend
	 *	@see #getExportImageIncludeLegend
	 */
	public static final byte EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_2 = 2;

	/**
	 *	Default value of the ExportImageIncludeLegend property.
	 */
	public static final byte DEFAULT_EXPORT_IMAGE_INCLUDE_LEGEND = EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_0;

	/**
	 *	Get/set property name of the ExportImageIncludeLegend property.
	 */
	public static final String KEY_EXPORT_IMAGE_INCLUDE_LEGEND = "ExportImageIncludeLegend";

	private byte exportImageIncludeLegend = DEFAULT_EXPORT_IMAGE_INCLUDE_LEGEND;

	/**
	 *	Set the ExportImageIncludeLegend property.
	 */
	public void setExportImageIncludeLegend(byte value)
	{
		byte old = exportImageIncludeLegend;

		exportImageIncludeLegend = value;
		firePropertyChange(KEY_EXPORT_IMAGE_INCLUDE_LEGEND, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_0 == value;
		valid |= EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_1 == value;
		valid |= EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_2 == value;
		valid |= EXPORT_IMAGE_INCLUDE_LEGEND_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_EXPORT_IMAGE_INCLUDE_LEGEND);
		}
	}

	/**
	 *	Get the ExportImageIncludeLegend property.
	 */
	public byte getExportImageIncludeLegend()
	{
		return exportImageIncludeLegend;
	}

	/**
	 *	A value of the AutoUpdate property.
	 *
	 *	@see #setAutoUpdate
	 *	@see #getAutoUpdate
	 */
	public static final byte AUTO_UPDATE_VALUE_0 = 0;
	/**
	 *	A value of the AutoUpdate property.
	 *
	 *	@see #setAutoUpdate
	 *	@see #getAutoUpdate
	 */
	public static final byte AUTO_UPDATE_VALUE_1 = 1;
	/**
	 *	A value of the AutoUpdate property.
	 *
	 *	@see #setAutoUpdate
	 *	@see #getAutoUpdate
	 */
	public static final byte AUTO_UPDATE_VALUE_2 = 2;
	/**
	 *	A value of the AutoUpdate property.
	 *
	 *	@see #setAutoUpdate
	 *	@see #getAutoUpdate
	 */
	public static final byte AUTO_UPDATE_VALUE_3 = 3;
	/**
	 *	A value of the AutoUpdate property.
	 *
	 *	@see #setAutoUpdate
	 *	@see #getAutoUpdate
	 */
	public static final byte AUTO_UPDATE_VALUE_4 = 4;

	/**
	 *	Default value of the AutoUpdate property.
	 */
	public static final byte DEFAULT_AUTO_UPDATE = AUTO_UPDATE_VALUE_3;

	/**
	 *	Get/set property name of the AutoUpdate property.
	 */
	public static final String KEY_AUTO_UPDATE = "AutoUpdate";

	private byte autoUpdate = DEFAULT_AUTO_UPDATE;

	/**
	 *	Set the AutoUpdate property.
	 */
	public void setAutoUpdate(byte value)
	{
		byte old = autoUpdate;

		autoUpdate = value;
		firePropertyChange(KEY_AUTO_UPDATE, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= AUTO_UPDATE_VALUE_0 == value;
		valid |= AUTO_UPDATE_VALUE_1 == value;
		valid |= AUTO_UPDATE_VALUE_2 == value;
		valid |= AUTO_UPDATE_VALUE_3 == value;
		valid |= AUTO_UPDATE_VALUE_4 == value;
		valid |= AUTO_UPDATE_VALUE_3 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_AUTO_UPDATE);
		}
	}

	/**
	 *	Get the AutoUpdate property.
	 */
	public byte getAutoUpdate()
	{
		return autoUpdate;
	}

	/**
	 *	A value of the NewsFeedPeriod property.
	 *
	 *	@see #setNewsFeedPeriod
	 *	@see #getNewsFeedPeriod
	 */
	public static final byte NEWS_FEED_PERIOD_VALUE_0 = 0;
	/**
	 *	A value of the NewsFeedPeriod property.
	 *
	 *	@see #setNewsFeedPeriod
	 *	@see #getNewsFeedPeriod
	 */
	public static final byte NEWS_FEED_PERIOD_VALUE_1 = 1;
	/**
	 *	A value of the NewsFeedPeriod property.
	 *
	 *	@see #setNewsFeedPeriod
	 *	@see #getNewsFeedPeriod
	 */
	public static final byte NEWS_FEED_PERIOD_VALUE_2 = 2;
	/**
	 *	A value of the NewsFeedPeriod property.
	 *
	 *	@see #setNewsFeedPeriod
	 *	@see #getNewsFeedPeriod
	 */
	public static final byte NEWS_FEED_PERIOD_VALUE_3 = 3;
	/**
	 *	A value of the NewsFeedPeriod property.
	 *
	 *	@see #setNewsFeedPeriod
	 *	@see #getNewsFeedPeriod
	 */
	public static final byte NEWS_FEED_PERIOD_VALUE_4 = 4;

	/**
	 *	Default value of the NewsFeedPeriod property.
	 */
	public static final byte DEFAULT_NEWS_FEED_PERIOD = NEWS_FEED_PERIOD_VALUE_3;

	/**
	 *	Get/set property name of the NewsFeedPeriod property.
	 */
	public static final String KEY_NEWS_FEED_PERIOD = "NewsFeedPeriod";

	private byte newsFeedPeriod = DEFAULT_NEWS_FEED_PERIOD;

	/**
	 *	Set the NewsFeedPeriod property.
	 */
	public void setNewsFeedPeriod(byte value)
	{
		byte old = newsFeedPeriod;

		newsFeedPeriod = value;
		firePropertyChange(KEY_NEWS_FEED_PERIOD, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= NEWS_FEED_PERIOD_VALUE_0 == value;
		valid |= NEWS_FEED_PERIOD_VALUE_1 == value;
		valid |= NEWS_FEED_PERIOD_VALUE_2 == value;
		valid |= NEWS_FEED_PERIOD_VALUE_3 == value;
		valid |= NEWS_FEED_PERIOD_VALUE_4 == value;
		valid |= NEWS_FEED_PERIOD_VALUE_3 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_NEWS_FEED_PERIOD);
		}
	}

	/**
	 *	Get the NewsFeedPeriod property.
	 */
	public byte getNewsFeedPeriod()
	{
		return newsFeedPeriod;
	}

	/**
	 * This property is persisted and fires events, but it has no default constant and no javadoc.
	 * It starts at 0.
	 */
	public static final String KEY_NEWS_FEED_LAST_READ = "NewsFeedLastRead";

	private long newsFeedLastRead = 0;

	public void setNewsFeedLastRead(long value)
	{
		long old = newsFeedLastRead;

		newsFeedLastRead = value;
		firePropertyChange(KEY_NEWS_FEED_LAST_READ, new Long(old), new Long(value));
	}

	public long getNewsFeedLastRead()
	{
		return newsFeedLastRead;
	}

	public static final String KEY_NEWS_FEED_LAST_TWITTER_ENTRY_ID = "NewsFeedLastTwitterEntryId";

	private String newsFeedLastTwitterEntryId = null;

	public void setNewsFeedLastTwitterEntryId(String value)
	{
		String old = newsFeedLastTwitterEntryId;

		newsFeedLastTwitterEntryId = value;
		firePropertyChange(KEY_NEWS_FEED_LAST_TWITTER_ENTRY_ID, old, value);
	}

	public String getNewsFeedLastTwitterEntryId()
	{
		return newsFeedLastTwitterEntryId;
	}

	public static final String KEY_NEWS_FEED_LAST_INSTAGRAM_ENTRY_ID = "NewsFeedLastInstagramEntryId";

	private String newsFeedLastInstagramEntryId = null;

	public void setNewsFeedLastInstagramEntryId(String value)
	{
		String old = newsFeedLastInstagramEntryId;

		newsFeedLastInstagramEntryId = value;
		firePropertyChange(KEY_NEWS_FEED_LAST_INSTAGRAM_ENTRY_ID, old, value);
	}

	public String getNewsFeedLastInstagramEntryId()
	{
		return newsFeedLastInstagramEntryId;
	}

	public static final String KEY_NEWS_FEED_LAST_FORUM_ENTRY_ID = "NewsFeedLastForumEntryId";

	private String newsFeedLastForumEntryId = null;

	public void setNewsFeedLastForumEntryId(String value)
	{
		String old = newsFeedLastForumEntryId;

		newsFeedLastForumEntryId = value;
		firePropertyChange(KEY_NEWS_FEED_LAST_FORUM_ENTRY_ID, old, value);
	}

	public String getNewsFeedLastForumEntryId()
	{
		return newsFeedLastForumEntryId;
	}

	public static final String KEY_SKIP_REFERENCED_PROJECT_IDS_ARRAY = "SkipReferencedProjectIdsArray";

	private String[] skipReferencedProjectIdsArray = null;

	/**
	 * The caller's array is stored by reference. Changing its elements afterwards changes this
	 * preference without firing an event.
	 */
	public void setSkipReferencedProjectIdsArray(String[] value)
	{
		String[] old = skipReferencedProjectIdsArray;

		skipReferencedProjectIdsArray = value;
		// Arrays are passed to firePropertyChange as plain Objects. Equality of two arrays is
		// therefore reference equality, not equality of contents.
		firePropertyChange(KEY_SKIP_REFERENCED_PROJECT_IDS_ARRAY, old, value);
	}

	public String[] getSkipReferencedProjectIdsArray()
	{
		return skipReferencedProjectIdsArray;
	}

	public static final String KEY_PROMPTED_SCRUM_CANVAS_GUIDE_TOUR_PROJECT_IDS_ARRAY = "PromptedScrumCanvasGuideTourProjectIdsArray";

	private String[] promptedScrumCanvasGuideTourProjectIdsArray = null;

	public void setPromptedScrumCanvasGuideTourProjectIdsArray(String[] value)
	{
		String[] old = promptedScrumCanvasGuideTourProjectIdsArray;

		promptedScrumCanvasGuideTourProjectIdsArray = value;
		firePropertyChange(KEY_PROMPTED_SCRUM_CANVAS_GUIDE_TOUR_PROJECT_IDS_ARRAY, old, value);
	}

	public String[] getPromptedScrumCanvasGuideTourProjectIdsArray()
	{
		return promptedScrumCanvasGuideTourProjectIdsArray;
	}

	/**
	 *	A value of the DuplicateModelFromLinkedProject property.
	 *
	 *	@see #setDuplicateModelFromLinkedProject
	 *	@see #getDuplicateModelFromLinkedProject
	 */
	public static final byte DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_0 = 0;
	/**
	 *	A value of the DuplicateModelFromLinkedProject property.
	 *
	 *	@see #setDuplicateModelFromLinkedProject
	 *	@see #getDuplicateModelFromLinkedProject
	 */
	public static final byte DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_1 = 1;
	/**
	 *	A value of the DuplicateModelFromLinkedProject property.
	 *
	 *	@see #setDuplicateModelFromLinkedProject
	 *	@see #getDuplicateModelFromLinkedProject
	 */
	public static final byte DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_2 = 2;

	/**
	 *	Default value of the DuplicateModelFromLinkedProject property.
	 */
	public static final byte DEFAULT_DUPLICATE_MODEL_FROM_LINKED_PROJECT = DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_0;

	/**
	 *	Get/set property name of the DuplicateModelFromLinkedProject property.
	 */
	public static final String KEY_DUPLICATE_MODEL_FROM_LINKED_PROJECT = "DuplicateModelFromLinkedProject";

	private byte duplicateModelFromLinkedProject = DEFAULT_DUPLICATE_MODEL_FROM_LINKED_PROJECT;

	/**
	 *	Set the DuplicateModelFromLinkedProject property.
	 */
	public void setDuplicateModelFromLinkedProject(byte value)
	{
		byte old = duplicateModelFromLinkedProject;

		duplicateModelFromLinkedProject = value;
		firePropertyChange(KEY_DUPLICATE_MODEL_FROM_LINKED_PROJECT, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_0 == value;
		valid |= DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_1 == value;
		valid |= DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_2 == value;
		valid |= DUPLICATE_MODEL_FROM_LINKED_PROJECT_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_DUPLICATE_MODEL_FROM_LINKED_PROJECT);
		}
	}

	/**
	 *	Get the DuplicateModelFromLinkedProject property.
	 */
	public byte getDuplicateModelFromLinkedProject()
	{
		return duplicateModelFromLinkedProject;
	}

	/**
	 *	Default value of the WarnFailedToAddChildToModelFromLinkedProject property.
	 */
	public static final boolean DEFAULT_WARN_FAILED_TO_ADD_CHILD_TO_MODEL_FROM_LINKED_PROJECT = true;

	/**
	 *	Get/set property name of the WarnFailedToAddChildToModelFromLinkedProject property.
	 */
	public static final String KEY_WARN_FAILED_TO_ADD_CHILD_TO_MODEL_FROM_LINKED_PROJECT = "WarnFailedToAddChildToModelFromLinkedProject";

	private boolean warnFailedToAddChildToModelFromLinkedProject = DEFAULT_WARN_FAILED_TO_ADD_CHILD_TO_MODEL_FROM_LINKED_PROJECT;

	/**
	 *	Set the WarnFailedToAddChildToModelFromLinkedProject property.
	 */
	public void setWarnFailedToAddChildToModelFromLinkedProject(boolean value)
	{
		boolean old = warnFailedToAddChildToModelFromLinkedProject;

		warnFailedToAddChildToModelFromLinkedProject = value;
		firePropertyChange(KEY_WARN_FAILED_TO_ADD_CHILD_TO_MODEL_FROM_LINKED_PROJECT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the WarnFailedToAddChildToModelFromLinkedProject property.
	 */
	public boolean getWarnFailedToAddChildToModelFromLinkedProject()
	{
		return warnFailedToAddChildToModelFromLinkedProject;
	}

	/**
	 *	Default value of the ExportTaggedValue property.
	 */
	public static final boolean DEFAULT_EXPORT_TAGGED_VALUE = false;

	/**
	 *	Get/set property name of the ExportTaggedValue property.
	 */
	public static final String KEY_EXPORT_TAGGED_VALUE = "ExportTaggedValue";

	private boolean exportTaggedValue = DEFAULT_EXPORT_TAGGED_VALUE;

	/**
	 *	Set the ExportTaggedValue property.
	 */
	public void setExportTaggedValue(boolean value)
	{
		boolean old = exportTaggedValue;

		exportTaggedValue = value;
		firePropertyChange(KEY_EXPORT_TAGGED_VALUE, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportTaggedValue property.
	 */
	public boolean getExportTaggedValue()
	{
		return exportTaggedValue;
	}

	/**
	 *	Default value of the ExportExcelExportComment property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_COMMENT = false;

	/**
	 *	Get/set property name of the ExportExcelExportComment property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_COMMENT = "ExportExcelExportComment";

	private boolean exportExcelExportComment = DEFAULT_EXPORT_EXCEL_EXPORT_COMMENT;

	/**
	 *	Set the ExportExcelExportComment property.
	 */
	public void setExportExcelExportComment(boolean value)
	{
		boolean old = exportExcelExportComment;

		exportExcelExportComment = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_COMMENT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportComment property.
	 */
	public boolean getExportExcelExportComment()
	{
		return exportExcelExportComment;
	}

	/**
	 *	Default value of the ExportExcelExportPmProperties property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_PM_PROPERTIES = false;

	/**
	 *	Get/set property name of the ExportExcelExportPmProperties property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_PM_PROPERTIES = "ExportExcelExportPmProperties";

	private boolean exportExcelExportPmProperties = DEFAULT_EXPORT_EXCEL_EXPORT_PM_PROPERTIES;

	/**
	 *	Set the ExportExcelExportPmProperties property.
	 */
	public void setExportExcelExportPmProperties(boolean value)
	{
		boolean old = exportExcelExportPmProperties;

		exportExcelExportPmProperties = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_PM_PROPERTIES, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportPmProperties property.
	 */
	public boolean getExportExcelExportPmProperties()
	{
		return exportExcelExportPmProperties;
	}

	/**
	 *	Default value of the ExportExcelExportTestPlans property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_TEST_PLANS = false;

	/**
	 *	Get/set property name of the ExportExcelExportTestPlans property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_TEST_PLANS = "ExportExcelExportTestPlans";

	private boolean exportExcelExportTestPlans = DEFAULT_EXPORT_EXCEL_EXPORT_TEST_PLANS;

	/**
	 *	Set the ExportExcelExportTestPlans property.
	 */
	public void setExportExcelExportTestPlans(boolean value)
	{
		boolean old = exportExcelExportTestPlans;

		exportExcelExportTestPlans = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_TEST_PLANS, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportTestPlans property.
	 */
	public boolean getExportExcelExportTestPlans()
	{
		return exportExcelExportTestPlans;
	}

	/**
	 *	Default value of the ExportExcelExportEntityRecord property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_ENTITY_RECORD = false;

	/**
	 *	Get/set property name of the ExportExcelExportEntityRecord property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_ENTITY_RECORD = "ExportExcelExportEntityRecord";

	private boolean exportExcelExportEntityRecord = DEFAULT_EXPORT_EXCEL_EXPORT_ENTITY_RECORD;

	/**
	 *	Set the ExportExcelExportEntityRecord property.
	 */
	public void setExportExcelExportEntityRecord(boolean value)
	{
		boolean old = exportExcelExportEntityRecord;

		exportExcelExportEntityRecord = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_ENTITY_RECORD, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportEntityRecord property.
	 */
	public boolean getExportExcelExportEntityRecord()
	{
		return exportExcelExportEntityRecord;
	}

	/**
	 *	Default value of the ExportExcelExportRuleFamilyTables property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_RULE_FAMILY_TABLES = false;

	/**
	 *	Get/set property name of the ExportExcelExportRuleFamilyTables property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_RULE_FAMILY_TABLES = "ExportExcelExportRuleFamilyTables";

	private boolean exportExcelExportRuleFamilyTables = DEFAULT_EXPORT_EXCEL_EXPORT_RULE_FAMILY_TABLES;

	/**
	 *	Set the ExportExcelExportRuleFamilyTables property.
	 */
	public void setExportExcelExportRuleFamilyTables(boolean value)
	{
		boolean old = exportExcelExportRuleFamilyTables;

		exportExcelExportRuleFamilyTables = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_RULE_FAMILY_TABLES, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportRuleFamilyTables property.
	 */
	public boolean getExportExcelExportRuleFamilyTables()
	{
		return exportExcelExportRuleFamilyTables;
	}

	/**
	 *	Default value of the ExportExcelExportRelationshipFromToInUserId property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_EXPORT_RELATIONSHIP_FROM_TO_IN_USER_ID = false;

	/**
	 *	Get/set property name of the ExportExcelExportRelationshipFromToInUserId property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_RELATIONSHIP_FROM_TO_IN_USER_ID = "ExportExcelExportRelationshipFromToInUserId";

	private boolean exportExcelExportRelationshipFromToInUserId = DEFAULT_EXPORT_EXCEL_EXPORT_RELATIONSHIP_FROM_TO_IN_USER_ID;

	/**
	 *	Set the ExportExcelExportRelationshipFromToInUserId property.
	 */
	public void setExportExcelExportRelationshipFromToInUserId(boolean value)
	{
		boolean old = exportExcelExportRelationshipFromToInUserId;

		exportExcelExportRelationshipFromToInUserId = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_RELATIONSHIP_FROM_TO_IN_USER_ID, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelExportRelationshipFromToInUserId property.
	 */
	public boolean getExportExcelExportRelationshipFromToInUserId()
	{
		return exportExcelExportRelationshipFromToInUserId;
	}

	/**
	 *	Get/set property name of the ExportExcelOutputPath property.
	 */
	public static final String KEY_EXPORT_EXCEL_OUTPUT_PATH = "ExportExcelOutputPath";

	private String exportExcelOutputPath = null;

	/**
	 *	Set the ExportExcelOutputPath property.
	 */
	public void setExportExcelOutputPath(String value)
	{
		String old = exportExcelOutputPath;

		exportExcelOutputPath = value;
		firePropertyChange(KEY_EXPORT_EXCEL_OUTPUT_PATH, old, value);
	}

	/**
	 *	Get the ExportExcelOutputPath property.
	 */
	public String getExportExcelOutputPath()
	{
		return exportExcelOutputPath;
	}

	/**
	 *	Default value of the ExportExcelLaunchEditor property.
	 */
	public static final boolean DEFAULT_EXPORT_EXCEL_LAUNCH_EDITOR = true;

	/**
	 *	Get/set property name of the ExportExcelLaunchEditor property.
	 */
	public static final String KEY_EXPORT_EXCEL_LAUCH_EDITOR = "ExportExcelLauchEditor";

	/**
	 * The key constant and the XML element both use the spelling "ExportExcelLauchEditor".
	 * Renaming either one would orphan saved settings.
	 */
	private boolean exportExcelLaunchEditor = DEFAULT_EXPORT_EXCEL_LAUNCH_EDITOR;

	/**
	 *	Set the ExportExcelLaunchEditor property.
	 */
	public void setExportExcelLaunchEditor(boolean value)
	{
		boolean old = exportExcelLaunchEditor;

		exportExcelLaunchEditor = value;
		firePropertyChange(KEY_EXPORT_EXCEL_LAUCH_EDITOR, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ExportExcelLaunchEditor property.
	 */
	public boolean getExportExcelLaunchEditor()
	{
		return exportExcelLaunchEditor;
	}

	/**
	 *	A value of the ExportExcelExportStyle property.
	 *
	 *	@see #setExportExcelExportStyle
	 *	@see #getExportExcelExportStyle
	 */
	public static final byte EXPORT_EXCEL_EXPORT_STYLE_VALUE_0 = 0;
	/**
	 *	A value of the ExportExcelExportStyle property.
	 *
	 *	@see #setExportExcelExportStyle
	 *	@see #getExportExcelExportStyle
	 */
	public static final byte EXPORT_EXCEL_EXPORT_STYLE_VALUE_1 = 1;
	/**
	 *	A value of the ExportExcelExportStyle property.
	 *
	 *	@see #setExportExcelExportStyle
	 *	@see #getExportExcelExportStyle
	 */
	public static final byte EXPORT_EXCEL_EXPORT_STYLE_VALUE_2 = 2;
	/**
	 *	A value of the ExportExcelExportStyle property.
	 *
	 *	@see #setExportExcelExportStyle
	 *	@see #getExportExcelExportStyle
	 */
	public static final byte EXPORT_EXCEL_EXPORT_STYLE_VALUE_3 = 3;

	/**
	 *	Default value of the ExportExcelExportStyle property.
	 */
	public static final byte DEFAULT_EXPORT_EXCEL_EXPORT_STYLE = EXPORT_EXCEL_EXPORT_STYLE_VALUE_0;

	/**
	 *	Get/set property name of the ExportExcelExportStyle property.
	 */
	public static final String KEY_EXPORT_EXCEL_EXPORT_STYLE = "ExportExcelExportStyle";

	private byte exportExcelExportStyle = DEFAULT_EXPORT_EXCEL_EXPORT_STYLE;

	/**
	 *	Set the ExportExcelExportStyle property.
	 */
	public void setExportExcelExportStyle(byte value)
	{
		byte old = exportExcelExportStyle;

		exportExcelExportStyle = value;
		firePropertyChange(KEY_EXPORT_EXCEL_EXPORT_STYLE, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= EXPORT_EXCEL_EXPORT_STYLE_VALUE_0 == value;
		valid |= EXPORT_EXCEL_EXPORT_STYLE_VALUE_1 == value;
		valid |= EXPORT_EXCEL_EXPORT_STYLE_VALUE_2 == value;
		valid |= EXPORT_EXCEL_EXPORT_STYLE_VALUE_3 == value;
		valid |= EXPORT_EXCEL_EXPORT_STYLE_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_EXPORT_EXCEL_EXPORT_STYLE);
		}
	}

	/**
	 *	Get the ExportExcelExportStyle property.
	 */
	public byte getExportExcelExportStyle()
	{
		return exportExcelExportStyle;
	}

	/**
	 *	Default value of the ChangeApplicationFont property.
	 */
	public static final boolean DEFAULT_CHANGE_APPLICATION_FONT = false;

	/**
	 *	Get/set property name of the ChangeApplicationFont property.
	 */
	public static final String KEY_CHANGE_APPLICATION_FONT = "ChangeApplicationFont";

	private boolean changeApplicationFont = DEFAULT_CHANGE_APPLICATION_FONT;

	/**
	 *	Set the ChangeApplicationFont property.
	 */
	public void setChangeApplicationFont(boolean value)
	{
		boolean old = changeApplicationFont;

		changeApplicationFont = value;
		firePropertyChange(KEY_CHANGE_APPLICATION_FONT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ChangeApplicationFont property.
	 */
	public boolean getChangeApplicationFont()
	{
		return changeApplicationFont;
	}

	/**
	 *	Default value of the ApplicationFont property.
	 */
	public static final Font DEFAULT_APPLICATION_FONT = new Font("Dialog", Font.PLAIN, 11);

	/**
	 *	Get/set property name of the ApplicationFont property.
	 */
	public static final String KEY_APPLICATION_FONT = "ApplicationFont";

	private Font applicationFont = DEFAULT_APPLICATION_FONT;

	/**
	 *	Set the ApplicationFont property.
	 */
	public void setApplicationFont(Font value)
	{
		Font old = applicationFont;

		applicationFont = value;
		firePropertyChange(KEY_APPLICATION_FONT, old, value);
	}

	/**
	 *	Get the ApplicationFont property.
	 */
	public Font getApplicationFont()
	{
		return applicationFont;
	}

	/**
	 *	A value of the ApplicationTitle property.
	 *
	 *	@see #setApplicationTitle
	 *	@see #getApplicationTitle
	 */
	public static final byte APPLICATION_TITLE_VALUE_0 = 0;
	/**
	 *	A value of the ApplicationTitle property.
	 *
	 *	@see #setApplicationTitle
	 *	@see #getApplicationTitle
	 */
	public static final byte APPLICATION_TITLE_VALUE_1 = 1;

	/**
	 *	Default value of the ApplicationTitle property.
	 */
	public static final byte DEFAULT_APPLICATION_TITLE = APPLICATION_TITLE_VALUE_0;

	/**
	 *	Get/set property name of the ApplicationTitle property.
	 */
	public static final String KEY_APPLICATION_TITLE = "ApplicationTitle";

	private byte applicationTitle = DEFAULT_APPLICATION_TITLE;

	/**
	 *	Set the ApplicationTitle property.
	 */
	public void setApplicationTitle(byte value)
	{
		byte old = applicationTitle;

		applicationTitle = value;
		firePropertyChange(KEY_APPLICATION_TITLE, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= APPLICATION_TITLE_VALUE_0 == value;
		valid |= APPLICATION_TITLE_VALUE_1 == value;
		valid |= APPLICATION_TITLE_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_APPLICATION_TITLE);
		}
	}

	/**
	 *	Get the ApplicationTitle property.
	 */
	public byte getApplicationTitle()
	{
		return applicationTitle;
	}

	/**
	 *	Default value of the UseSystemFontSettings property.
	 */
	public static final boolean DEFAULT_USE_SYSTEM_FONT_SETTINGS = false;

	/**
	 *	Get/set property name of the UseSystemFontSettings property.
	 */
	public static final String KEY_USE_SYSTEM_FONT_SETTINGS = "UseSystemFontSettings";

	private boolean useSystemFontSettings = DEFAULT_USE_SYSTEM_FONT_SETTINGS;

	/**
	 *	Set the UseSystemFontSettings property.
	 */
	public void setUseSystemFontSettings(boolean value)
	{
		boolean old = useSystemFontSettings;

		useSystemFontSettings = value;
		firePropertyChange(KEY_USE_SYSTEM_FONT_SETTINGS, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the UseSystemFontSettings property.
	 */
	public boolean getUseSystemFontSettings()
	{
		return useSystemFontSettings;
	}

	/**
	 *	The default value is fetched from the <code>user.name</code> system property.
	 *
	 *	@see System#getProperty(String)
	 *
	 *	@see #setAuthorName
	 *	@see #getAuthorName
	 */
	public static final String KEY_AUTHOR_NAME = "AuthorName";

	/**
	 * The default is the JVM "user.name" system property, read once per instance. It may be null
	 * if that property is absent.
	 */
	private String authorName = System.getProperty("user.name");

	/**
	 *	Set the AuthorName property.
	 */
	public void setAuthorName(String value)
	{
		String old = authorName;

		authorName = value;
		firePropertyChange(KEY_AUTHOR_NAME, old, value);
	}

	/**
	 *	Get the AuthorName property.
	 */
	public String getAuthorName()
	{
		return authorName;
	}

	/**
	 *	A value of the UIMode property.
	 *
	 *	@see #setUIMode
	 *	@see #getUIMode
	 */
	public static final byte UI_MODE_VALUE_0 = 0;
	/**
	 *	A value of the UIMode property.
	 *
	 *	@see #setUIMode
	 *	@see #getUIMode
	 */
	public static final byte UI_MODE_VALUE_1 = 1;

	/**
	 *	Default value of the UIMode property.
	 */
	public static final byte DEFAULT_UI_MODE = UI_MODE_VALUE_0;

	/**
	 *	Get/set property name of the UIMode property.
	 */
	public static final String KEY_UI_MODE = "UIMode";

	private byte uiMode = DEFAULT_UI_MODE;

	/**
	 *	Set the UIMode property.
	 */
	public void setUIMode(byte value)
	{
		byte old = uiMode;

		uiMode = value;
		firePropertyChange(KEY_UI_MODE, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= UI_MODE_VALUE_0 == value;
		valid |= UI_MODE_VALUE_1 == value;
		valid |= UI_MODE_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_UI_MODE);
		}
	}

	/**
	 *	Get the UIMode property.
	 */
	public byte getUIMode()
	{
		return uiMode;
	}

	/**
	 *	Default value of the ShowUseCaseList property.
	 */
	public static final boolean DEFAULT_SHOW_USE_CASE_LIST = false;

	/**
	 *	Get/set property name of the ShowUseCaseList property.
	 */
	public static final String KEY_SHOW_USE_CASE_LIST = "ShowUseCaseList";

	private boolean showUseCaseList = DEFAULT_SHOW_USE_CASE_LIST;

	/**
	 *	Set the ShowUseCaseList property.
	 */
	public void setShowUseCaseList(boolean value)
	{
		boolean old = showUseCaseList;

		showUseCaseList = value;
		firePropertyChange(KEY_SHOW_USE_CASE_LIST, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the ShowUseCaseList property.
	 */
	public boolean getShowUseCaseList()
	{
		return showUseCaseList;
	}

	/**
	 *	Default value of the TabletPC property.
	 */
	public static final boolean DEFAULT_TABLET_PC = false;

	/**
	 *	Get/set property name of the TabletPC property.
	 */
	public static final String KEY_TABLET_PC = "TabletPC";

	private boolean tabletPC = DEFAULT_TABLET_PC;

	/**
	 *	Set the TabletPC property.
	 */
	public void setTabletPC(boolean value)
	{
		boolean old = tabletPC;

		tabletPC = value;
		firePropertyChange(KEY_TABLET_PC, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the TabletPC property.
	 */
	public boolean getTabletPC()
	{
		return tabletPC;
	}

	/**
	 *	A value of the ChangePerspectiveWhenWorkWithUeXceler property.
	 *
	 *	@see #setChangePerspectiveWhenWorkWithUeXceler
	 *	@see #getChangePerspectiveWhenWorkWithUeXceler
	 */
	public static final byte CHANGE_PERSPECTIVE_VALUE_0 = 0;
	/**
	 *	A value of the ChangePerspectiveWhenWorkWithUeXceler property.
	 *
	 *	@see #setChangePerspectiveWhenWorkWithUeXceler
	 *	@see #getChangePerspectiveWhenWorkWithUeXceler
	 */
	public static final byte CHANGE_PERSPECTIVE_VALUE_1 = 1;
	/**
	 *	A value of the ChangePerspectiveWhenWorkWithUeXceler property.
	 *
	 *	@see #setChangePerspectiveWhenWorkWithUeXceler
	 *	@see #getChangePerspectiveWhenWorkWithUeXceler
	 */
	public static final byte CHANGE_PERSPECTIVE_VALUE_2 = 2;

	/**
	 *	Default value of the ChangePerspectiveWhenWorkWithUeXceler property.
	 */
	public static final byte DEFAULT_CHANGE_PERSPECTIVE_WHEN_WORK_WITH_UEXCELLER = CHANGE_PERSPECTIVE_VALUE_0;

	/**
	 *	Get/set property name of the ChangePerspectiveWhenWorkWithUeXceler property.
	 */
	public static final String KEY_CHANGE_PERSPECTIVE_WHEN_WORK_WITH_UEXCELLER = "ChangePerspectiveWhenWorkWithUeXceler";

	private byte changePerspectiveWhenWorkWithUeXceler = DEFAULT_CHANGE_PERSPECTIVE_WHEN_WORK_WITH_UEXCELLER;

	/**
	 *	Set the ChangePerspectiveWhenWorkWithUeXceler property.
	 */
	public void setChangePerspectiveWhenWorkWithUeXceler(byte value)
	{
		byte old = changePerspectiveWhenWorkWithUeXceler;

		changePerspectiveWhenWorkWithUeXceler = value;
		firePropertyChange(KEY_CHANGE_PERSPECTIVE_WHEN_WORK_WITH_UEXCELLER, new Byte(old), new Byte(value));
		boolean valid = false;
		valid |= CHANGE_PERSPECTIVE_VALUE_0 == value;
		valid |= CHANGE_PERSPECTIVE_VALUE_1 == value;
		valid |= CHANGE_PERSPECTIVE_VALUE_2 == value;
		valid |= CHANGE_PERSPECTIVE_VALUE_0 == value;
		if (!valid)
		{
			ErrorLogger.error("unknown setting on " + "VPPreference" + ": " + this + "." + KEY_CHANGE_PERSPECTIVE_WHEN_WORK_WITH_UEXCELLER);
		}
	}

	/**
	 *	Get the ChangePerspectiveWhenWorkWithUeXceler property.
	 */
	public byte getChangePerspectiveWhenWorkWithUeXceler()
	{
		return changePerspectiveWhenWorkWithUeXceler;
	}

	/**
	 *	Default value of the DocumentGenerationObsolete property.
	 */
	public static final boolean DEFAULT_DOCUMENT_GENERATION_OBSOLETE = false;

	/**
	 *	Get/set property name of the DocumentGenerationObsolete property.
	 */
	public static final String KEY_DOCUMENT_GENERATION_OBSOLETE = "DocumentGenerationObsolete";

	private boolean documentGenerationObsolete = DEFAULT_DOCUMENT_GENERATION_OBSOLETE;

	/**
	 *	Set the DocumentGenerationObsolete property.
	 */
	public void setDocumentGenerationObsolete(boolean value)
	{
		boolean old = documentGenerationObsolete;

		documentGenerationObsolete = value;
		firePropertyChange(KEY_DOCUMENT_GENERATION_OBSOLETE, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the DocumentGenerationObsolete property.
	 */
	public boolean getDocumentGenerationObsolete()
	{
		return documentGenerationObsolete;
	}

	/**
	 *	Default value of the NeverRemindNickname property.
	 */
	public static final boolean DEFAULT_NEVER_REMIND_NICKNAME = false;

	/**
	 *	Get/set property name of the NeverRemindNickname property.
	 */
	public static final String KEY_NEVER_REMIND_NICKNAME = "NeverRemindNickname";

	private boolean neverRemindNickname = DEFAULT_NEVER_REMIND_NICKNAME;

	/**
	 *	Set the NeverRemindNickname property.
	 */
	public void setNeverRemindNickname(boolean value)
	{
		boolean old = neverRemindNickname;

		neverRemindNickname = value;
		firePropertyChange(KEY_NEVER_REMIND_NICKNAME, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the NeverRemindNickname property.
	 */
	public boolean getNeverRemindNickname()
	{
		return neverRemindNickname;
	}

	/**
	 *	Default value of the DefaultUxUseCaseStatementSupport property.
	 */
	public static final boolean DEFAULT_DEFAULT_UX_USE_CASE_STATEMENT_SUPPORT = false;

	/**
	 *	Get/set property name of the DefaultUxUseCaseStatementSupport property.
	 */
	public static final String KEY_DEFAULT_UX_USE_CASE_STATEMENT_SUPPORT = "DefaultUxUseCaseStatementSupport";

	private boolean defaultUxUseCaseStatementSupport = DEFAULT_DEFAULT_UX_USE_CASE_STATEMENT_SUPPORT;

	/**
	 *	Set the DefaultUxUseCaseStatementSupport property.
	 */
	public void setDefaultUxUseCaseStatementSupport(boolean value)
	{
		boolean old = defaultUxUseCaseStatementSupport;

		defaultUxUseCaseStatementSupport = value;
		firePropertyChange(KEY_DEFAULT_UX_USE_CASE_STATEMENT_SUPPORT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 *	Get the DefaultUxUseCaseStatementSupport property.
	 */
	public boolean getDefaultUxUseCaseStatementSupport()
	{
		return defaultUxUseCaseStatementSupport;
	}

	/**
	 * Empty value of the Atlassian Domain string property.
	 */
	public static final String DEFAULT_ATLASSIAN_DOMAIN = "";

	/**
	 * Property name of the Atlassian Domain string property.
	 */
	public static final String KEY_ATLASSIAN_DOMAIN = "AtlassianDomain";

	/**
	 * The field starts as null, not DEFAULT_ATLASSIAN_DOMAIN. The empty default constant is never
	 * applied here.
	 */
	private String atlassianDomain = null;

	/**
	 * Sets the Atlassian Domain string property.
	 * @param value new value for the Atlassian Domain string property to set
	 */
	public void setAtlassianDomain(String value)
	{
		String old = this.atlassianDomain;

		this.atlassianDomain = value;
		firePropertyChange(KEY_ATLASSIAN_DOMAIN, old, value);
	}

	/**
	 * Gets the Atlassian Domain string property.
	 */
	public String getAtlassianDomain()
	{
		return this.atlassianDomain;
	}

	/**
	 * Empty value of the AtlassianUserEmail string property.
	 */
	public static final String DEFAULT_ATLASSIAN_USER_EMAIL = "";

	/**
	 * Property name of the AtlassianUserEmail string property.
	 */
	public static final String KEY_ATLASSIAN_USER_EMAIL = "AtlassianUserEmail";

	private String atlassianUserEmail = null;

	/**
	 * Sets the AtlassianUserEmail string property.
	 * @param value new value for the AtlassianUserEmail string property to set
	 */
	public void setAtlassianUserEmail(String value)
	{
		String old = this.atlassianUserEmail;

		this.atlassianUserEmail = value;
		firePropertyChange(KEY_ATLASSIAN_USER_EMAIL, old, value);
	}

	/**
	 * Gets the AtlassianUserEmail property.
	 */
	public String getAtlassianUserEmail()
	{
		return this.atlassianUserEmail;
	}

	/**
	 * Empty value of the AtlassianApiToken string property.
	 */
	public static final String DEFAULT_ATLASSIAN_API_TOKEN = "";

	/**
	 * Property name of the AtlassianApiToken string property.
	 */
	public static final String KEY_ATLASSIAN_API_TOKEN = "AtlassianApiToken";

	/**
	 * The API token is held as a plain String, and save writes it to XML as a plain attribute.
	 */
	private String atlassianApiToken = null;

	/**
	 * Sets the AtlassianApiToken string property.
	 * @param value new value for the AtlassianApiToken string property to set
	 */
	public void setAtlassianApiToken(String value)
	{
		String old = this.atlassianApiToken;

		this.atlassianApiToken = value;
		firePropertyChange(KEY_ATLASSIAN_API_TOKEN, old, value);
	}

	/**
	 * Gets the AtlassianApiToken property.
	 */
	public String getAtlassianApiToken()
	{
		return this.atlassianApiToken;
	}


	/**
	 * Default value of the Alvotor4Support property.
	 */
	public static final boolean DEFAULT_ALVOTOR4_SUPPORT = false;

	/**
	 * Property name of the Alvotor4Support boolean property.
	 */
	public static final String KEY_ALVOTOR4_SUPPORT = "ArchiMate4Support";

	/**
	 * The key is spelled "AlvoTor4Support", with a capital M, while the constant is named
	 * ALVOTOR4. The XML element uses the key string.
	 */
	private boolean alvoTor4Support = DEFAULT_ALVOTOR4_SUPPORT;

	/**
	 * Sets the AlvoTor4Support boolean property.
	 * @param value new value for the AlvoTor4Support boolean property
	 */
	public void setAlvoTor4Support(boolean value) {
		boolean old = this.alvoTor4Support;
		this.alvoTor4Support = value;
		firePropertyChange(KEY_ALVOTOR4_SUPPORT, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 * Gets the alvoTor4Support property.
	 */
	public boolean getAlvoTor4Support() {
		return this.alvoTor4Support;
	}

	/**
	 * Default value of the ImproveProgramState property: the user has not been asked yet.
	 */
	public static final byte DEFAULT_IMPROVE_PROGRAM_STATE = 0;

	/**
	 * Property name of the ImproveProgramState property (1 the user helps to improve the
	 * program, 2 not).
	 */
	public static final String KEY_IMPROVE_PROGRAM_STATE = "ImproveProgramState";

	private byte improveProgramState = DEFAULT_IMPROVE_PROGRAM_STATE;

	public void setImproveProgramState(byte value) {
		byte old = this.improveProgramState;
		this.improveProgramState = value;
		firePropertyChange(KEY_IMPROVE_PROGRAM_STATE, new Byte(old), new Byte(value));
	}

	/**
	 * Same as setImproveProgramState: the state of the licence dialog's improve-the-program box.
	 */
	public void setCheckBoxState(byte value) {
		setImproveProgramState(value);
	}

	public byte getImproveProgramState() {
		return this.improveProgramState;
	}

	/**
	 * Default value of the OpenSpecAfterCreate property: a new element's specification is not
	 * opened.
	 */
	public static final boolean DEFAULT_OPEN_SPEC_AFTER_CREATE = false;

	/**
	 * Property name of the OpenSpecAfterCreate property (the new element panel's "Open
	 * specification after create" box).
	 */
	public static final String KEY_OPEN_SPEC_AFTER_CREATE = "OpenSpecAfterCreate";

	private boolean openSpecAfterCreate = DEFAULT_OPEN_SPEC_AFTER_CREATE;

	public void setOpenSpecAfterCreate(boolean value) {
		boolean old = this.openSpecAfterCreate;
		this.openSpecAfterCreate = value;
		firePropertyChange(KEY_OPEN_SPEC_AFTER_CREATE, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isOpenSpecAfterCreate() {
		return this.openSpecAfterCreate;
	}

	/**
	 * Property name of the StoredStereotypes property: the stereotypes the model explorer's filter
	 * hides, or null for none.
	 */
	public static final String KEY_STORED_STEREOTYPES = "StoredStereotypes";

	private String[] storedStereotypes = null;

	public void setStoredStereotypes(String[] value) {
		String[] old = this.storedStereotypes;
		this.storedStereotypes = value;
		firePropertyChange(KEY_STORED_STEREOTYPES, old, value);
	}

	public String[] getStoredStereotypes() {
		return this.storedStereotypes;
	}

	/**
	 * Property name of the StakeholderPatched property: whether the viewpoint stereotype's
	 * Stakeholders tag definition was patched to hold references.
	 */
	public static final String KEY_STAKEHOLDER_PATCHED = "StakeholderPatched";

	private boolean stakeholderPatched = false;

	public void setStakeholderPatched(boolean value) {
		boolean old = this.stakeholderPatched;
		this.stakeholderPatched = value;
		firePropertyChange(KEY_STAKEHOLDER_PATCHED, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isStakeholderPatched() {
		return this.stakeholderPatched;
	}

	/**
	 * Default value of the DefaultEncoding property: files synchronised with an IDE are read and
	 * written in the platform's encoding.
	 */
	public static final boolean DEFAULT_DEFAULT_ENCODING = true;

	/**
	 * Property name of the DefaultEncoding property.
	 */
	public static final String KEY_DEFAULT_ENCODING = "DefaultEncoding";

	private boolean defaultEncoding = DEFAULT_DEFAULT_ENCODING;

	public void setDefaultEncoding(boolean value) {
		boolean old = this.defaultEncoding;
		this.defaultEncoding = value;
		firePropertyChange(KEY_DEFAULT_ENCODING, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isDefaultEncoding() {
		return this.defaultEncoding;
	}

	/**
	 * Property name of the Encoding property: the encoding used instead of the platform's when
	 * DefaultEncoding is off, or null for none.
	 */
	public static final String KEY_ENCODING = "Encoding";

	private String encoding = null;

	public void setEncoding(String value) {
		String old = this.encoding;
		this.encoding = value;
		firePropertyChange(KEY_ENCODING, old, value);
	}

	public String getEncoding() {
		return this.encoding;
	}

	/**
	 * Property name of the TypeCode property: the code ('\0' or '\u0001') from which a database
	 * setting whose type is 0 takes its type (see DatabaseSettings.resolveDatabaseType).
	 */
	public static final String KEY_TYPE_CODE = "TypeCode";

	private char typeCode = '\0';

	public void setTypeCode(char value) {
		char old = this.typeCode;
		this.typeCode = value;
		firePropertyChange(KEY_TYPE_CODE, Character.valueOf(old), Character.valueOf(value));
	}

	public char getTypeCode() {
		return this.typeCode;
	}

	/** The files of the last DDL reverse (Reverse DDL dialog), as the reverse settings keep them. */
	public String[] getRecentPaths() {
		return app.bradelin.AppContext.getInstance().getReverseSettings().getPaths();
	}

	/**
	 * Property names of the actor table's sort: the column ('\0' name, '\u0001' ID, '\u0002' use
	 * cases) and whether the order is ascending.
	 */
	public static final String KEY_ACTOR_SORT_COLUMN = "ActorSortColumn";

	public static final String KEY_ACTOR_SORT_ASCENDING = "ActorSortAscending";

	private char actorSortColumn = '\0';

	private boolean actorSortAscending = true;

	public void setActorSortColumn(char value) {
		char old = this.actorSortColumn;
		this.actorSortColumn = value;
		firePropertyChange(KEY_ACTOR_SORT_COLUMN, Character.valueOf(old), Character.valueOf(value));
	}

	public char getActorSortColumn() {
		return this.actorSortColumn;
	}

	public void setActorSortAscending(boolean value) {
		boolean old = this.actorSortAscending;
		this.actorSortAscending = value;
		firePropertyChange(KEY_ACTOR_SORT_ASCENDING, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isActorSortAscending() {
		return this.actorSortAscending;
	}

	/**
	 * Property names of the requirement table's sort (AppContext.getSorter): the column ('\0' ID,
	 * '\u0001' type, '\u0002' name, '\u0003' transit from, '\u0004' transit to) and whether the
	 * order is ascending.
	 */
	public static final String KEY_REQUIREMENT_SORT_COLUMN = "RequirementSortColumn";

	public static final String KEY_REQUIREMENT_SORT_ASCENDING = "RequirementSortAscending";

	private char requirementSortColumn = '\0';

	private boolean requirementSortAscending = true;

	public void setSortColumn(char value) {
		char old = this.requirementSortColumn;
		this.requirementSortColumn = value;
		firePropertyChange(KEY_REQUIREMENT_SORT_COLUMN, Character.valueOf(old), Character.valueOf(value));
	}

	public char getSortColumn() {
		return this.requirementSortColumn;
	}

	public void setAscending(boolean value) {
		boolean old = this.requirementSortAscending;
		this.requirementSortAscending = value;
		firePropertyChange(KEY_REQUIREMENT_SORT_ASCENDING, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isAscending() {
		return this.requirementSortAscending;
	}

	/**
	 *	Save properties to XML.
	 */
	@Override
	public void save(XmlElement out)
	{
		int backupLevel = getBackupLevel();
		out.addChild("BackupLevel").setIntAttribute("value", backupLevel);

		boolean confirmCloseProject = getConfirmCloseProject();
		out.addChild("ConfirmCloseProject").setAttribute("value", confirmCloseProject);

		boolean confirmDeleteDiagram = getConfirmDeleteDiagram();
		out.addChild("ConfirmDeleteDiagram").setAttribute("value", confirmDeleteDiagram);

		boolean confirmDeleteShape = getConfirmDeleteShape();
		out.addChild("ConfirmDeleteShape").setAttribute("value", confirmDeleteShape);

		boolean confirmSubLevelIdWithDot = getConfirmSubLevelIdWithDot();
		out.addChild("ConfirmSubLevelIdWithDot").setAttribute("value", confirmSubLevelIdWithDot);

		String quickAddGlossaryTermParentModelId = getQuickAddGlossaryTermParentModelId();
		out.addChild("QuickAddGlossaryTermParentModelId").setAttribute("value", quickAddGlossaryTermParentModelId);

		String eMail = getEMail();
		out.addChild("EMail").setAttribute("value", eMail);

		byte userInterface = getUserInterface();
		// Byte-coded properties are widened to short when written. Load reads them back with
		// getIntAttribute and narrows them with a byte cast.
		out.addChild("UserInterface").setAttribute("value", (short) userInterface);

		boolean optimizeForDarkLookAndFeel = getOptimizeForDarkLookAndFeel();
		out.addChild("OptimizeForDarkLookAndFeel").setAttribute("value", optimizeForDarkLookAndFeel);

		boolean ribbonMinimized = getRibbonMinimized();
		out.addChild("RibbonMinimized").setAttribute("value", ribbonMinimized);

		byte jideLookAndFeel = getJideLookAndFeel();
		out.addChild("JideLookAndFeel").setAttribute("value", (short) jideLookAndFeel);

		String jideLookAndFeelFreme = getJideLookAndFeelFreme();
		out.addChild("JideLookAndFeelFreme").setAttribute("value", jideLookAndFeelFreme);

		byte flatIntelliJLookAndFeelTheme = getFlatIntelliJLookAndFeelTheme();
		out.addChild("FlatIntelliJLookAndFeelTheme").setAttribute("value", (short) flatIntelliJLookAndFeelTheme);

		String customLookAndFeel = getCustomLookAndFeel();
		out.addChild("CustomLookAndFeel").setAttribute("value", customLookAndFeel);

		boolean specifyTreeInactiveSelection = getSpecifyTreeInactiveSelection();
		out.addChild("SpecifyTreeInactiveSelection").setAttribute("value", specifyTreeInactiveSelection);

		Color treeInactiveSelection = getTreeInactiveSelection();
		out.addChild("TreeInactiveSelection").setAttribute("value", treeInactiveSelection);

		boolean useProxy = getUseProxy();
		out.addChild("UseProxy").setAttribute("value", useProxy);

		String proxyHost = getProxyHost();
		out.addChild("ProxyHost").setAttribute("value", proxyHost);

		int proxyPort = getProxyPort();
		out.addChild("ProxyPort").setIntAttribute("value", proxyPort);

		String proxyUserName = getProxyUserName();
		out.addChild("ProxyUserName").setAttribute("value", proxyUserName);

		String proxyPassword = getProxyPassword();
		out.addChild("ProxyPassword").setAttribute("value", proxyPassword);

		boolean openLastProjectOnStartUp = getOpenLastProjectOnStartUp();
		out.addChild("OpenLastProjectOnStartUp").setAttribute("value", openLastProjectOnStartUp);

		String userLanguage = getUserLanguage();
		out.addChild("UserLanguage").setAttribute("value", userLanguage);

		String userLanguageFilePath = getUserLanguageFilePath();
		out.addChild("UserLanguageFilePath").setAttribute("value", userLanguageFilePath);

		// The container element is always written, even when empty. Each non-null state becomes a
		// "content" child with ID and Bounds attributes. Null entries are dropped.
		XmlElement printingBounds = out.addChild("PrintingDialogBounds");
		refreshPrintingDialogBoundsArray();
		WindowState[] printingBoundsArray = printingDialogBoundsArray;
		int length = (printingBoundsArray == null) ? 0 : printingBoundsArray.length;
		for (int i = 0; i < length; i += 1)
		{
			WindowState printingBoundsContent = printingBoundsArray[i];
			if (printingBoundsContent != null)
			{
				XmlElement content = printingBounds.addChild("content");
				content.setAttribute("ID", printingBoundsContent.getName());
				content.setAttribute("Bounds", printingBoundsContent.getBounds());
			}
		}
		boolean printingUseGradient = getPrintingUseGradient();
		out.addChild("PrintingUseGradient").setAttribute("value", printingUseGradient);

		boolean printingUseTransparent = getPrintingUseTransparent();
		out.addChild("PrintingUseTransparent").setAttribute("value", printingUseTransparent);

		boolean printingPrintBackground = getPrintingPrintBackground();
		out.addChild("PrintingPrintBackground").setAttribute("value", printingPrintBackground);

		boolean printingGlobalPageNumber = getPrintingGlobalPageNumber();
		out.addChild("PrintingGlobalPageNumber").setAttribute("value", printingGlobalPageNumber);

		byte deleteNoReferencedModel = getDeleteNoReferencedModel();
		out.addChild("DeleteNoReferencedModel").setAttribute("value", (short) deleteNoReferencedModel);

		byte openExportedFile = getOpenExportedFile();
		out.addChild("OpenExportedFile").setAttribute("value", (short) openExportedFile);

		boolean enableNonSupportedFeatures = getEnableNonSupportedFeatures();
		out.addChild("EnableNonSupportedFeatures").setAttribute("value", enableNonSupportedFeatures);

		String dateFormat = getDateFormat();
		out.addChild("DateFormat").setAttribute("value", dateFormat);

		String timeFormat = getTimeFormat();
		out.addChild("TimeFormat").setAttribute("value", timeFormat);

		byte measurementUnit = getMeasurementUnit();
		out.addChild("MeasurementUnit").setAttribute("value", (short) measurementUnit);

		byte rememberProjectPath = getRememberProjectPath();
		out.addChild("RememberProjectPath").setAttribute("value", (short) rememberProjectPath);

		byte exportImageIncludeDiagramFrame = getExportImageIncludeDiagramFrame();
		out.addChild("ExportImageIncludeDiagramFrame").setAttribute("value", (short) exportImageIncludeDiagramFrame);

		byte exportImageIncludeLegend = getExportImageIncludeLegend();
		out.addChild("ExportImageIncludeLegend").setAttribute("value", (short) exportImageIncludeLegend);

		byte autoUpdate = getAutoUpdate();
		out.addChild("AutoUpdate").setAttribute("value", (short) autoUpdate);

		byte newsFeedPeriod = getNewsFeedPeriod();
		out.addChild("NewsFeedPeriod").setAttribute("value", (short) newsFeedPeriod);

		long newsFeedLastRead = getNewsFeedLastRead();
		out.addChild("NewsFeedLastRead").setAttribute("value", newsFeedLastRead);

		String newsFeedLastTwitterEntryId = getNewsFeedLastTwitterEntryId();
		out.addChild("NewsFeedLastTwitterEntryId").setAttribute("value", newsFeedLastTwitterEntryId);

		String newsFeedLastInstagramEntryId = getNewsFeedLastInstagramEntryId();
		out.addChild("NewsFeedLastInstagramEntryId").setAttribute("value", newsFeedLastInstagramEntryId);

		String newsFeedLastForumEntryId = getNewsFeedLastForumEntryId();
		out.addChild("NewsFeedLastForumEntryId").setAttribute("value", newsFeedLastForumEntryId);

		String[] skipReferencedProjectIdsArray = getSkipReferencedProjectIdsArray();
		// A null array writes no element at all. An empty array writes an empty element. Load
		// keeps that distinction: a missing element leaves the field unchanged, while an empty
		// element gives a zero-length array.
		if (skipReferencedProjectIdsArray != null)
		{
			XmlElement skipReferencedProjectIdsArrayContent = out.addChild("SkipReferencedProjectIdsArray");
			for (String item : skipReferencedProjectIdsArray)
			{
				XmlElement content = skipReferencedProjectIdsArrayContent.addChild("content");
				content.setAttribute("value", item);
			}
		}

		String[] promptedScrumCanvasGuideTourProjectIdsArray = getPromptedScrumCanvasGuideTourProjectIdsArray();
		if (promptedScrumCanvasGuideTourProjectIdsArray != null)
		{
			XmlElement promptedScrumCanvasGuideTourProjectIdsArrayContent = out.addChild("PromptedScrumCanvasGuideTourProjectIdsArray");
			for (String item : promptedScrumCanvasGuideTourProjectIdsArray)
			{
				XmlElement content = promptedScrumCanvasGuideTourProjectIdsArrayContent.addChild("content");
				content.setAttribute("value", item);
			}
		}

		byte duplicateModelFromLinkedProject = getDuplicateModelFromLinkedProject();
		out.addChild("DuplicateModelFromLinkedProject").setAttribute("value", (short) duplicateModelFromLinkedProject);

		boolean warnFailedToAddChildToModelFromLinkedProject = getWarnFailedToAddChildToModelFromLinkedProject();
		out.addChild("WarnFailedToAddChildToModelFromLinkedProject").setAttribute("value", warnFailedToAddChildToModelFromLinkedProject);

		boolean exportTaggedValue = getExportTaggedValue();
		out.addChild("ExportTaggedValue").setAttribute("value", exportTaggedValue);

		boolean exportExcelExportComment = getExportExcelExportComment();
		out.addChild("ExportExcelExportComment").setAttribute("value", exportExcelExportComment);

		boolean exportExcelExportPmProperties = getExportExcelExportPmProperties();
		out.addChild("ExportExcelExportPmProperties").setAttribute("value", exportExcelExportPmProperties);

		boolean exportExcelExportTestPlans = getExportExcelExportTestPlans();
		out.addChild("ExportExcelExportTestPlans").setAttribute("value", exportExcelExportTestPlans);

		boolean exportExcelExportEntityRecord = getExportExcelExportEntityRecord();
		out.addChild("ExportExcelExportEntityRecord").setAttribute("value", exportExcelExportEntityRecord);

		boolean exportExcelExportRuleFamilyTables = getExportExcelExportRuleFamilyTables();
		out.addChild("ExportExcelExportRuleFamilyTables").setAttribute("value", exportExcelExportRuleFamilyTables);

		boolean exportExcelExportRelationshipFromToInUserId = getExportExcelExportRelationshipFromToInUserId();
		out.addChild("ExportExcelExportRelationshipFromToInUserId").setAttribute("value", exportExcelExportRelationshipFromToInUserId);

		String exportExcelOutputPath = getExportExcelOutputPath();
		out.addChild("ExportExcelOutputPath").setAttribute("value", exportExcelOutputPath);

		boolean exportExcelLaunchEditor = getExportExcelLaunchEditor();
		out.addChild("ExportExcelLauchEditor").setAttribute("value", exportExcelLaunchEditor);

		byte exportExcelExportStyle = getExportExcelExportStyle();
		out.addChild("ExportExcelExportStyle").setAttribute("value", (short) exportExcelExportStyle);

		boolean changeApplicationFont = getChangeApplicationFont();
		out.addChild("ChangeApplicationFont").setAttribute("value", changeApplicationFont);

		Font applicationFont = getApplicationFont();
		// A null font writes nothing, so load keeps whatever font the instance already holds.
		if (applicationFont != null)
		{
			XmlElement ApplicationFont = out.addChild("ApplicationFont");
			ApplicationFont.setAttribute("name", applicationFont.getName());
			ApplicationFont.setIntAttribute("style", applicationFont.getStyle());
			ApplicationFont.setIntAttribute("size", applicationFont.getSize());
		}

		byte applicationTitle = getApplicationTitle();
		out.addChild("ApplicationTitle").setAttribute("value", (short) applicationTitle);

		boolean useSystemFontSettings = getUseSystemFontSettings();
		out.addChild("UseSystemFontSettings").setAttribute("value", useSystemFontSettings);

		String authorName = getAuthorName();
		out.addChild("AuthorName").setAttribute("value", authorName);

		byte uiMode = getUIMode();
		out.addChild("UIMode").setAttribute("value", (short) uiMode);

		boolean showUseCaseList = getShowUseCaseList();
		out.addChild("ShowUseCaseList").setAttribute("value", showUseCaseList);

		boolean tabletPC = getTabletPC();
		out.addChild("TabletPC").setAttribute("value", tabletPC);

		byte changePerspectiveWhenWorkWithUeXceler = getChangePerspectiveWhenWorkWithUeXceler();
		out.addChild("ChangePerspectiveWhenWorkWithUeXceler").setAttribute("value", (short) changePerspectiveWhenWorkWithUeXceler);

		boolean documentGenerationObsolete = getDocumentGenerationObsolete();
		out.addChild("DocumentGenerationObsolete").setAttribute("value", documentGenerationObsolete);

		boolean neverRemindNickname = getNeverRemindNickname();
		out.addChild("NeverRemindNickname").setAttribute("value", neverRemindNickname);

		boolean defaultUxUseCaseStatementSupport = getDefaultUxUseCaseStatementSupport();
		out.addChild("DefaultUxUseCaseStatementSupport").setAttribute("value", defaultUxUseCaseStatementSupport);

		// From here on, elements are named by their KEY constants rather than literals. Changing a
		// key string changes the file format.
		String atlassianDomain = getAtlassianDomain();
		out.addChild(KEY_ATLASSIAN_DOMAIN).setAttribute("value", atlassianDomain);

		String atlassianUserEmail = getAtlassianUserEmail();
		out.addChild(KEY_ATLASSIAN_USER_EMAIL).setAttribute("value", atlassianUserEmail);

		String atlassianApiToken = getAtlassianApiToken();
		out.addChild(KEY_ATLASSIAN_API_TOKEN).setAttribute("value", atlassianApiToken);

		boolean alvoTor4Support = getAlvoTor4Support();
		out.addChild(KEY_ALVOTOR4_SUPPORT).setAttribute("value", alvoTor4Support);

		byte improveProgramState = getImproveProgramState();
		out.addChild(KEY_IMPROVE_PROGRAM_STATE).setAttribute("value", (short) improveProgramState);
		out.addChild(KEY_OPEN_SPEC_AFTER_CREATE).setAttribute("value", openSpecAfterCreate);
		if (storedStereotypes != null)
		{
			XmlElement stereotypesContent = out.addChild(KEY_STORED_STEREOTYPES);
			for (int i = 0; i < storedStereotypes.length; i++)
			{
				stereotypesContent.addChild("content").setAttribute("value", storedStereotypes[i]);
			}
		}
		out.addChild(KEY_DEFAULT_ENCODING).setAttribute("value", defaultEncoding);
		out.addChild(KEY_STAKEHOLDER_PATCHED).setAttribute("value", stakeholderPatched);
		if (encoding != null)
		{
			out.addChild(KEY_ENCODING).setAttribute("value", encoding);
		}
		out.addChild(KEY_TYPE_CODE).setIntAttribute("value", typeCode);
		out.addChild(KEY_ACTOR_SORT_COLUMN).setIntAttribute("value", actorSortColumn);
		out.addChild(KEY_ACTOR_SORT_ASCENDING).setAttribute("value", String.valueOf(actorSortAscending));
		out.addChild(KEY_REQUIREMENT_SORT_COLUMN).setIntAttribute("value", requirementSortColumn);
		out.addChild(KEY_REQUIREMENT_SORT_ASCENDING).setAttribute("value", String.valueOf(requirementSortAscending));
	}

	/**
	 *	Load properties from XML.
	 */
	@Override
	public void load(XmlElement in)
	{
		int backupLevel = getBackupLevel();
		XmlElement BackupLevel = in.getChild("BackupLevel", 0);
		if (BackupLevel != null)
		{
			backupLevel = BackupLevel.getIntAttribute("value", backupLevel);
		}
		this.backupLevel = backupLevel;

		boolean confirmCloseProject = getConfirmCloseProject();
		XmlElement ConfirmCloseProject = in.getChild("ConfirmCloseProject", 0);
		if (ConfirmCloseProject != null)
		{
			confirmCloseProject = ConfirmCloseProject.getAttribute("value", confirmCloseProject);
		}
		this.confirmCloseProject = confirmCloseProject;

		boolean confirmDeleteDiagram = getConfirmDeleteDiagram();
		XmlElement ConfirmDeleteDiagram = in.getChild("ConfirmDeleteDiagram", 0);
		if (ConfirmDeleteDiagram != null)
		{
			confirmDeleteDiagram = ConfirmDeleteDiagram.getAttribute("value", confirmDeleteDiagram);
		}
		this.confirmDeleteDiagram = confirmDeleteDiagram;

		boolean confirmDeleteShape = getConfirmDeleteShape();
		XmlElement ConfirmDeleteShape = in.getChild("ConfirmDeleteShape", 0);
		if (ConfirmDeleteShape != null)
		{
			confirmDeleteShape = ConfirmDeleteShape.getAttribute("value", confirmDeleteShape);
		}
		this.confirmDeleteShape = confirmDeleteShape;

		boolean confirmSubLevelIdWithDot = getConfirmSubLevelIdWithDot();
		XmlElement ConfirmSubLevelIdWithDot = in.getChild("ConfirmSubLevelIdWithDot", 0);
		if (ConfirmSubLevelIdWithDot != null)
		{
			confirmSubLevelIdWithDot = ConfirmSubLevelIdWithDot.getAttribute("value", confirmSubLevelIdWithDot);
		}
		this.confirmSubLevelIdWithDot = confirmSubLevelIdWithDot;

		String quickAddGlossaryTermParentModelId = getQuickAddGlossaryTermParentModelId();
		XmlElement QuickAddGlossaryTermParentModelId = in.getChild("QuickAddGlossaryTermParentModelId", 0);
		if (QuickAddGlossaryTermParentModelId != null)
		{
			quickAddGlossaryTermParentModelId = QuickAddGlossaryTermParentModelId.getAttribute("value", quickAddGlossaryTermParentModelId);
		}
		this.quickAddGlossaryTermParentModelId = quickAddGlossaryTermParentModelId;

		String eMail = getEMail();
		XmlElement EMail = in.getChild("EMail", 0);
		if (EMail != null)
		{
			eMail = EMail.getAttribute("value", eMail);
		}
		this.eMail = eMail;

		byte userInterface = getUserInterface();
		XmlElement UserInterface = in.getChild("UserInterface", 0);
		if (UserInterface != null)
		{
			// The int read from the file is narrowed to a byte. For example, 300 becomes 44, and
			// an out-of-set value is kept silently.
			userInterface = (byte) UserInterface.getIntAttribute("value", userInterface);
		}
		this.userInterface = userInterface;

		boolean optimizeForDarkLookAndFeel = getOptimizeForDarkLookAndFeel();
		XmlElement OptimizeForDarkLookAndFeel = in.getChild("OptimizeForDarkLookAndFeel", 0);
		if (OptimizeForDarkLookAndFeel != null)
		{
			optimizeForDarkLookAndFeel = OptimizeForDarkLookAndFeel.getAttribute("value", optimizeForDarkLookAndFeel);
		}
		this.optimizeForDarkLookAndFeel = optimizeForDarkLookAndFeel;

		boolean ribbonMinimized = getRibbonMinimized();
		XmlElement RibbonMinimized = in.getChild("RibbonMinimized", 0);
		if (RibbonMinimized != null)
		{
			ribbonMinimized = RibbonMinimized.getAttribute("value", ribbonMinimized);
		}
		this.ribbonMinimized = ribbonMinimized;

		byte jideLookAndFeel = getJideLookAndFeel();
		XmlElement JideLookAndFeel = in.getChild("JideLookAndFeel", 0);
		if (JideLookAndFeel != null)
		{
			jideLookAndFeel = (byte) JideLookAndFeel.getIntAttribute("value", jideLookAndFeel);
		}
		this.jideLookAndFeel = jideLookAndFeel;

		String jideLookAndFeelFreme = getJideLookAndFeelFreme();
		XmlElement JideLookAndFeelFreme = in.getChild("JideLookAndFeelFreme", 0);
		if (JideLookAndFeelFreme != null)
		{
			jideLookAndFeelFreme = JideLookAndFeelFreme.getAttribute("value", jideLookAndFeelFreme);
		}
		this.jideLookAndFeelFreme = jideLookAndFeelFreme;

		byte flatIntelliJLookAndFeelTheme = getFlatIntelliJLookAndFeelTheme();
		XmlElement FlatIntelliJLookAndFeelTheme = in.getChild("FlatIntelliJLookAndFeelTheme", 0);
		if (FlatIntelliJLookAndFeelTheme != null)
		{
			flatIntelliJLookAndFeelTheme = (byte) FlatIntelliJLookAndFeelTheme.getIntAttribute("value", flatIntelliJLookAndFeelTheme);
		}
		this.flatIntelliJLookAndFeelTheme = flatIntelliJLookAndFeelTheme;

		String customLookAndFeel = getCustomLookAndFeel();
		XmlElement CustomLookAndFeel = in.getChild("CustomLookAndFeel", 0);
		if (CustomLookAndFeel != null)
		{
			customLookAndFeel = CustomLookAndFeel.getAttribute("value", customLookAndFeel);
		}
		this.customLookAndFeel = customLookAndFeel;

		boolean specifyTreeInactiveSelection = getSpecifyTreeInactiveSelection();
		XmlElement SpecifyTreeInactiveSelection = in.getChild("SpecifyTreeInactiveSelection", 0);
		if (SpecifyTreeInactiveSelection != null)
		{
			specifyTreeInactiveSelection = SpecifyTreeInactiveSelection.getAttribute("value", specifyTreeInactiveSelection);
		}
		this.specifyTreeInactiveSelection = specifyTreeInactiveSelection;

		Color treeInactiveSelection = getTreeInactiveSelection();
		XmlElement TreeInactiveSelection = in.getChild("TreeInactiveSelection", 0);
		if (TreeInactiveSelection != null)
		{
			treeInactiveSelection = TreeInactiveSelection.getAttribute("value", treeInactiveSelection);
		}
		this.treeInactiveSelection = treeInactiveSelection;

		boolean useProxy = getUseProxy();
		XmlElement UseProxy = in.getChild("UseProxy", 0);
		if (UseProxy != null)
		{
			useProxy = UseProxy.getAttribute("value", useProxy);
		}
		this.useProxy = useProxy;

		String proxyHost = getProxyHost();
		XmlElement ProxyHost = in.getChild("ProxyHost", 0);
		if (ProxyHost != null)
		{
			proxyHost = ProxyHost.getAttribute("value", proxyHost);
		}
		this.proxyHost = proxyHost;

		int proxyPort = getProxyPort();
		XmlElement ProxyPort = in.getChild("ProxyPort", 0);
		if (ProxyPort != null)
		{
			proxyPort = ProxyPort.getIntAttribute("value", proxyPort);
		}
		this.proxyPort = proxyPort;

		String proxyUserName = getProxyUserName();
		XmlElement ProxyUserName = in.getChild("ProxyUserName", 0);
		if (ProxyUserName != null)
		{
			proxyUserName = ProxyUserName.getAttribute("value", proxyUserName);
		}
		this.proxyUserName = proxyUserName;

		String proxyPassword = getProxyPassword();
		XmlElement ProxyPassword = in.getChild("ProxyPassword", 0);
		if (ProxyPassword != null)
		{
			proxyPassword = ProxyPassword.getAttribute("value", proxyPassword);
		}
		this.proxyPassword = proxyPassword;

		boolean openLastProjectOnStartUp = getOpenLastProjectOnStartUp();
		XmlElement OpenLastProjectOnStartUp = in.getChild("OpenLastProjectOnStartUp", 0);
		if (OpenLastProjectOnStartUp != null)
		{
			openLastProjectOnStartUp = OpenLastProjectOnStartUp.getAttribute("value", openLastProjectOnStartUp);
		}
		this.openLastProjectOnStartUp = openLastProjectOnStartUp;

		String userLanguage = getUserLanguage();
		XmlElement UserLanguage = in.getChild("UserLanguage", 0);
		if (UserLanguage != null)
		{
			userLanguage = UserLanguage.getAttribute("value", userLanguage);
		}
		this.userLanguage = userLanguage;

		String userLanguageFilePath = getUserLanguageFilePath();
		XmlElement UserLanguageFilePath = in.getChild("UserLanguageFilePath", 0);
		if (UserLanguageFilePath != null)
		{
			userLanguageFilePath = UserLanguageFilePath.getAttribute("value", userLanguageFilePath);
		}
		this.userLanguageFilePath = userLanguageFilePath;

		XmlElement printingBounds = in.getChild("PrintingDialogBounds", 0);
		if (printingBounds != null)
		{
			// Loaded states are appended to the existing list rather than replacing it. Loading
			// twice duplicates the entries.
			Iterator iterator = printingBounds.getChildren("content");
			if (iterator != null && iterator.hasNext())
			{
				while (iterator.hasNext())
				{
					WindowState state = null;
					XmlElement content = (XmlElement) iterator.next();
					if (content != null)
					{
						// A null child still adds a null entry, because the add sits outside this
						// check. Null entries are later skipped by find and by save.
						state = new WindowState();
						state.setName(content.getStringAttribute("ID"));
						state.setBounds(content.getRectangleAttribute("Bounds"));
					}
					printingDialogBounds.add(state);
				}
				// The dirty flag is set only when at least one child was read. An empty container
				// leaves the cache as it is.
				printingDialogBoundsDirty = true;
			}
		}
		boolean printingUseGradient = getPrintingUseGradient();
		XmlElement PrintingUseGradient = in.getChild("PrintingUseGradient", 0);
		if (PrintingUseGradient != null)
		{
			printingUseGradient = PrintingUseGradient.getAttribute("value", printingUseGradient);
		}
		this.printingUseGradient = printingUseGradient;

		boolean printingUseTransparent = getPrintingUseTransparent();
		XmlElement PrintingUseTransparent = in.getChild("PrintingUseTransparent", 0);
		if (PrintingUseTransparent != null)
		{
			printingUseTransparent = PrintingUseTransparent.getAttribute("value", printingUseTransparent);
		}
		this.printingUseTransparent = printingUseTransparent;

		boolean printingPrintBackground = getPrintingPrintBackground();
		XmlElement PrintingPrintBackground = in.getChild("PrintingPrintBackground", 0);
		if (PrintingPrintBackground != null)
		{
			printingPrintBackground = PrintingPrintBackground.getAttribute("value", printingPrintBackground);
		}
		this.printingPrintBackground = printingPrintBackground;

		boolean printingGlobalPageNumber = getPrintingGlobalPageNumber();
		XmlElement PrintingGlobalPageNumber = in.getChild("PrintingGlobalPageNumber", 0);
		if (PrintingGlobalPageNumber != null)
		{
			printingGlobalPageNumber = PrintingGlobalPageNumber.getAttribute("value", printingGlobalPageNumber);
		}
		this.printingGlobalPageNumber = printingGlobalPageNumber;

		byte deleteNoReferencedModel = getDeleteNoReferencedModel();
		XmlElement DeleteNoReferencedModel = in.getChild("DeleteNoReferencedModel", 0);
		if (DeleteNoReferencedModel != null)
		{
			deleteNoReferencedModel = (byte) DeleteNoReferencedModel.getIntAttribute("value", deleteNoReferencedModel);
		}
		this.deleteNoReferencedModel = deleteNoReferencedModel;

		byte openExportedFile = getOpenExportedFile();
		XmlElement OpenExportedFile = in.getChild("OpenExportedFile", 0);
		if (OpenExportedFile != null)
		{
			openExportedFile = (byte) OpenExportedFile.getIntAttribute("value", openExportedFile);
		}
		this.openExportedFile = openExportedFile;

		boolean enableNonSupportedFeatures = getEnableNonSupportedFeatures();
		XmlElement EnableNonSupportedFeatures = in.getChild("EnableNonSupportedFeatures", 0);
		if (EnableNonSupportedFeatures != null)
		{
			enableNonSupportedFeatures = EnableNonSupportedFeatures.getAttribute("value", enableNonSupportedFeatures);
		}
		this.enableNonSupportedFeatures = enableNonSupportedFeatures;

		String dateFormat = getDateFormat();
		XmlElement DateFormat = in.getChild("DateFormat", 0);
		if (DateFormat != null)
		{
			dateFormat = DateFormat.getAttribute("value", dateFormat);
		}
		this.dateFormat = dateFormat;

		String timeFormat = getTimeFormat();
		XmlElement TimeFormat = in.getChild("TimeFormat", 0);
		if (TimeFormat != null)
		{
			timeFormat = TimeFormat.getAttribute("value", timeFormat);
		}
		this.timeFormat = timeFormat;

		byte measurementUnit = getMeasurementUnit();
		XmlElement MeasurementUnit = in.getChild("MeasurementUnit", 0);
		if (MeasurementUnit != null)
		{
			measurementUnit = (byte) MeasurementUnit.getIntAttribute("value", measurementUnit);
		}
		this.measurementUnit = measurementUnit;

		byte rememberProjectPath = getRememberProjectPath();
		XmlElement RememberProjectPath = in.getChild("RememberProjectPath", 0);
		if (RememberProjectPath != null)
		{
			rememberProjectPath = (byte) RememberProjectPath.getIntAttribute("value", rememberProjectPath);
		}
		this.rememberProjectPath = rememberProjectPath;

		byte exportImageIncludeDiagramFrame = getExportImageIncludeDiagramFrame();
		XmlElement ExportImageIncludeDiagramFrame = in.getChild("ExportImageIncludeDiagramFrame", 0);
		if (ExportImageIncludeDiagramFrame != null)
		{
			exportImageIncludeDiagramFrame = (byte) ExportImageIncludeDiagramFrame.getIntAttribute("value", exportImageIncludeDiagramFrame);
		}
		this.exportImageIncludeDiagramFrame = exportImageIncludeDiagramFrame;

		byte exportImageIncludeLegend = getExportImageIncludeLegend();
		XmlElement ExportImageIncludeLegend = in.getChild("ExportImageIncludeLegend", 0);
		if (ExportImageIncludeLegend != null)
		{
			exportImageIncludeLegend = (byte) ExportImageIncludeLegend.getIntAttribute("value", exportImageIncludeLegend);
		}
		this.exportImageIncludeLegend = exportImageIncludeLegend;

		byte autoUpdate = getAutoUpdate();
		XmlElement AutoUpdate = in.getChild("AutoUpdate", 0);
		if (AutoUpdate != null)
		{
			autoUpdate = (byte) AutoUpdate.getIntAttribute("value", autoUpdate);
		}
		this.autoUpdate = autoUpdate;

		byte newsFeedPeriod = getNewsFeedPeriod();
		XmlElement NewsFeedPeriod = in.getChild("NewsFeedPeriod", 0);
		if (NewsFeedPeriod != null)
		{
			newsFeedPeriod = (byte) NewsFeedPeriod.getIntAttribute("value", newsFeedPeriod);
		}
		this.newsFeedPeriod = newsFeedPeriod;

		long newsFeedLastRead = getNewsFeedLastRead();
		XmlElement NewsFeedLastRead = in.getChild("NewsFeedLastRead", 0);
		if (NewsFeedLastRead != null)
		{
			newsFeedLastRead = NewsFeedLastRead.getAttribute("value", newsFeedLastRead);
		}
		this.newsFeedLastRead = newsFeedLastRead;

		String newsFeedLastTwitterEntryId = getNewsFeedLastTwitterEntryId();
		XmlElement NewsFeedLastTwitterEntryId = in.getChild("NewsFeedLastTwitterEntryId", 0);
		if (NewsFeedLastTwitterEntryId != null)
		{
			newsFeedLastTwitterEntryId = NewsFeedLastTwitterEntryId.getAttribute("value", newsFeedLastTwitterEntryId);
		}
		this.newsFeedLastTwitterEntryId = newsFeedLastTwitterEntryId;

		String newsFeedLastInstagramEntryId = getNewsFeedLastInstagramEntryId();
		XmlElement NewsFeedLastInstagramEntryId = in.getChild("NewsFeedLastInstagramEntryId", 0);
		if (NewsFeedLastInstagramEntryId != null)
		{
			newsFeedLastInstagramEntryId = NewsFeedLastInstagramEntryId.getAttribute("value", newsFeedLastInstagramEntryId);
		}
		this.newsFeedLastInstagramEntryId = newsFeedLastInstagramEntryId;

		String newsFeedLastForumEntryId = getNewsFeedLastForumEntryId();
		XmlElement NewsFeedLastForumEntryId = in.getChild("NewsFeedLastForumEntryId", 0);
		if (NewsFeedLastForumEntryId != null)
		{
			newsFeedLastForumEntryId = NewsFeedLastForumEntryId.getAttribute("value", newsFeedLastForumEntryId);
		}
		this.newsFeedLastForumEntryId = newsFeedLastForumEntryId;

		XmlElement skipReferencedProjectIdsArray = in.getChild("SkipReferencedProjectIdsArray", 0);
		if (skipReferencedProjectIdsArray != null)
		{
			ArrayList buffer = new ArrayList();
			Iterator iterator = skipReferencedProjectIdsArray.getChildren("content");
			if (iterator != null && iterator.hasNext())
			{
				while (iterator.hasNext())
				{
					String item = null;
					XmlElement content = (XmlElement) iterator.next();
					if (content != null)
					{
						String value = null;
						// The default passed here is null, so an element with no value attribute
						// yields a null entry in the array.
						item = content.getAttribute("value", value);
					}
					buffer.add(item);
				}
			}
			String[] result = new String[buffer.size()];
			// This copies into the array from the end down to index 0. The result keeps the file's
			// order.
			for (int i = (buffer.size() - 1); i >= 0 ; i -= 1)
			{
				result[i] = (String) buffer.get(i);
			}
			this.skipReferencedProjectIdsArray = result;
		}

		XmlElement promptedProjectIdsArray = in.getChild("PromptedScrumCanvasGuideTourProjectIdsArray", 0);
		if (promptedProjectIdsArray != null)
		{
			ArrayList buffer = new ArrayList();
			Iterator iterator = promptedProjectIdsArray.getChildren("content");
			if (iterator != null && iterator.hasNext())
			{
				while (iterator.hasNext())
				{
					String item = null;
					XmlElement content = (XmlElement) iterator.next();
					if (content != null)
					{
						String value = null;
						item = content.getAttribute("value", value);
					}
					buffer.add(item);
				}
			}
			String[] result = new String[buffer.size()];
			for (int i = (buffer.size() - 1); i >= 0 ; i -= 1)
			{
				result[i] = (String) buffer.get(i);
			}
			this.promptedScrumCanvasGuideTourProjectIdsArray = result;
		}

		byte duplicateModelFromLinkedProject = getDuplicateModelFromLinkedProject();
		XmlElement DuplicateModelFromLinkedProject = in.getChild("DuplicateModelFromLinkedProject", 0);
		if (DuplicateModelFromLinkedProject != null)
		{
			duplicateModelFromLinkedProject = (byte) DuplicateModelFromLinkedProject.getIntAttribute("value", duplicateModelFromLinkedProject);
		}
		this.duplicateModelFromLinkedProject = duplicateModelFromLinkedProject;

		boolean warnFailedToAddChildToModelFromLinkedProject = getWarnFailedToAddChildToModelFromLinkedProject();
		XmlElement WarnFailedToAddChildToModelFromLinkedProject = in.getChild("WarnFailedToAddChildToModelFromLinkedProject", 0);
		if (WarnFailedToAddChildToModelFromLinkedProject != null)
		{
			warnFailedToAddChildToModelFromLinkedProject = WarnFailedToAddChildToModelFromLinkedProject.getAttribute("value", warnFailedToAddChildToModelFromLinkedProject);
		}
		this.warnFailedToAddChildToModelFromLinkedProject = warnFailedToAddChildToModelFromLinkedProject;

		boolean exportTaggedValue = getExportTaggedValue();
		XmlElement ExportTaggedValue = in.getChild("ExportTaggedValue", 0);
		if (ExportTaggedValue != null)
		{
			exportTaggedValue = ExportTaggedValue.getAttribute("value", exportTaggedValue);
		}
		this.exportTaggedValue = exportTaggedValue;

		boolean exportExcelExportComment = getExportExcelExportComment();
		XmlElement ExportExcelExportComment = in.getChild("ExportExcelExportComment", 0);
		if (ExportExcelExportComment != null)
		{
			exportExcelExportComment = ExportExcelExportComment.getAttribute("value", exportExcelExportComment);
		}
		this.exportExcelExportComment = exportExcelExportComment;

		boolean exportExcelExportPmProperties = getExportExcelExportPmProperties();
		XmlElement ExportExcelExportPmProperties = in.getChild("ExportExcelExportPmProperties", 0);
		if (ExportExcelExportPmProperties != null)
		{
			exportExcelExportPmProperties = ExportExcelExportPmProperties.getAttribute("value", exportExcelExportPmProperties);
		}
		this.exportExcelExportPmProperties = exportExcelExportPmProperties;

		boolean exportExcelExportTestPlans = getExportExcelExportTestPlans();
		XmlElement ExportExcelExportTestPlans = in.getChild("ExportExcelExportTestPlans", 0);
		if (ExportExcelExportTestPlans != null)
		{
			exportExcelExportTestPlans = ExportExcelExportTestPlans.getAttribute("value", exportExcelExportTestPlans);
		}
		this.exportExcelExportTestPlans = exportExcelExportTestPlans;

		boolean exportExcelExportEntityRecord = getExportExcelExportEntityRecord();
		XmlElement ExportExcelExportEntityRecord = in.getChild("ExportExcelExportEntityRecord", 0);
		if (ExportExcelExportEntityRecord != null)
		{
			exportExcelExportEntityRecord = ExportExcelExportEntityRecord.getAttribute("value", exportExcelExportEntityRecord);
		}
		this.exportExcelExportEntityRecord = exportExcelExportEntityRecord;

		boolean exportExcelExportRuleFamilyTables = getExportExcelExportRuleFamilyTables();
		XmlElement ExportExcelExportRuleFamilyTables = in.getChild("ExportExcelExportRuleFamilyTables", 0);
		if (ExportExcelExportRuleFamilyTables != null)
		{
			exportExcelExportRuleFamilyTables = ExportExcelExportRuleFamilyTables.getAttribute("value", exportExcelExportRuleFamilyTables);
		}
		this.exportExcelExportRuleFamilyTables = exportExcelExportRuleFamilyTables;

		boolean exportExcelExportRelationshipFromToInUserId = getExportExcelExportRelationshipFromToInUserId();
		XmlElement ExportExcelExportRelationshipFromToInUserId = in.getChild("ExportExcelExportRelationshipFromToInUserId", 0);
		if (ExportExcelExportRelationshipFromToInUserId != null)
		{
			exportExcelExportRelationshipFromToInUserId = ExportExcelExportRelationshipFromToInUserId.getAttribute("value", exportExcelExportRelationshipFromToInUserId);
		}
		this.exportExcelExportRelationshipFromToInUserId = exportExcelExportRelationshipFromToInUserId;

		String exportExcelOutputPath = getExportExcelOutputPath();
		XmlElement ExportExcelOutputPath = in.getChild("ExportExcelOutputPath", 0);
		if (ExportExcelOutputPath != null)
		{
			exportExcelOutputPath = ExportExcelOutputPath.getAttribute("value", exportExcelOutputPath);
		}
		this.exportExcelOutputPath = exportExcelOutputPath;

		boolean exportExcelLaunchEditor = getExportExcelLaunchEditor();
		XmlElement ExportExcelLauchEditor = in.getChild("ExportExcelLauchEditor", 0);
		if (ExportExcelLauchEditor != null)
		{
			exportExcelLaunchEditor = ExportExcelLauchEditor.getAttribute("value", exportExcelLaunchEditor);
		}
		this.exportExcelLaunchEditor = exportExcelLaunchEditor;

		byte exportExcelExportStyle = getExportExcelExportStyle();
		XmlElement ExportExcelExportStyle = in.getChild("ExportExcelExportStyle", 0);
		if (ExportExcelExportStyle != null)
		{
			exportExcelExportStyle = (byte) ExportExcelExportStyle.getIntAttribute("value", exportExcelExportStyle);
		}
		this.exportExcelExportStyle = exportExcelExportStyle;

		boolean changeApplicationFont = getChangeApplicationFont();
		XmlElement ChangeApplicationFont = in.getChild("ChangeApplicationFont", 0);
		if (ChangeApplicationFont != null)
		{
			changeApplicationFont = ChangeApplicationFont.getAttribute("value", changeApplicationFont);
		}
		this.changeApplicationFont = changeApplicationFont;

		Font applicationFont = getApplicationFont();
		String fontName = (applicationFont == null) ? null : applicationFont.getName();
		int fontStyle = (applicationFont == null) ? Font.PLAIN : applicationFont.getStyle();
		// The fallback size is 1 only when no font is held. An ApplicationFont element that is
		// missing its attributes then builds a 1-point font.
		int fontSize = (applicationFont == null) ? 1 : applicationFont.getSize();
		XmlElement ApplicationFont = in.getChild("ApplicationFont", 0);
		if (ApplicationFont != null)
		{
			// A new Font is built whenever the element exists. Each missing attribute falls back
			// to the current font's name, style or size.
			applicationFont = new Font(ApplicationFont.getAttribute("name", fontName), ApplicationFont.getIntAttribute("style", fontStyle), ApplicationFont.getIntAttribute("size", fontSize));
		}
		this.applicationFont = applicationFont;

		byte applicationTitle = getApplicationTitle();
		XmlElement ApplicationTitle = in.getChild("ApplicationTitle", 0);
		if (ApplicationTitle != null)
		{
			applicationTitle = (byte) ApplicationTitle.getIntAttribute("value", applicationTitle);
		}
		this.applicationTitle = applicationTitle;

		boolean useSystemFontSettings = getUseSystemFontSettings();
		XmlElement UseSystemFontSettings = in.getChild("UseSystemFontSettings", 0);
		if (UseSystemFontSettings != null)
		{
			useSystemFontSettings = UseSystemFontSettings.getAttribute("value", useSystemFontSettings);
		}
		this.useSystemFontSettings = useSystemFontSettings;

		String authorName = getAuthorName();
		XmlElement AuthorName = in.getChild("AuthorName", 0);
		if (AuthorName != null)
		{
			authorName = AuthorName.getAttribute("value", authorName);
		}
		this.authorName = authorName;

		byte uiMode = getUIMode();
		XmlElement UIMode = in.getChild("UIMode", 0);
		if (UIMode != null)
		{
			uiMode = (byte) UIMode.getIntAttribute("value", uiMode);
		}
		this.uiMode = uiMode;

		boolean showUseCaseList = getShowUseCaseList();
		XmlElement ShowUseCaseList = in.getChild("ShowUseCaseList", 0);
		if (ShowUseCaseList != null)
		{
			showUseCaseList = ShowUseCaseList.getAttribute("value", showUseCaseList);
		}
		this.showUseCaseList = showUseCaseList;

		boolean tabletPC = getTabletPC();
		XmlElement TabletPC = in.getChild("TabletPC", 0);
		if (TabletPC != null)
		{
			tabletPC = TabletPC.getAttribute("value", tabletPC);
		}
		this.tabletPC = tabletPC;

		byte changePerspectiveWhenWorkWithUeXceler = getChangePerspectiveWhenWorkWithUeXceler();
		XmlElement ChangePerspectiveWhenWorkWithUeXceler = in.getChild("ChangePerspectiveWhenWorkWithUeXceler", 0);
		if (ChangePerspectiveWhenWorkWithUeXceler != null)
		{
			changePerspectiveWhenWorkWithUeXceler = (byte) ChangePerspectiveWhenWorkWithUeXceler.getIntAttribute("value", changePerspectiveWhenWorkWithUeXceler);
		}
		this.changePerspectiveWhenWorkWithUeXceler = changePerspectiveWhenWorkWithUeXceler;

		boolean documentGenerationObsolete = getDocumentGenerationObsolete();
		XmlElement DocumentGenerationObsolete = in.getChild("DocumentGenerationObsolete", 0);
		if (DocumentGenerationObsolete != null)
		{
			documentGenerationObsolete = DocumentGenerationObsolete.getAttribute("value", documentGenerationObsolete);
		}
		this.documentGenerationObsolete = documentGenerationObsolete;

		boolean neverRemindNickname = getNeverRemindNickname();
		XmlElement NeverRemindNickname = in.getChild("NeverRemindNickname", 0);
		if (NeverRemindNickname != null)
		{
			neverRemindNickname = NeverRemindNickname.getAttribute("value", neverRemindNickname);
		}
		this.neverRemindNickname = neverRemindNickname;

		boolean defaultUxUseCaseStatementSupport = getDefaultUxUseCaseStatementSupport();
		XmlElement DefaultUxUseCaseStatementSupport = in.getChild("DefaultUxUseCaseStatementSupport", 0);
		if (DefaultUxUseCaseStatementSupport != null)
		{
			defaultUxUseCaseStatementSupport = DefaultUxUseCaseStatementSupport.getAttribute("value", defaultUxUseCaseStatementSupport);
		}
		this.defaultUxUseCaseStatementSupport = defaultUxUseCaseStatementSupport;

		String atlassianDomain = getAtlassianDomain();
		XmlElement atlassianDomainContent = in.getChild(KEY_ATLASSIAN_DOMAIN, 0);
		if (atlassianDomainContent != null)
		{
			atlassianDomain = atlassianDomainContent.getAttribute("value", atlassianDomain);
		}
		this.atlassianDomain = atlassianDomain;

		String atlassianUserEmail = getAtlassianUserEmail();
		XmlElement atlassianUserEmailContent = in.getChild(KEY_ATLASSIAN_USER_EMAIL, 0);
		if (atlassianUserEmailContent != null)
		{
			atlassianUserEmail = atlassianUserEmailContent.getAttribute("value", atlassianUserEmail);
		}
		this.atlassianUserEmail = atlassianUserEmail;

		String atlassianApiToken = getAtlassianApiToken();
		XmlElement atlassianApiTokenContent = in.getChild(KEY_ATLASSIAN_API_TOKEN, 0);
		if (atlassianApiTokenContent != null)
		{
			atlassianApiToken = atlassianApiTokenContent.getAttribute("value", atlassianApiToken);
		}
		this.atlassianApiToken = atlassianApiToken;

		boolean alvoTor4Support = getAlvoTor4Support();
		XmlElement alvoTor4SupportContent = in.getChild(KEY_ALVOTOR4_SUPPORT, 0);
		if (alvoTor4SupportContent != null)
		{
			alvoTor4Support = alvoTor4SupportContent.getAttribute("value", alvoTor4Support);
		}
		this.alvoTor4Support = alvoTor4Support;

		byte improveProgramState = getImproveProgramState();
		XmlElement improveProgramStateContent = in.getChild(KEY_IMPROVE_PROGRAM_STATE, 0);
		if (improveProgramStateContent != null)
		{
			improveProgramState = (byte) improveProgramStateContent.getIntAttribute("value", improveProgramState);
		}
		this.improveProgramState = improveProgramState;

		XmlElement openSpecContent = in.getChild(KEY_OPEN_SPEC_AFTER_CREATE, 0);
		if (openSpecContent != null)
		{
			this.openSpecAfterCreate = openSpecContent.getAttribute("value", openSpecAfterCreate);
		}

		XmlElement stereotypesContent = in.getChild(KEY_STORED_STEREOTYPES, 0);
		if (stereotypesContent != null)
		{
			ArrayList<String> stereotypes = new ArrayList<String>();
			Iterator<XmlElement> it = stereotypesContent.getChildren("content");
			while (it != null && it.hasNext())
			{
				stereotypes.add(it.next().getAttribute("value"));
			}
			this.storedStereotypes = stereotypes.toArray(new String[stereotypes.size()]);
		}

		XmlElement stakeholderPatchedContent = in.getChild(KEY_STAKEHOLDER_PATCHED, 0);
		if (stakeholderPatchedContent != null)
		{
			this.stakeholderPatched = stakeholderPatchedContent.getAttribute("value", stakeholderPatched);
		}

		XmlElement defaultEncodingContent = in.getChild(KEY_DEFAULT_ENCODING, 0);
		if (defaultEncodingContent != null)
		{
			this.defaultEncoding = defaultEncodingContent.getAttribute("value", defaultEncoding);
		}

		XmlElement encodingContent = in.getChild(KEY_ENCODING, 0);
		if (encodingContent != null)
		{
			this.encoding = encodingContent.getAttribute("value", encoding);
		}

		XmlElement typeCodeContent = in.getChild(KEY_TYPE_CODE, 0);
		if (typeCodeContent != null)
		{
			this.typeCode = (char) typeCodeContent.getIntAttribute("value", typeCode);
		}

		XmlElement actorSortColumnContent = in.getChild(KEY_ACTOR_SORT_COLUMN, 0);
		if (actorSortColumnContent != null)
		{
			this.actorSortColumn = (char) actorSortColumnContent.getIntAttribute("value", actorSortColumn);
		}

		XmlElement actorSortAscendingContent = in.getChild(KEY_ACTOR_SORT_ASCENDING, 0);
		if (actorSortAscendingContent != null)
		{
			this.actorSortAscending = actorSortAscendingContent.getBooleanAttribute("value", actorSortAscending);
		}

		XmlElement requirementSortColumnContent = in.getChild(KEY_REQUIREMENT_SORT_COLUMN, 0);
		if (requirementSortColumnContent != null)
		{
			this.requirementSortColumn = (char) requirementSortColumnContent.getIntAttribute("value", requirementSortColumn);
		}

		XmlElement requirementSortAscendingContent = in.getChild(KEY_REQUIREMENT_SORT_ASCENDING, 0);
		if (requirementSortAscendingContent != null)
		{
			this.requirementSortAscending = requirementSortAscendingContent.getBooleanAttribute("value", requirementSortAscending);
		}

	}
}
