/*
 * Builds Swing popup menus from menu contributions that plugins declare as action sets. Each
 * loaded contribution is turned by loadContributions into MenuEntry objects, each holding a ready
 * component, and these are stored either as global entries or under the context ids each set
 * lists. When a popup is shown, buildMenu picks the global and context entries for an owner id and
 * groups them by path prefix into a segment tree. populateLevel then fills one menu level at a
 * time, ordering new entries against the items already there, and recurses into sub menus. Both
 * phases share the single instance's entry tables.
 */
package app.menu;

import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import agile.keys.KeyBuilder;
import ui2.ErrorLogger;
import app.ordering.ActionItemBinder;
import app.ordering.EntryMerger;
import app.ordering.NamedEntry;
import app.plugin.Contribution;
import app.plugin.ContributionRegistry;
import app.icons.IconLoader;
import app.spec.ActionBinding;
import app.spec.ActionRegister;
import app.spec.ActionSetSpec;
import app.spec.ActionSpec;
import app.spec.MenuSpec;
import app.spec.PluginDescriptor;
import app.spec.SeparatorSpec;

public class ActionMenuManager
{
	/**
	 * Created when the class loads; its constructor adds a listener to the contribution registry,
	 * so every contribution loaded after that adds entries here.
	 */
	private static ActionMenuManager instance = new ActionMenuManager();

	public static ActionMenuManager getInstance()
	{
		return instance;
	}
	
    /**
     * Entries of every global set, in load order; null until a global set produces its first
     * entry, and replaced by a longer array on each later one.
     */
    private MenuEntry[] globalItems;
    /**
     * Context id to the entries of non-global sets that list that context.
     */
    private EntryTable contextBindings;
    /**
     * Context id to the entries of global sets that also list that context; buildMenu uses these
     * to leave matching global entries out of that context's menu.
     */
    private EntryTable globalBindings;
    
	private ActionMenuManager()
	{
		contextBindings = new EntryTable(this);
		globalBindings = new EntryTable(this);
		
		ContributionRegistry manager = ContributionRegistry.getInstance();
		manager.addListener(new ContributionListener(this));
	}

	//	Builds the menu with the rebuilding flag set and restores the previous
	//	value of the flag afterwards.
	public void populateMenu(JPopupMenu menu, ActionRegister actionRegister, String ownerId, VPContext context) 
	{
		boolean oldRebuilding = rebuilding;
		// While set, populateLevel places each entry left over after ordering behind the menu's
		// current last component.
		rebuilding = true;
		try
		{
			buildMenu(menu, actionRegister, ownerId, context);
		}
		finally
		{
			rebuilding = oldRebuilding;
		}
	}
	
