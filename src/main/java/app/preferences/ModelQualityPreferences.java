package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.PreferenceBase;
import ui2.ErrorLogger;
import app.xml.XmlElement;

/**
 * Stores the Model Quality Checking preferences.
 */
public class ModelQualityPreferences
	extends PreferenceBase
{
	/** The default value for quality checking enabled. */
	public static final boolean DEFAULT_QUALITY_CHECKING_ENABLED = false;
	/** The unique key that represents Model Quality Checking enabled in the preference system. */
	public static final String KEY_QUALITY_CHECKING_ENABLED = "EnableModelQualityChecking";
	/** The default value for quality indicator display level. */
	public static final int DEFAULT_QUALITY_INDICATOR_DISPLAY_LEVEL = 50;
	/** The unique key that represents Model Quality Indicator Display Level in the preference system. */
	public static final String KEY_QUALITY_INDICATOR_DISPLAY_LEVEL = "ModelQualityIndicatorDisplayLevel";
	/** The unique key that represents Model Element Filter in the preference system. */
	public static final String KEY_MODEL_ELEMENT_FILTER = "ModelElementFilter";
	/** The default value for quality panel shown. */
	public static final boolean DEFAULT_QUALITY_PANEL_SHOWN = false;
	/** The unique key that represents Show Model Quality Panel in the preference system. */
	public static final String KEY_QUALITY_PANEL_SHOWN = "ShowModelQualityPanel";
	/** The default value for quality panel height. */
	public static final int DEFAULT_QUALITY_PANEL_HEIGHT = 250;
	/** The unique key that represents Model Quality Panel Height in the preference system. */
	public static final String KEY_QUALITY_PANEL_HEIGHT = "ModelQualityPanelHeight";
	/** The first valid value for {@link #setQualityPanelCollapsedMode(byte)}. */
	public static final byte COLLAPSED_MODE_FIRST = 0;
	/** The second valid value for {@link #setQualityPanelCollapsedMode(byte)}. */
	public static final byte COLLAPSED_MODE_SECOND = 1;
	/** The third valid value for {@link #setQualityPanelCollapsedMode(byte)}. */
	public static final byte COLLAPSED_MODE_THIRD = 2;
	/** The default value for {@link #setQualityPanelCollapsedMode}. */
	public static final byte DEFAULT_COLLAPSED_MODE = COLLAPSED_MODE_FIRST;
	/** The unique key that represents Model Quality Panel Collapsed Mode in the preference system. */
	public static final String KEY_QUALITY_PANEL_COLLAPSED_MODE = "ModelQualityPanelCollapsedMode";
	/** The default value for quality panel linked with diagram. */
	public static final boolean DEFAULT_QUALITY_PANEL_LINKED = false;
	/** The unique key that represents view panel is linked with diagrams in the preference system. */
	public static final String KEY_QUALITY_PANEL_LINKED = "ModelQualityPanelLinkWithDiagram";
	/** Determines if Model Quality Checking is to be enabled. @see #setQualityCheckingEnabled(boolean) */
	private boolean qualityCheckingEnabled = DEFAULT_QUALITY_CHECKING_ENABLED;
	/** @see #setQualityIndicatorDisplayLevel(int) */
	private int qualityIndicatorDisplayLevel = DEFAULT_QUALITY_INDICATOR_DISPLAY_LEVEL;

	/** Model Element Filter used in the Quality checking. @see #setModelElementFilter(String[]) */
	private String[] modelElementFilter = null;

	/** Determines if Model Quality Panel is shown. @see #setQualityPanelShown(boolean) */
	private boolean qualityPanelShown = DEFAULT_QUALITY_PANEL_SHOWN;
	/** The Model Quality panel height. @see #setQualityPanelHeight(int) */
	private int qualityPanelHeight = DEFAULT_QUALITY_PANEL_HEIGHT;
	/** One of the {@link #COLLAPSED_MODE_FIRST}, {@link #COLLAPSED_MODE_SECOND} or {@link #COLLAPSED_MODE_THIRD} constants. @see #setQualityPanelCollapsedMode(byte) */
	private byte qualityPanelCollapsedMode = DEFAULT_COLLAPSED_MODE;

	/** Determines if the Model Quality Panel is linked with diagrams. @see #setQualityPanelLinkedWithDiagram(boolean) */
	private boolean qualityPanelLinkedWithDiagram = DEFAULT_QUALITY_PANEL_LINKED;


	/**
	 * The false flag is passed to PreferenceBase; its meaning lies in that class.
	 */
	public ModelQualityPreferences()
	{
		super(false);
	}

	/**
	 * Stores the flag that determines if Model Quality Checking is to be enabled.
	 *
	 * @param on boolean
	 */
	public void setQualityCheckingEnabled(boolean on)
	{
		boolean oldVal = this.qualityCheckingEnabled;
		this.qualityCheckingEnabled = on;
		this.notifyChange(KEY_QUALITY_CHECKING_ENABLED, oldVal ,on);
	}

	/**
	 * Returns the flag that determines if Model Quality Checking is to be enabled.
	 *
	 * @return boolean
	 */
	public boolean getQualityCheckingEnabled()
	{
		return this.qualityCheckingEnabled;
	}

	/**
	 * Stores the quality indicator display level.
	 *
	 * @param level int
	 */
	public void setQualityIndicatorDisplayLevel(int level)
	{
		int oldVal = this.qualityIndicatorDisplayLevel;
		this.qualityIndicatorDisplayLevel = level;
		// The ints are boxed because notifyChange is given objects here; listeners receive Integer
		// values.
		this.notifyChange(KEY_QUALITY_INDICATOR_DISPLAY_LEVEL, new Integer(oldVal), new Integer(level));
	}

	/**
	 * Returns the quality indicator display level.
	 *
	 * @return int
	 */
	public int getQualityIndicatorDisplayLevel()
	{
		return this.qualityIndicatorDisplayLevel;
	}

	/**
	 * Stores the Model Element Filter.
	 *
	 * @param elementsFilter String[]
	 */
	public void setModelElementFilter (String[] elementsFilter)
	{
		String[] oldVal = this.modelElementFilter;
		this.modelElementFilter = elementsFilter;
		// The caller's array is stored as given, not copied.
		this.notifyChange(KEY_MODEL_ELEMENT_FILTER, oldVal, elementsFilter);
	}

	/**
	 * Returns the Model Element Filter.
	 *
	 * @return String[]
	 */
	public String[] getModelElementFilter()
	{
		return this.modelElementFilter;
	}

	/**
	 * Stores the flag that determines if Model Quality Panel is shown.
	 *
	 * @param show boolean
	 */
	public void setQualityPanelShown(boolean show)
	{
		boolean oldVal = this.qualityPanelShown;
		this.qualityPanelShown = show;
		this.notifyChange(KEY_QUALITY_PANEL_SHOWN, oldVal ,show);
	}

	/**
	 * Returns the flag that determines if Model Quality Panel is shown.
	 *
	 * @return boolean
	 */
	public boolean getQualityPanelShown()
	{
		return this.qualityPanelShown;
	}

	/**
	 * Stores the value that determines the height of Model Quality Panel.
	 *
	 * @param height int
	 */
	public void setQualityPanelHeight(int height)
	{
		int oldVal = this.qualityPanelHeight;
		this.qualityPanelHeight = height;
		this.notifyChange(KEY_QUALITY_PANEL_HEIGHT, new Integer(oldVal), new Integer(height));
	}

	/**
	 * Returns the value that determines the height of Model Quality panel.
	 *
	 * @return int
	 */
	public int getQualityPanelHeight()
	{
		return this.qualityPanelHeight;
	}

	/**
	 * Stores the collapsed mode of the Model Quality Panel; unknown values are logged.
	 *
	 * @param mode byte
	 */
	public void setQualityPanelCollapsedMode(byte mode)
	{
		// The new mode is stored and announced before it is checked, so an unknown value is kept
		// and only logged.
		byte oldVal = this.qualityPanelCollapsedMode;
		this.qualityPanelCollapsedMode = mode;
		this.notifyChange(KEY_QUALITY_PANEL_COLLAPSED_MODE, new Byte(oldVal), new Byte(mode));

		// Valid modes are 0, 1 and 2; any other byte, for example 5, reaches the log call.
		boolean test = false;
		if (COLLAPSED_MODE_FIRST == mode)
			test = true;
		if (COLLAPSED_MODE_SECOND == mode)
			test = true;
		if (COLLAPSED_MODE_THIRD == mode)
			test = true;
		if (COLLAPSED_MODE_FIRST == mode)
			test = true;

		if (!test)
			ErrorLogger.error("unknown setting on VPPreference: " + this + "." + KEY_QUALITY_PANEL_COLLAPSED_MODE);
	}

	/**
	 * Returns the collapsed mode of the Model Quality Panel.
	 *
	 * @return byte
	 */
	public byte getQualityPanelCollapsedMode()
	{
		return this.qualityPanelCollapsedMode;
	}

	/**
	 * Stores the flag that determines if Model Quality Panel is linked with diagrams.
	 *
	 * @param linked boolean
	 */
	public void setQualityPanelLinkedWithDiagram(boolean linked)
	{
		boolean oldVal = this.qualityPanelLinkedWithDiagram;
		this.qualityPanelLinkedWithDiagram = linked;
		this.notifyChange(KEY_QUALITY_PANEL_LINKED, oldVal ,linked);
	}

	/**
	 * Returns the flag that determines if Model Quality Panel is linked with diagrams.
	 *
	 * @return boolean
	 */
	public boolean getQualityPanelLinkedWithDiagram()
	{
		return this.qualityPanelLinkedWithDiagram;
	}

	/** @see app.core.PreferenceBase#write(XmlElement) */
	@Override
	public void write(XmlElement root)
	{
		// Every scalar is always written, so a later read restores all of them; only the filter is
		// skipped when null.
		boolean checkingEnabled = this.qualityCheckingEnabled;
		XmlElement e = root.addChild(KEY_QUALITY_CHECKING_ENABLED);
		e.setAttribute("value", checkingEnabled);

		int value = this.qualityIndicatorDisplayLevel;
		e = root.addChild(KEY_QUALITY_INDICATOR_DISPLAY_LEVEL);
		e.setIntAttribute("value", value);

		// A null filter writes nothing and a read then keeps the current filter; an empty filter
		// reads back as an empty array.
		if (this.modelElementFilter != null)
		{
			XmlElement elementsFilter = root.addChild(KEY_MODEL_ELEMENT_FILTER);
			for (String element : modelElementFilter)
			{
				XmlElement data = elementsFilter.addChild("content");
				data.setAttribute("value", element);
			}
		}

		boolean b = this.qualityPanelShown;
		e = root.addChild(KEY_QUALITY_PANEL_SHOWN);
		e.setAttribute("value", b);

		value = this.qualityPanelHeight;
		e = root.addChild(KEY_QUALITY_PANEL_HEIGHT);
		e.setIntAttribute("value", value);

		byte v = this.qualityPanelCollapsedMode;
		e = root.addChild(KEY_QUALITY_PANEL_COLLAPSED_MODE);
		// The byte is widened to short for the attribute and read back as an int, then narrowed to
		// byte.
		e.setAttribute("value", (short)v);

		b = this.qualityPanelLinkedWithDiagram;
		e = root.addChild(KEY_QUALITY_PANEL_LINKED);
		e.setAttribute("value", b);
	}

	/** @see app.core.PreferenceBase#read(XmlElement) */
	@Override
	public void read(XmlElement root)
	{
		// Each value falls back to the current field when its element or attribute is missing.
		boolean checkingEnabled = this.qualityCheckingEnabled;
		XmlElement e = root.getChild(KEY_QUALITY_CHECKING_ENABLED, 0);
		if (e != null)
			checkingEnabled = e.getAttribute("value", this.qualityCheckingEnabled);
		this.qualityCheckingEnabled = checkingEnabled;

		int value = this.qualityIndicatorDisplayLevel;
		e = root.getChild(KEY_QUALITY_INDICATOR_DISPLAY_LEVEL, 0);
		if (e != null)
			value = e.getIntAttribute("value", this.qualityIndicatorDisplayLevel);
		this.qualityIndicatorDisplayLevel = value;
		XmlElement elementsFilter = root.getChild(KEY_MODEL_ELEMENT_FILTER, 0);
		if (elementsFilter != null)
		{
			// A "content" child without a value attribute still takes a slot as null, so order and
			// length match what was written.
			ArrayList elements = new ArrayList();
			Iterator it = elementsFilter.getChildren("content");
			if (it != null && it.hasNext())
			{
				while (it.hasNext())
				{
					XmlElement data = (XmlElement)it.next();
					String element = null;
					if (data != null)
						element = data.getAttribute("value", (String)null);
					elements.add(element);
				}
			}
			this.modelElementFilter = new String[elements.size()];
			for (int index = this.modelElementFilter.length - 1; index >= 0; index--)
			{
				this.modelElementFilter[index] = (String)elements.get(index);
			}
		}
		boolean b = this.qualityPanelShown;
		e = root.getChild(KEY_QUALITY_PANEL_SHOWN, 0);
		if (e != null)
			b = e.getAttribute("value", this.qualityPanelShown);
		this.qualityPanelShown = b;

		value = this.qualityPanelHeight;
		e = root.getChild(KEY_QUALITY_PANEL_HEIGHT, 0);
		if (e != null)
			value = e.getIntAttribute("value", this.qualityPanelHeight);
		this.qualityPanelHeight = value;

		byte v = this.qualityPanelCollapsedMode;
		e = root.getChild(KEY_QUALITY_PANEL_COLLAPSED_MODE, 0);
		// The cast keeps only the low 8 bits, so a stored 258 reads back as 2; the mode is not
		// checked here, unlike the setter.
		if (e != null)
			v = (byte)e.getIntAttribute("value", this.qualityPanelCollapsedMode);
		this.qualityPanelCollapsedMode = v;

		b = this.qualityPanelLinkedWithDiagram;
		e = root.getChild(KEY_QUALITY_PANEL_LINKED, 0);
		if (e != null)
			b = e.getAttribute("value", this.qualityPanelLinkedWithDiagram);
		this.qualityPanelLinkedWithDiagram = b;
	}
}
