package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.PreferenceBase;
import app.xml.XmlElement;

/**
 * Stores the Business Process and Overview Diagram Button information.
 */
public class DiagramButtonPreferences extends PreferenceBase
{
	/** The unique key that represents Business Process Diagram Button Information in the preference system. */
	public static final String KEY_BUSINESS_PROCESS_BUTTONS = "BusinessProcessDiagramButtonPersis";

	/** The unique key that represents Overview Diagram Button Information in the preference system. */
	public static final String KEY_OVERVIEW_BUTTONS = "OverviewDiagramButtonPersis";



	/** @see #setBusinessProcessButtons(String[]) **/
	private String[] businessProcessButtons = null;

	/** @see #setOverviewButtons(String[]) */
	private String[] overviewButtons = null;


	/**
	 * The false flag is passed to PreferenceBase; its meaning lies in that class.
	 */
	public DiagramButtonPreferences()
	{
		super(false);
	}

	/**
	 * Stores the Business Process Diagram Button Information.
	 *
	 * @param biz String[]
	 */
	public void setBusinessProcessButtons(String[] biz)
	{
		// The old array is passed so listeners get both values; the caller's array is stored as
		// given, so later edits to it also change this preference.
		String[] oldVal = this.businessProcessButtons;
		this.businessProcessButtons = biz;
		this.notifyChange(KEY_BUSINESS_PROCESS_BUTTONS, oldVal, biz);
	}

	/**
	 * Returns the Business Process Diagram Button information.
	 *
	 * @return String[]
	 */
	public String[] getBusinessProcessButtons()
	{
		return this.businessProcessButtons;
	}


	/**
	 * Stores the Overview Diagram Button Information.
	 *
	 * @param ov String[]
	 */
	public void setOverviewButtons(String[] ov)
	{
		String[] oldVal = this.overviewButtons;
		this.overviewButtons = ov;
		this.notifyChange(KEY_OVERVIEW_BUTTONS, oldVal, ov);
	}

	/**
	 * Returns the Overview Diagram Button information.
	 *
	 * @return String[]
	 */
	public String[] getOverviewButtons()
	{
		return this.overviewButtons;
	}


	/** @see app.core.PreferenceBase#write(XmlElement) */
	@Override
	public void write(XmlElement root)
	{
		// A null array writes no element, so a later read leaves the field unchanged, while an
		// empty array writes an empty element and reads back as an empty array.
		if (this.businessProcessButtons != null)
		{
			XmlElement e = root.addChild(KEY_BUSINESS_PROCESS_BUTTONS);
			int count = this.businessProcessButtons.length;
			for (int index = 0; index < count; index++)
			{
				// Each entry becomes one "content" child in array order; read relies on that order
				// to rebuild the array.
				XmlElement data = e.addChild("content");
				data.setAttribute("value", this.businessProcessButtons[index]);
			}
		}
		if (this.overviewButtons != null)
		{
			XmlElement e = root.addChild(KEY_OVERVIEW_BUTTONS);
			int count = this.overviewButtons.length;
			for (int index = 0; index < count; index++)
			{
				XmlElement data = e.addChild("content");
				data.setAttribute("value", this.overviewButtons[index]);
			}
		}
	}

	/** @see app.core.PreferenceBase#read(XmlElement) */
	@Override
	public void read(XmlElement root)
	{
		// Only the first child with this key is read; a missing element keeps the current value.
		XmlElement e = root.getChild(KEY_BUSINESS_PROCESS_BUTTONS, 0);
		if (e != null)
		{
			ArrayList set = new ArrayList();
			Iterator it = e.getChildren("content");
			// Without children the array becomes empty rather than null.
			if (it != null && it.hasNext())
			{
				while (it.hasNext())
				{
					XmlElement data = (XmlElement)it.next();
					String val = null;
					// A child without a value attribute still takes a slot as null, so positions
					// match what was written.
					if (data != null)
						val = data.getAttribute("value", (String)null);
					set.add(val);
				}
			}
			this.businessProcessButtons = new String[set.size()];
			// Copying backwards or forwards gives the same result; each index is taken from the
			// same index of the list.
			for (int index = this.businessProcessButtons.length - 1; index >= 0; index--)
			{
				this.businessProcessButtons[index] = (String)set.get(index);
			}
		}
		// Read like the business process buttons: first matching child only, null slots kept,
		// empty element gives an empty array.
		e = root.getChild(KEY_OVERVIEW_BUTTONS, 0);
		if (e != null)
		{
			ArrayList set = new ArrayList();
			Iterator it = e.getChildren("content");
			if (it != null && it.hasNext())
			{
				while (it.hasNext())
				{
					XmlElement data = (XmlElement)it.next();
					String val = null;
					if (data != null)
						val = data.getAttribute("value", (String)null);
					set.add(val);
				}
			}
			this.overviewButtons = new String[set.size()];
			for (int index = this.overviewButtons.length - 1; index >= 0; index--)
			{
				this.overviewButtons[index] = (String)set.get(index);
			}
		}
	}
}