	//	The final menu entries are
	//		- global entries without a matching entry bound to the context
	//		+ context-specific entries
	public void buildMenu(JPopupMenu menu, ActionRegister actionRegister, String ownerId, VPContext context)
	{
		MenuEntry[] globalEntries = globalItems;			//	can return null
		MenuEntry[] specificEntries = contextBindings.getEntries(ownerId);  //	can return null
		MenuEntry[] globalIdLevelEntries = globalBindings.getEntries(ownerId);  //	can return null

		int globalNo = globalEntries == null ? 0 : globalEntries.length;
		int specificNo = specificEntries == null ? 0 : specificEntries.length;
		int globalIdNo = globalIdLevelEntries == null ? 0 : globalIdLevelEntries.length;
		// Example: 5 global entries, 2 of them also stored under ownerId in globalBindings, and 3
		// context entries give 5 - 2 + 3 = 6 slots.
		int totalNo = globalNo - globalIdNo + specificNo;
		
		// With nothing to add the menu is left exactly as it was.
		if(totalNo <= 0)
			return;
		
		// Maps each registered component back to its id; components added to the
		// menu are put here with their segment path.
		Map newRegister = new HashMap();
		// Inverts the register's id-to-component map, so components already in the menu can be
		// traced back to their ids when ordering.
		for(String key : (Set<String>) (Set) actionRegister.components.keySet())
			newRegister.put(actionRegister.components.get(key), key);
		
		MenuEntry[] allEntries = new MenuEntry[totalNo];
		
		Map segmentTree = new HashMap();
		
		{

			// len counts the global entries kept so far and is the next free slot.
			int len = 0;
			for(int i = 0; i < globalNo; i++)
			{
				MenuEntry globalEntry = globalEntries[i];
				boolean overwrited = false;
				// MenuEntry keeps Object equality, so a global entry is dropped only when the very
				// same object is stored under ownerId, which loadContributions does for a global
				// set that names that context.
				for(int j = 0; !overwrited && j < globalIdNo; j++)
				{
					MenuEntry localEntry = globalIdLevelEntries[j];
				if(globalEntry.equals(localEntry))
					overwrited = true;
				
				}
				if(!overwrited)
					allEntries[len++] = globalEntry;
			}
		
			// Context entries fill the slots after the kept global entries.
			if(specificNo > 0)
				System.arraycopy(specificEntries, 0, allEntries, globalNo - globalIdNo, specificNo);
		}
		

		// Every entry is listed under the root segment "" and under each
		// prefix of its path (e.g. "File/", "File/Export/").
		for(int i = 0; i < allEntries.length; ++i)
		{
			MenuEntry entry = allEntries[i];
			String[] path = entry.path.split("/");

			StringBuffer current = new StringBuffer(); 
			String curSeg = current.toString();
			Collection colEntry = (Collection) segmentTree.get(curSeg);
			if(colEntry == null)
			{
				colEntry = new ArrayList();
				segmentTree.put(curSeg, colEntry);
			}
			colEntry.add(entry);
			
			// The loop stops before the last path part, so an entry whose path has no "/" is
			// listed only under the root segment.
			for(int k = 0; k < path.length - 1; ++k)
			{
				current.append(path[k]).append("/");
				curSeg = current.toString();
				colEntry = (Collection) segmentTree.get(curSeg);
				if(colEntry == null)
				{
					colEntry = new ArrayList();
					segmentTree.put(curSeg, colEntry);
				}
				colEntry.add(entry);
			}
		}
		// Filling starts at the root; populateLevel reaches deeper segments itself through sub
		// menus.
		populateLevel(menu, "", segmentTree, newRegister, actionRegister, context);
	}

