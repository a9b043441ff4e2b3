/*
 * Collects band entries (group starts, command buttons and toggles) in an ordered list, each also
 * indexed by a path. It then turns them into one JRibbonBand and a RibbonTask on a JRibbon. The
 * plain add methods append and prefix the path with pathPrefix, while the anchored ones insert
 * relative to an existing path. Entries must be added before build. buildBand hands each entry its
 * successor, and createTask inserts the task at an optional position.
 */
package agile.ribbon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.popup.PopupCommandButton;
import resources.Messages2;
import org.pushingpixels.flamingo.api.common.JCommandToggleButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.api.ribbon.resize.CoreRibbonResizeSequencingPolicies.CollapseFromLast;

public class RibbonTaskBuilder
{
	/**
	 * Passed to RibbonButtonFactory.createBand when the band is built.
	 */
	private final RibbonBandHolder model = new RibbonBandHolder();

	/**
	 * The order of this list is the order of the entries in the band.
	 */
	private final ArrayList<BandContent> entries = new ArrayList<>(60);
	/**
	 * Keyed by path. A repeated path replaces the mapping, but the earlier entry stays in entries.
	 */
	private final Map<String, BandContent> entriesByPath = new HashMap<>(60);
	
	@Deprecated
	private final Map<BandContent, String> pathsByEntry = new HashMap<>(60);

	private final String title;
	private final ResizableIcon icon;
	private char keyTip;
	
	/**
	 * Null until build creates a band; it stays null when there are no entries and alwaysCreate is
	 * false.
	 */
	private RibbonTask task;
	private final String pathPrefix;

	public RibbonTaskBuilder(String title, char keyTip, ResizableIcon icon, String pathPrefix)
	{
		super();
		this.title = title;
		this.keyTip = keyTip;
		this.icon = icon;
		// The slash is appended here, so prefix "home" with path "clip" gives the full path
		// "home/clip".
		this.pathPrefix = pathPrefix + '/';
	}

	public RibbonBandHolder getModel()
	{
		return (model);
	}

	public RibbonTask getTask()
	{
		return (task);
	}

	public void addGroup(String path)
	{
		String fullPath = pathPrefix + path;
		GroupStartElement item = new GroupStartElement();
		entries.add(item);
		entriesByPath.put(fullPath, item);
		pathsByEntry.put(item, fullPath);
	}

	void addCommand(PopupCommandButton button, RibbonElementPriority priority, String path)
	{
		String fullPath = pathPrefix + path;
		CommandButtonBandItem item = new CommandButtonBandItem(button, priority);
		entries.add(item);
		entriesByPath.put(fullPath, item);
		pathsByEntry.put(item, fullPath);
		// The identifier gets one more trailing slash, for example "home/clip/".
		button.setIdentifier(fullPath + '/');
	}

	void addToggle(JCommandToggleButton toggle, RibbonElementPriority priority, String labelKey)
	{
		String fullPath = pathPrefix + labelKey;
		ToggleButtonBandItem item = new ToggleButtonBandItem(toggle, priority);
		entries.add(item);
		entriesByPath.put(fullPath, item);
		pathsByEntry.put(item, fullPath);
	}

	/**
	 * Paths come from a HashMap, so their order is not defined.
	 */
	public String[] getPaths()
	{
		return entriesByPath.keySet().toArray(new String[entriesByPath.keySet().size()]);
	}

	public BandContent getEntry(String path)
	{
		return (entriesByPath.get(path));
	}

	public void addCommand(String anchor, PopupCommandButton button, String labelKey)
	{
		// Commands added by anchor always get TOP priority.
		insertEntry(anchor, new CommandButtonBandItem(button, RibbonElementPriority.TOP), labelKey);
	}

	public void addGroup(String anchor, String labelKey)
	{
		insertEntry(anchor, new GroupStartElement(), labelKey);
	}

	/**
	 * A null anchor appends. An anchor of "#" or one ending in "/#" inserts at the front, and any
	 * other anchor inserts right after the entry mapped to it, or appends when nothing is mapped.
	 * For example, with entries [group, A] and anchor "#", a command goes to index 1 after the
	 * group, while a group goes to index 0.
	 */
	private void insertEntry(String anchor, BandContent item, String labelKey)
	{
		if (anchor == null)
		{
			entries.add(item);
		}
		else if (anchor.endsWith("/#") || anchor.equals("#"))
		{
			// Add at beginning of menu, if the anchor is just '#' or its last segment is '#',
			// unless a group start is added to a menu with group start at its begin
			
			if (entries.size() == 0 ||
				!(entries.get(0) instanceof GroupStartElement) ||
				item instanceof GroupStartElement)
			{
				entries.add(0, item);
			}
			else
			{
				entries.add(1, item);
			}
		}
		else
		{
			BandContent anchorItem = entriesByPath.get(anchor);

			if (anchorItem == null)
			{
				entries.add(item);
			}
			else
			{
				int ix = entries.indexOf(anchorItem);
				entries.add(ix + 1, item);
			}
		}

		// Stored under the bare label key, so a later anchor must use that same key to refer to
		// this item.
		entriesByPath.put(labelKey, item);
		pathsByEntry.put(item, labelKey);
	}