	/**
	 * Adds the entries of the given segment to the menu and recurses into its sub menus.
	 * @param menu
	 * @param segment Segment string representation to populate(build)
	 * @param segmentTree Map that contains collections of MenuEntry assigned to a specific segment.
	 * @param newRegister Map from components to their segment paths.
	 * @param actionRegister 
	 */
	private void populateLevel(
		Container menu, String segment, 
		Map segmentTree, Map newRegister, ActionRegister actionRegister, VPContext context)
	{
		// With no entries for this segment only the recursion into existing sub containers below
		// runs.
		Collection entries = (Collection) segmentTree.get(segment);
		if(entries != null)
		{
			ArrayList leveledEntries = new ArrayList();
			
			// A JMenu keeps its items in its own popup, so getMenuComponents is needed to see
			// them; other containers hold their items directly.
			Component[] existingItems = 
				menu instanceof JMenu 
				? ((JMenu) menu).getMenuComponents()
				:(menu.getComponents());
			

			// Items already present in the menu take part in the ordering
			for(int j = 0; j < existingItems.length; ++j)
			{
				Component ei = existingItems[j];
				// Only components with a known id take part in ordering; unknown ones are skipped
				// here and stay where they are.
				String segName = (String) newRegister.get(ei);
				if(segName != null)
					leveledEntries.add(new ComponentEntry(segName, ei));
			}
			
			
			// "sortedEntries" holds the direct children of the current segment,
			// "children" every entry below it.
			ArrayList sortedEntries = new ArrayList();
			ArrayList children = new ArrayList();
			for(Iterator itEr = entries.iterator(); itEr.hasNext(); )
			{
				MenuEntry entry = (MenuEntry) itEr.next();
				String path = entry.path;
				// Entries with no path or a path outside this segment are skipped.
				if(path == null || path.length() == 0 || !path.startsWith(segment))
					continue;
				
				// Example at segment "File/": path "File/Export" leaves "Export", a direct child;
				// "File/Export/x" leaves "Export/x" and goes only into children.
				if(!path.substring(segment.length()).contains("/"))
				{
					sortedEntries.add(new SortableEntry(entry));
				}
				children.add(entry);
			}

			// EntryMerger.merge combines the new entries with the existing components in
			// leveledEntries, which the loop below walks in order.
			EntryMerger.merge(leveledEntries, sortedEntries);

			MenuEntry me;
			// Each new item is inserted right after prev, so walk order becomes menu order; null
			// means index 0.
			Component prev = null;
			for(ListIterator itLev = leveledEntries.listIterator(); itLev.hasNext(); )
			{	
				NamedEntry current = (NamedEntry) itLev.next();
				String currentSegment = current.getName();
				boolean isMenu = false;
				if(current instanceof SortableEntry)
				{
					me = ((SortableEntry) current).entry;
					// Removing from children marks the entry as placed, so the leftover loop below
					// does not insert it again.
					children.remove(me);
					
					insertItem(menu, me, prev, actionRegister, context);
					isMenu = me.getComponent() instanceof JMenu;
					// Records the full path of the new component, which the recursion below uses,
					// with "/" added, as the sub menu's segment key.
					newRegister.put(me.getComponent(), segment + me.segment);
					
					prev = me.getComponent();
				}
				else if(current instanceof ComponentEntry)
				{
					ComponentEntry existing = (ComponentEntry) current;
					isMenu = existing.isMenu;
					prev = existing.component;
				}
				
				// entries inside a sub menu are handled when that sub menu is populated
				if(isMenu && !children.isEmpty())
				{
					// Example: a sub menu named "File/Export" removes every entry whose path
					// starts with "File/Export/"; those are inserted when the recursion reaches
					// that sub menu.
					String checkSeg = currentSegment + "/";
					// Removes from a copy, since removing from the list while iterating it would
					// break the iterator.
					MenuEntry[] entriesInMenu = (MenuEntry[]) children.toArray(new MenuEntry[children.size()]);
					for(int j = 0; j < entriesInMenu.length; ++j)
					{
						MenuEntry toBeChecked = entriesInMenu[j];
						if(toBeChecked.path.startsWith(checkSeg))
							children.remove(toBeChecked);
					}
					
				}
			}
			
			// Entries left here were not placed by the merged walk and are inserted one by one.
			if(!children.isEmpty())
			{
				for(Iterator itC = children.iterator(); itC.hasNext(); )
				{
					me = (MenuEntry) itC.next();

					// While rebuilding, the remaining items are appended after the
					// last component of the menu.
					int compCnt = menu.getComponentCount();
 					if(rebuilding && compCnt > 0)
					{
						prev = menu.getComponent(compCnt - 1);
					}
					
					// A path starting with "#" gives a 1-based position. "#" and "#0" mean 1, so
					// prev is null and the item goes first. "#3" in a menu of 5 puts it after the
					// component at index 1, making it third. A position past the end appends after
					// the last component. An unparsable number is logged, pos stays -1 and prev is
					// unchanged.
					if(me.path != null && me.path.startsWith("#"))	// 1st sign is position
					{
						int pos = -1;
						if(me.path.equals("#"))
							pos = 1;
						else
							try
							{
								pos = Integer.parseInt(me.path.substring(1));
								if(pos == 0)
									pos = 1;
							}
							catch(Exception ex)
							{
								ErrorLogger.log(ex);
							}
						
						if(pos >= 1)
						{
							pos = pos - 1;
							if(pos == 0)
								prev = null;
							else if(compCnt > pos)
								prev = menu.getComponent(pos - 1);
							else
								prev = menu.getComponent(compCnt - 1);
						}
					}
					
					insertItem(menu, me, prev, actionRegister, context);
					newRegister.put(me.getComponent(), segment + me.segment);
				}
			}

		}
		
		// After this level is filled, each child container is filled in turn, using its registered
		// path plus "/" as its segment.
		Component[] components = null;
		if(menu instanceof JMenu) 
			components = ((JMenu)menu).getMenuComponents();
		else
			components = menu.getComponents();
		
		if(components == null)
			return;

		for(int i = 0; i < components.length; ++i)
		{
			Component c = components[i];
			if(c instanceof Container)
			{
				String seg = (String) newRegister.get(c) + "/";
				populateLevel((Container) c, seg, segmentTree, newRegister, actionRegister, context);
			}
		}
	}
	
    //--------------------------------------------------------------------------

	private boolean rebuilding = false;
	
	/**
	 * Inserts the entry's component at index 0 when after is null, otherwise right after it, and
	 * registers it under the entry's id and a key built from its path. Parents that are neither
	 * popup nor JMenu receive nothing. The entry's action then gets the context, and each of its
	 * controllers updates it.
	 */
	private void insertItem(Container parent, MenuEntry me, Component after,
	    ActionRegister actionRegister, VPContext context)
	{
		
		if(parent instanceof JPopupMenu)
		{
			
			Component newItem = me.getComponent();
				
			if(after == null)
				((JPopupMenu) parent).add(newItem, 0);
			else 
				insertIntoPopup(newItem, (JPopupMenu) parent, after);
			registerComponent(me.segment, KeyBuilder.toKeyString(me.path), newItem, actionRegister);
		}
		else if(parent instanceof JMenu)
		{
			Component newItem = me.getComponent();
			if(after == null)
				((JMenu) parent).add(newItem, 0);
			else 
				insertIntoMenu(newItem, (JMenu) parent, after);
			registerComponent(me.segment, KeyBuilder.toKeyString(me.path), newItem, actionRegister);
		}
		
		// Entries for menus and separators carry no action.
		if(me.action != null)
		{
			Action2 action = me.action;
			action.setContext(context);
			VPContextActionController[] controllers = action.getControllers();
			int length = controllers == null ? 0 : controllers.length;
			for(int i = 0; i < length; i++)
				controllers[i].update(action, context);
		}
	}
	/**
	 * JMenu is tested before JMenuItem because JMenu is a JMenuItem subclass and would otherwise
	 * be registered as a plain item.
	 */
	private void registerComponent(String id, String keyString, Component newItem, ActionRegister actionRegister)
	{
		if(newItem instanceof JMenu)
			actionRegister.registerContainer(id, keyString, (JMenu) newItem);
		else if(newItem instanceof JMenuItem)
			actionRegister.registerMenuItem(id, keyString, (JMenuItem) newItem);
		else if(newItem instanceof JPopupMenu.Separator)
			actionRegister.registerComponent(id, keyString, newItem);
	}
	
	//--------------------------------------------------------------------------
	