	/**
	 * Index at which build inserts the task; null appends it.
	 */
	private Integer position = null;

	public void setPosition(Integer pos)
	{
		this.position = pos;
	}

	/**
	 * The task description is the message looked up by id, and no band is forced when there are no
	 * entries.
	 */
	public void build(JRibbon ribbon, String id)
	{
		String taskDesc = Messages2.getInstance().getString(id);
		build(ribbon, taskDesc, id, false);
	}
	
	public void build(JRibbon ribbon, String taskDesc, String id, boolean alwaysCreate)
	{
		JRibbonBand band = buildBand(ribbon, alwaysCreate);

		// Without a band, no task is created and task keeps its previous value.
		if (band != null)
		{
			task = createTask(position, ribbon, taskDesc, id, keyTip, band);
		}
	}

	public static RibbonTask createTask(JRibbon ribbon, String title, String id, char keyTip, JRibbonBand... bands)
	{
		return createTask(null, ribbon, title, id, keyTip, bands);
	}

	/**
	 * @param b Null values in the array are ignored.
	 */
	public static RibbonTask createTask(Integer pos, JRibbon ribbon, String title, String id, char keyTip, JRibbonBand... b)
	{
		// clear array from null values
		b = nonNullBands(b);

		RibbonTask task = new RibbonTask(title, b);
		// The resize policy collapses bands starting from the last one when space runs short.
		task.setResizeSequencingPolicy(new CollapseFromLast(task));
		// The key tip is the single character turned into a one-character string.
		task.setKeyTip(String.valueOf(keyTip));
		// Flamingo 7.3 tasks have no id; the ribbon keeps it as a client property keyed by the task.
		ribbon.putClientProperty(task, id);

		if (pos != null)
		{
			// Add task at the pos location: flamingo 7.3 only appends, so the tasks from pos on are
			// taken off and appended again after it.
			RibbonTask selected = ribbon.getSelectedTask();
			java.util.List<RibbonTask> after = new java.util.ArrayList<RibbonTask>();
			// For example, with tasks [A, B, C, D] and pos 1, B, C and D are taken off, T is
			// appended, then B, C and D again, giving [A, T, B, C, D]. A pos at or beyond the task
			// count takes nothing off.
			while (ribbon.getTaskCount() > pos)
			{
				after.add(ribbon.getTask(pos));
				ribbon.removeTask(pos);
			}
			ribbon.addTask(task);
			for (RibbonTask t : after)
				ribbon.addTask(t);
			// Restores the selection held before the tasks were moved.
			if (selected != null)
				ribbon.setSelectedTask(selected);
		}
		else
		{
			// Add task by appending it at the end of the list
			ribbon.addTask(task);
		}

		return (task);
	}

	private static JRibbonBand[] nonNullBands(JRibbonBand[] bands)
	{
		// An array without nulls is returned as it is, with no copy.
		if (hasNullBand(bands))
		{
			// At least one null was found, so one less than the length is enough capacity.
			List<JRibbonBand> list = new ArrayList<>(bands.length - 1);

			for (JRibbonBand band : bands)
			{
				if (band != null)
					list.add(band);
			}

			bands = list.toArray(new JRibbonBand[list.size()]);
		}
		return bands;
	}

	private static boolean hasNullBand(JRibbonBand[] bands)
	{
		boolean hasNull = false;
		int ibands = 0;
		int bl = bands.length;

		// Stops scanning at the first null.
		while (!hasNull && ibands < bl)
		{
			if (bands[ibands] == null)
				hasNull = true;

			ibands++;
		}

		return hasNull;
	}

	public JRibbonBand buildBand(JRibbon ribbon, boolean alwaysCreate)
	{
		JRibbonBand band = null;
		int c = entries.size();

		// With no entries and alwaysCreate false, null is returned and no band is created.
		if (alwaysCreate || c > 0)
		{
			band = RibbonButtonFactory.createBand(model, title, icon);
			BandContent[] e = entries.toArray(new BandContent[c]);

			for (int i = 0; i < c; i++)
			{
				// Each entry sees the next one and the last sees null; for three entries the
				// successors are e[1], e[2] and null.
				e[i].addTo(band, (i < (c - 1)) ? e[i + 1] : null);
			}

			// Runs once after all entries are added, so the band is refreshed with its final
			// content.
			RibbonButtonFactory.updateBand(band);			
		}

		return (band);
	}

}