	final void loadContributions(Contribution manager)
	{
		// Called by ContributionListener for each loaded contribution; a contribution without a
		// descriptor adds nothing.
		PluginDescriptor gres = manager.getDescriptor();
		if(gres == null)
			return;  
		
		ActionSetSpec[] actionSets = gres.getActionSets();
		int setLength = actionSets == null ? 0 : actionSets.length;
		
		for(int i = 0; i < setLength; i++)
		{
			ActionSetSpec curSet = actionSets[i];
			
			String[] contexts = curSet.getContexts();
			int contextLength = contexts == null ? 0 : contexts.length;
			if(!curSet.isGlobal() && contextLength <= 0)
			{
				//	the set is neither global nor bound to any context
				continue;
			}
			
			// Each set gets its own register, so bindings only find actions declared in the same
			// set.
			List menuEntries = new ArrayList(10);
			ActionRegister actionRegister = new ActionRegister();
			{
                Object[] items = curSet.getItems();
                int itemLength = items == null ? 0 : items.length;
                for(int j = 0; j < itemLength; j++)
                {
                    Object item = items[j];
                    // Each collector adds at most one MenuEntry and skips items without a menu
                    // path.
                    if(item instanceof ActionSpec)
                        collectAction((ActionSpec) item, actionRegister, menuEntries);
                    if(item instanceof MenuSpec)
                        collectMenu((MenuSpec) item, actionRegister, menuEntries);
                    else if(item instanceof SeparatorSpec)
                        collectSeparator((SeparatorSpec) item, actionRegister, menuEntries);
                }
                
                
                //	attach the bindings to the actions registered above
                {
                    // Bindings are applied after all items are collected, so a binding may name an
                    // action listed later in the set.
                    ActionBinding[] bindings = curSet.getBindings();
                    int len = bindings == null ? 0 : bindings.length;
                    for(int z = 0; z < len; z++)
                        applyActionBinding(bindings[z], actionRegister);
                }
			}
			// A set that yields no entries changes none of the tables.
			int added = menuEntries.size();
			if(added > 0)
			{
				//	process added menu actions
				MenuEntry[] newSetEntries = new MenuEntry[added];
				menuEntries.toArray(newSetEntries);				//	menuEntries -> newSetEntries
				
				//	entries of global sets are part of every menu
				if(curSet.isGlobal())
				{
					MenuEntry[] newGlobalEntries;
					// Appends by building a new array, so arrays already handed out by earlier
					// reads are never changed. Example: 4 current plus 3 new entries give a new
					// array of 7.
					MenuEntry[] currGlobalEntries = globalItems;
					if(currGlobalEntries == null)
						newGlobalEntries = newSetEntries;
					else
					{
						int copied = currGlobalEntries.length;
						newGlobalEntries = new MenuEntry[copied + added];
						System.arraycopy(currGlobalEntries, 0, newGlobalEntries, 0, copied);
						System.arraycopy(newSetEntries, 0, newGlobalEntries, copied, added);
					}
					globalItems = newGlobalEntries;
				}					
	
				// A global set with no contexts only extends globalItems, since the loop below
				// does not run.
				EntryTable actionTable = curSet.isGlobal() ? globalBindings : contextBindings;
				
				for(int c = 0; c < contextLength; c++)
				{
					String currContext = contexts[c];
					MenuEntry[] currEntries = actionTable.getEntries(currContext);
					MenuEntry[] newEntries;
					
					// The first set for a context stores newSetEntries itself; later sets copy it
					// into a longer array.
					if(currEntries == null)
					{
						newEntries = newSetEntries;		//	newSetEntries -> newEntries, no currEntries -> newEntries
					}
					else
					{
						int copied = currEntries.length;
						newEntries = new MenuEntry[copied + added];
						System.arraycopy(currEntries, 0, newEntries, 0, copied);		//	currEntries + newSetEntries -> newEntries
						System.arraycopy(newSetEntries, 0, newEntries, copied, added);
					}
					
					actionTable.putEntries(currContext, newEntries);
				}		
			}
            
            
		}
	}

	/**
	 * Only specs with no visor path or the value "generalAction" become entries; the action is
	 * looked up from the register that createMenuItem has just filled.
	 */
	private void collectAction(ActionSpec itemInfo, 
	    ActionRegister actionRegister, Collection menuEntries)
	{
		String menVisorPath = itemInfo.getVisorPath();
		if(menVisorPath == null || menVisorPath.equals("generalAction"))
		{
			String menPath = itemInfo.getMenuPath();

			if(menPath != null && menPath.length() > 0)
			{
				JMenuItem popupMenuItem = 
					createMenuItem(itemInfo, null, actionRegister);
				menuEntries.add(new MenuEntry(this, itemInfo.getId(), menPath, 
					actionRegister.getAction(itemInfo.getId()), popupMenuItem));
			}
		}
	}
	
	/**
	 * Makes an entry for a sub menu; it has no action, and its items are found later through their
	 * paths.
	 */
	private void collectMenu(MenuSpec itemInfo, 
							   ActionRegister actionRegister, Collection menuEntries)
	{
		String menPath = itemInfo.getMenuPath();
		if(menPath!= null && menPath.length() > 0)
		{
			JMenu popupMenuItem = createMenu(itemInfo, null, actionRegister);
			menuEntries.add(new MenuEntry(this, itemInfo.getId(), menPath, null, popupMenuItem));
		}
	}
	
	/**
	 * Makes an action-less entry holding a new popup separator registered under the spec's id.
	 */
	private void collectSeparator(SeparatorSpec itemInfo, 
	    ActionRegister actionRegister, Collection menuEntries)
	{
		String menPath = itemInfo.getMenuPath();
		if(menPath != null && menPath.length() > 0)
		{
			JPopupMenu.Separator popupMenuItem = 
				createSeparator(itemInfo.getId(), null, actionRegister);
				menuEntries.add(new MenuEntry(this, itemInfo.getId(), menPath, null, popupMenuItem));
		}
	}
	
	//--------------------------------------------------------------------------
	
	private void insertIntoMenu(Component newComp, JMenu menu, Component siblingComp)
	{
		// The sibling is searched among the menu's popup items; see the worked example in
		// insertIntoPopup.
		Component[] components = menu.getMenuComponents();
		
		//	everything before existingComp
		int position = 1 + countBefore(components, siblingComp); 
		menu.add(newComp, position);
	}

	private void insertIntoPopup(Component newComp, JPopupMenu 
	    popup, Component siblingComp)
	{
		Component[] components = popup.getComponents();
		
		//	everything before existingComp
		int position = 1 + countBefore(components, siblingComp); 
		// Example: with the sibling at index 1, countBefore gives 1 and the new component is added
		// at index 2, directly after it.
		popup.add(newComp, position);
	}

	/**
	 * Builds a sub menu from the spec's title and icon, uses the empty placeholder icon when none
	 * is given, and registers it under the spec id and the given name.
	 */
	private JMenu createMenu(MenuSpec itemInfo, 
							 String name, ActionRegister actionRegister)
	{
		JMenu ret = new JMenu();
		ret.setText(itemInfo.getTitle());
		ret.setIcon(itemInfo.getMenuIcon());
		if(ret.getIcon() == null)
			ret.setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
		actionRegister.registerContainer(itemInfo.getId(), name, ret);
		return ret;
	}
	
	/**
	 * Style "toggle" yields a check box item; null, "normal" and any other style yield a plain
	 * item.
	 */
	private JMenuItem createMenuItem(ActionSpec itemInfo, String name, ActionRegister actionRegister)
	{
		JMenuItem ret;
		String type = itemInfo.getStyle();
		if(type == null || type.equals("normal"))
		{
			ret = new JMenuItem();
		}
		else if(type.equals("toggle"))
		{
			ret = new JCheckBoxMenuItem();
		}
		else
		{
			ret = new JMenuItem();
		}
		ret.setText(itemInfo.getText());
		ret.setIcon(itemInfo.getIcon());
		// Check box items keep no icon when none is given; every other item without an icon gets
		// the empty placeholder.
		if(ret.getIcon() == null && !(ret instanceof JCheckBoxMenuItem))
			ret.setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
		actionRegister.registerMenuItem(itemInfo.getId(), name, ret);
		
  		// Binding happens after registration, on the finished item.
  		ActionItemBinder.bind(itemInfo, ret);
		
		return ret;
	}

	/**
	 * Creates a separator and registers it under the given id and name.
	 */
	private JPopupMenu.Separator createSeparator(String id, String name, ActionRegister actionRegister)
	{
		JPopupMenu.Separator ret = new JPopupMenu.Separator();
		actionRegister.registerComponent(id, name, ret);
		return ret;
	}

	//	Counts every element in the components list BEFORE the given
	//	Component. Note that a pointer equality check (==) is used.
	private int countBefore(Component[] components, Component existingComp)
	{
		// count drops by one for each element before existingComp, so the result is its index;
		// when it is absent the result is the array length, and a null array gives 0.
		int count = components == null ? 0 : components.length;
		int totalCount = count;
		for(int i = 0; i < totalCount; i++)
		{
			if(components[i] == existingComp)
			{
				break;
			}
			count--;
		}
		return (totalCount - count);
	}
    
	/**
	 * Replaces the controllers of the action the binding names; an id not declared in the set is
	 * only logged, and the binding is skipped.
	 */
	private void applyActionBinding(ActionBinding binding, ActionRegister actionRegister)
	{
		Action2 action = actionRegister.getAction(binding.getActionId());
		if(action == null)
		{
			//	the target Action was not defined in the action set
			ErrorLogger.error("Action \"" 
				+ binding.getActionId() 
				+ "\" Not Found "
				+ "for the Action Controller "
                 + '"' + binding.getControllerInfo().getClass().getName()
                 + '"');
		}
		else
		{
			action.setControllers(binding.getControllerInfo().getControllers());
		}
	}
}
