/*
 * Drives the reset button of the viewpoint management dialog. A plain click reloads the host, and
 * a shift-click, when ElementRegistry is enabled, opens maintenance menus whose listeners call
 * back into the methods here. Editing actions run only when host.canEdit() is true, checked in the
 * method or in its listener, and they end by reloading the host. They read stakeholder groups
 * through GroupBuilder or host.viewpoints and change, delete or save viewpoints and palette
 * entries. Palette entries are matched by their shape type and stereotype pair, and viewpoints by
 * name; findings go to standard error or to message dialogs.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;

import app.diagram.DiagramClassRegistry;
import app.menu.ContextMenu;
import app.project.Project2;
import app.diagram.model.ModelActivity;
import app.diagram.definition.ModelDefinition;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.diagram.activity.ActivityCollector;
import app.diagram.activity.ActivityFilter;
import app.diagram.activity.ActivityListener;
import app.diagram.activity.ActivityTraversal;
import app.diagram.activity.UserActivityService;
import app.diagram.ui2.ElementRegistry;
import ui2.ErrorLogger;
import app.style2.StyleTreeNode;
import dialogs.Dialogs;
import app.viewpoint.GroupBuilder;
import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.ShapeEntry;
import app.viewpoint.ConnectorEntry;
import app.viewpoint.StakeholderGroup;
import app.viewpoint.Viewpoint;

class ViewpointTools implements ActionListener
{
	/**
	 * The owning dialog; it supplies the model, the reset button that anchors the popup and the
	 * prompts, the group list, and the viewpoint panel.
	 */
	final ViewpointManagementDialog host;
	
	ViewpointTools(ViewpointManagementDialog host)
	{
		this.host = host;
	}
	
	public void actionPerformed(ActionEvent evt)
	{
		// Shift-click opens the maintenance tools menu instead of a plain reset
		if (ElementRegistry.isEnabled() && ((evt.getModifiers() & ActionEvent.SHIFT_MASK) != 0))
		{
			// The popup is built anew on every shift-click, receives both submenus, and is shown
			// just below the reset button.
			JPopupMenu popup = new ContextMenu();
			JMenu menu = new JMenu("Tools");
			JMenuItem item = new JMenuItem("Apply > Export All > Reset");
			item.addActionListener(new ExportAllListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Import All > Reset");
			item.addActionListener(new ImportAllListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Merge Lookups > Reset");
			item.addActionListener(new MergeLookupsListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Remove Duplicate Palette > Reset");
			item.addActionListener(new RemoveDuplicatePaletteListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Remove Predefine Duplicate > Reset");
			item.addActionListener(new RemovePredefineDuplicateListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Reset Enterprise Architecture > Reset");
			item.addActionListener(new ResetEnterpriseArchitectureListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Force Filter > Reset");
			item.addActionListener(new ForceFilterListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > List Process Duplicate Viewpoint > Reset");
			item.addActionListener(new ListDuplicateViewpointListener(this));
			menu.add(item);
			item = new JMenuItem("Compare Viewpoint");
			item.addActionListener(new CompareViewpointListener(this));
			menu.add(item);
			popup.add(menu);
			menu = new JMenu("Jick");
			// The export and import listeners of this popup share one prefix set; askPrefixes only
			// reads it to build the default text "DoDAF, NAF".
			LinkedHashSet<String> prefixes = new LinkedHashSet<>();
			prefixes.add("DoDAF");
			prefixes.add("NAF");
			item = new JMenuItem("Apply > Export Viewpoint > Reset");
			item.addActionListener(new ExportViewpointListener(this, prefixes));
			menu.add(item);
			item = new JMenuItem("Apply > Import Viewpoint > Reset");
			item.addActionListener(new ImportViewpointListener(this, prefixes));
			menu.add(item);
			item = new JMenuItem("Apply > List Process Duplicate Viewpoint > Reset");
			item.addActionListener(new ListProcessDuplicateViewpointListener(this));
			menu.add(item);
			item = new JMenuItem("Apply > Check Invalid Palette Shape Type > Reset");
			item.addActionListener(new CheckInvalidPaletteShapeTypeListener(this));
			menu.add(item);
			popup.add(menu);
			popup.show(this.host.resetButton, 0, this.host.resetButton.getHeight());
		}
		else
		{
			this.host.reload();
		}
	}

	/**
	 * Builds a Viewpoints XML document with one Viewpoint element per matching prefix for each
	 * viewpoint whose name starts with that prefix, and each element holds a PaletteShapeTypes
	 * list of the viewpoint's palette entries. An empty prefix set yields an empty Viewpoints
	 * element.
	 */
	String exportViewpoints(LinkedHashSet<String> prefixes)
	{
		XmlDocument xmdoc = new XmlDocument();
		XmlElement xmviewpoints = xmdoc.getRoot().addChild("Viewpoints");
		for (StakeholderGroup group : new GroupBuilder().getGroups(this.host.model))
		{
			for (Iterator iter = group.getViewpoints(true); iter.hasNext();)
			{
				Viewpoint viewpoint = (Viewpoint) iter.next();
				for (String prefix : prefixes)
				{
					if (viewpoint.getName().startsWith(prefix))
					{
						XmlElement x = xmviewpoints.addChild("Viewpoint");
						x.setAttribute("name", viewpoint.getName());
						x = x.addChild("PaletteShapeTypes");
						for (Iterator i = viewpoint.getPalettes(true); i.hasNext();)
						{
							PaletteShapeTypeEntry palette = (PaletteShapeTypeEntry) i.next();
							XmlElement xmpalette = x.addChild("PaletteShapeType");
							String cs = palette.getShapeType();
							// A null or blank shape type or stereotype is left out, so an entry
							// whose stereotype is only spaces exports with a shapeType attribute
							// alone.
							if ((cs != null) && (cs.trim().length() > 0))
							{
								xmpalette.setAttribute("shapeType", cs);
							}
							cs = palette.getStereotype();
							if ((cs != null) && (cs.trim().length() > 0))
							{
								xmpalette.setAttribute("stereotype", cs);
							}
						}
					}
				}
			}
		}
		return xmdoc.serialize(true);
	}
	
	/**
	 * Merges viewpoint XML, in the layout exportViewpoints writes, into the model. Unknown
	 * viewpoint names create a viewpoint in the first group, and for each viewpoint only palette
	 * entries whose shape type and stereotype pair is not already present are added and saved.
	 */
	void importViewpoints(LinkedHashSet<String> prefixes, String s)
	{
		// Name index over all groups; when two groups hold the same name, the later viewpoint
		// wins.
		LinkedHashMap<String, Viewpoint> existViewpoints = new LinkedHashMap<>();
		List<StakeholderGroup> groups = new GroupBuilder().getGroups(this.host.model);
		// New viewpoints always go into the first group, so the group list must not be empty.
		StakeholderGroup base = groups.get(0);
		for (StakeholderGroup group : groups)
		{
			for (Iterator iter = group.getViewpoints(true); iter.hasNext();)
			{
				Viewpoint viewpoint = (Viewpoint) iter.next();
				existViewpoints.put(viewpoint.getName(), viewpoint);
			}
		}
		XmlDocument xmdoc = new XmlDocument();
		// The text is encoded with the platform default charset, and the loaded document replaces
		// the empty one created above.
		xmdoc = xmdoc.load(new ByteArrayInputStream(s.getBytes()));
		for (Iterator iter = xmdoc.getChildren("Viewpoints"); iter.hasNext();)
		{
			XmlElement xmviewpoints = (XmlElement) iter.next();
			for (Iterator i = xmviewpoints.getChildren("Viewpoint"); i.hasNext();)
			{
				XmlElement xmviewpoint = (XmlElement) i.next();
				String name = xmviewpoint.getAttribute("name");
				Viewpoint viewpoint = existViewpoints.get(name);
				if (viewpoint == null)
				{
					viewpoint = new Viewpoint(null);
					viewpoint.setName(name);
					base.addViewpoint(viewpoint);
					viewpoint.setGroup(base);
					viewpoint.save(this.host.model);
					base.update();
				}
				// Indexes existing entries by shape type, then by stereotype. When a second entry
				// has the same pair, put returns the earlier one, which is removed from the
				// viewpoint and its element deleted. Importing therefore also drops existing
				// duplicates: of (Box, A) and (Box, A), the first is deleted.
				HashMap<String, HashMap<String, PaletteShapeTypeEntry>> existPalettes = new HashMap<>();
				for (Iterator ii = viewpoint.getPalettes(true); ii.hasNext();)
				{
					PaletteShapeTypeEntry palette = (PaletteShapeTypeEntry) ii.next();
					String shapeType = palette.getShapeType();
					String stereotype = palette.getStereotype();
					HashMap<String, PaletteShapeTypeEntry> stereotypes = existPalettes.get(shapeType);
					if (stereotypes == null)
					{
						stereotypes = new HashMap<>();
						existPalettes.put(shapeType, stereotypes);
					}
					PaletteShapeTypeEntry dup = stereotypes.put(stereotype, palette);
					if (dup != null)
					{
						viewpoint.removePalette(dup);
						dup.setViewpoint(null);
						dup.getElement().delete(null);
					}
				}
				// only the first PaletteShapeTypes element is imported
				Iterator ii = xmviewpoint.getChildren("PaletteShapeTypes");
				if (ii.hasNext())
				{
					XmlElement xmpalettes = (XmlElement) ii.next();
					for (Iterator j = xmpalettes.getChildren("PaletteShapeType"); j
							.hasNext();)
					{
						XmlElement xmpalette = (XmlElement) j.next();
						String shapeType = xmpalette.getAttribute("shapeType");
						String stereotype = xmpalette.getAttribute("stereotype");
						boolean exist = false;
						HashMap<String, PaletteShapeTypeEntry> stereotypes = existPalettes.get(shapeType);
						if (stereotypes != null)
						{
							exist = stereotypes.get(stereotype) != null;
						}
						// For a pair not yet present, a new entry is created, linked both ways,
						// saved, and the viewpoint is refreshed.
						if (!exist)
						{
							PaletteShapeTypeEntry palette = new PaletteShapeTypeEntry(null);
							palette.setShapeType(shapeType);
							palette.setStereotype(stereotype);
							viewpoint.addPalette(palette);
							palette.setViewpoint(viewpoint);
							palette.save(this.host.model);
							viewpoint.refresh();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Prompts with the given prefixes joined by ", " as default text, then splits the answer on
	 * commas, trims each part and drops empty ones. For example " DoDAF, ,NAF " gives {DoDAF,
	 * NAF}, and repeats collapse while first-appearance order is kept. A cancelled dialog gives an
	 * empty set, not null.
	 */
	LinkedHashSet<String> askPrefixes(Component owner, LinkedHashSet<String> prefixes)
	{
		StringBuffer defText = new StringBuffer();
		for (String s : prefixes)
		{
			if (defText.length() > 0)
				defText.append(", ");
			defText.append(s);
		}
		LinkedHashSet<String> setP = new LinkedHashSet<>();
		String text = Dialogs.showInputDialog(owner, "Please input prefix", defText
				.toString());
		if (text != null)
		{
			String[] partsP = text.split(",");
			for (String s : partsP)
			{
				s = s.trim();
				if (s.length() > 0)
					setP.add(s);
			}
		}
		return setP;
	}

	/**
	 * exportAll, importAll and mergeLookups only delegate to the host or to GroupBuilder and then
	 * reload; when the host cannot be edited they do nothing.
	 */
	final void exportAll()
	{
		if (this.host.canEdit())
		{
			this.host.exportDetails(true);
			this.host.reload();
		}
	}
	
	final void importAll()
	{
		if (this.host.canEdit())
		{
			this.host.importDetails(true);
			this.host.reload();
		}
	}

	final void mergeLookups()
	{
		if (this.host.canEdit())
		{
			GroupBuilder.mergeLookups(this.host.model);
			this.host.reload();
		}
	}

	/**
	 * Within each viewpoint, keeps the first palette entry for each shape type and stereotype
	 * pair, and logs and deletes the element of every later repeat. For entries (Box, A), (Box,
	 * null), (Box, A) only the third is deleted. Null stereotypes equal each other under
	 * ArrayList.contains, so a repeated (Box, null) is also removed.
	 */
	final void removeDuplicatePalettes()
	{
		if (this.host.canEdit())
		{
			for (StakeholderGroup group : new GroupBuilder().getGroups(this.host.model))
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					LinkedHashMap<String, ArrayList<String>> d = new LinkedHashMap<>();
					for (Iterator i = viewpoint.getPalettes(true); i.hasNext();)
					{
						PaletteShapeTypeEntry palette = (PaletteShapeTypeEntry) i.next();
						String shapeType = palette.getShapeType();
						ArrayList<String> list = d.get(shapeType);
						if (list == null)
						{
							list = new ArrayList<>();
							d.put(shapeType, list);
						}
						String stereotype = palette.getStereotype();
						if (!list.contains(stereotype))
						{
							list.add(stereotype);
						}
						else
						{
							System.err.println("Remove " + viewpoint.getName() + " > " + shapeType + " > " + stereotype + " (" + palette.getElement().getId() + ")");
							palette.getElement().delete(null);
						}
					}
				}
			}
			this.host.reload();
		}
	}

	/**
	 * Matches viewpoints by name across all groups. Of an enabled and a disabled viewpoint with
	 * the same name, the disabled one's element is deleted and the enabled one stays in the map.
	 * Two viewpoints with the same enabled state are only dumped to standard error.
	 */
	final void removePredefineDuplicates()
	{
		if (this.host.canEdit())
		{
			LinkedHashMap<String, Viewpoint> allViewpoints = new LinkedHashMap<>();
			for (StakeholderGroup group : new GroupBuilder().getGroups(this.host.model))
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					// put already stores the newer viewpoint, so the branches below set which one
					// the map keeps; in the tie case the later viewpoint remains.
					Viewpoint dup = allViewpoints.put(viewpoint.getName(), viewpoint);
					if (dup != null)
					{
						if (viewpoint.isEnabled() && !dup.isEnabled())
						{
							System.err.println("Remove " + dup.getName() + " (" + dup.getElement().getId() + ")");
							dup.getElement().delete(null);
							allViewpoints.put(viewpoint.getName(), viewpoint);
						}
						else if (!viewpoint.isEnabled() && dup.isEnabled())
						{
							System.err.println("Remove " + viewpoint.getName() + " (" + viewpoint.getElement().getId() + ")");
							viewpoint.getElement().delete(null);
							allViewpoints.put(dup.getName(), dup);
						}
						else
						{
							System.err.println("=== Duplicate Viewpoint ===");
							System.err.println(this.host.model.getStore().getIndex().find(dup.getElement().getId()).dump());
							System.err.println("- - - - -");
							System.err.println(this.host.model.getStore().getIndex().find(viewpoint.getElement().getId()).dump());
							System.err.println("=== End ===");
						}
					}
				}
			}
			this.host.reload();
		}
	}

	/**
	 * Saves each viewpoint in every group back to the model, then reloads.
	 */
	final void resetEnterpriseArchitecture()
	{
		if (this.host.canEdit())
		{
			for (StakeholderGroup group : new GroupBuilder().getGroups(this.host.model))
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					if (!viewpoint.isEnabled())
					{
						viewpoint.setEnabled(false);
					}
					viewpoint.save(this.host.model);
				}
			}
			this.host.reload();
		}
	}

	/**
	 * Enabled viewpoints get both filter flags cleared and then recomputed from their palette
	 * entries, shapes and connectors, while disabled ones get both flags set. Every viewpoint is
	 * saved in either case.
	 */
	final void forceFilter()
	{
		if (this.host.canEdit())
		{
			for (StakeholderGroup group : new GroupBuilder().getGroups(this.host.model))
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					if (viewpoint.isEnabled())
					{
						viewpoint.setShapeFiltered(false);
						viewpoint.setConnectorFiltered(false);
						this.resetFilterFlags(viewpoint);
					}
					else
					{
						viewpoint.setShapeFiltered(true);
						viewpoint.setConnectorFiltered(true);
					}
					viewpoint.save(this.host.model);
				}
			}
			this.host.reload();
		}
	}

	/**
	 * Walks palette entries, then shapes, then connectors, and sets one filtered flag through
	 * applyFilter for each. It stops at the first call that reports a shape or connector filter is
	 * present. Palette entries are classified through the class registry, while shapes and
	 * connectors pass a fixed kind.
	 */
	private void resetFilterFlags(Viewpoint viewpoint)
	{
		Iterator i;
		
		for (i = viewpoint.getPalettes(false); i.hasNext(); )
		{
			PaletteShapeTypeEntry palette = (PaletteShapeTypeEntry)i.next();
			String shapeType = palette.getShapeType();
			if (this.applyFilter(viewpoint, shapeType, null))
			{
				return;
			}
		}
		for (i = viewpoint.getShapes(false); i.hasNext(); )
		{
			ShapeEntry shape = (ShapeEntry)i.next();
			if (this.applyFilter(viewpoint, shape.getName(), Boolean.TRUE))
			{
				return;
			}
		}
		for (i = viewpoint.getConnectors(false); i.hasNext(); )
		{
			ConnectorEntry connector = (ConnectorEntry)i.next();
			if (this.applyFilter(viewpoint, connector.getName(), Boolean.FALSE))
			{
				return;
			}
		}
	}
	
	/**
	 * A null isShape means classname must be classified: a name the registry does not call a
	 * connector counts as a shape. The method sets the matching filtered flag and returns whether
	 * the viewpoint reports either filter, which ends the caller's walk.
	 */
	private boolean applyFilter(Viewpoint viewpoint, String classname, Boolean isShape)
	{
		if (isShape == null)
		{
			isShape = !DiagramClassRegistry.instance.isConnector(classname) ? Boolean.TRUE : Boolean.FALSE;
		}
		if (isShape.booleanValue())
		{
			viewpoint.setShapeFiltered(true);
		}
		else
		{
			viewpoint.setConnectorFiltered(true);
		}
		return viewpoint.hasShapeFilter() || viewpoint.hasConnectorFilter();
	}

	/**
	 * Traverses every collected activity with a ProcessUsageCollector, which fills a map from
	 * viewpoint name to the model viewpoints used and the definitions using each. Names used
	 * through two or more distinct model viewpoints are shown as a tree of name, then viewpoint
	 * id, then definition. Afterwards the viewpoint panel lists the viewpoints whose name appears
	 * in that map but whose own element was not among those used.
	 */
	final void listProcessDuplicateViewpoints()
	{
		if (this.host.canEdit())
		{
			LinkedHashMap<String, LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>>> viewpointUsages = new LinkedHashMap<>();
			ArrayList<ModelActivity> processes = UserActivityService.collectActivities(this.host.model, new ActivityFilter(), new ActivityCollector(), new ActivityCollector());
			// A null activity list leaves the usage map empty, so no dialog appears and the panel
			// receives an empty array.
			if (processes != null)
			{
				for (ModelActivity process : processes)
				{
					ActivityTraversal.traverse(process, new ActivityListener(), new ProcessUsageCollector(this, viewpointUsages));
				}
			}
			JLabel label = new JLabel("Below Viewpoint Used in Process, but already have multiple copied.");
			StyleTreeNode root = new StyleTreeNode();
			for (String viewpointName : viewpointUsages.keySet())
			{
				LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>> viewpoints = viewpointUsages.get(viewpointName);
				if (viewpoints.size() >= 2)
				{
					StyleTreeNode node = new StyleTreeNode();
					node.setUserObject("Name: " + viewpointName);
					root.add(node);
					for (app.diagram.model.Viewpoint viewpoint : viewpoints.keySet())
					{
						StyleTreeNode n = new StyleTreeNode();
						n.setUserObject("Viewpoint Id: " + viewpoint.getId());
						node.add(n);
						for (ModelDefinition defn : viewpoints.get(viewpoint))
						{
							StyleTreeNode n2 = new StyleTreeNode();
							n2.setUserObject("Definition: " + defn.getNickname() + " | " + defn.getId());
							n.add(n2);
						}
					}
				}
			}
			JTree tree = new JTree(root);
			// getRowCount grows as rows expand, so the loop also reaches rows under newly opened
			// nodes and opens the whole tree.
			for (int i = 0; i < tree.getRowCount(); i++) {
  				tree.expandRow(i);
			}
			JScrollPane scroll = new JScrollPane(tree);
			scroll.setPreferredSize(new Dimension(500, 400));
			JPanel panel = new JPanel(new BorderLayout());
			panel.add(label, BorderLayout.NORTH);
			panel.add(scroll, BorderLayout.CENTER);
			// The dialog appears only when at least one name had two or more copies.
			if (!root.isLeaf())
				Dialogs.showMessage(this.host, panel);

			this.host.reload();
			
			// Each viewpoint is looked up by its element's nickname. If "OV-1" was used only
			// through element X, every OV-1 viewpoint whose element is not X is collected.
			ArrayList<Viewpoint> needToMerge = new ArrayList<>();
			for (StakeholderGroup group : this.host.viewpoints)
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					app.diagram.model.Viewpoint entityViewpoint = viewpoint.getElement();
					LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>> viewpoints = viewpointUsages.get(entityViewpoint.getNickname());
					if (viewpoints != null && !viewpoints.containsKey(entityViewpoint))
					{
						needToMerge.add(viewpoint);
					}
				}
			}
			this.host.viewpointPanel.setViewpoints(needToMerge.toArray(new Viewpoint[needToMerge.size()]));
			this.host.viewpointPanel.requestFocus();
		}
	}

	/**
	 * For each viewpoint, the allowed names are the members of its legend groups plus the names of
	 * the "Other" entries of the shape, connector and additional legends. Each palette shape type
	 * outside that set is reported once under the viewpoint's name as a " - type" line. An empty
	 * report shows "No Problem".
	 */
	final void checkInvalidPaletteShapeTypes()
	{
		if (this.host.canEdit())
		{
			StringBuffer report = new StringBuffer();
			for (StakeholderGroup group : this.host.viewpoints)
			{
				for (Iterator iter = group.getViewpoints(false); iter.hasNext();)
				{
					Viewpoint viewpoint = (Viewpoint) iter.next();
					ArrayList<String> list = new ArrayList<>();
					HashSet<String> set = new HashSet<>();
					for (Iterator i = viewpoint.getGroupNames(false); i.hasNext();)
					{
						String name = (String) i.next();
						// A group name the registry returns null for adds nothing to the allowed
						// set.
						HashSet<String> members = LegendRegistry.getGroupMembers(name);
						if (members != null)
						{
							set.addAll(members);
						}
					}
					LegendType[] types = {LegendType.ShapeLegend, LegendType.ConnectorLegend, LegendType.Additional};
					for (LegendType type : types)
					{
						LegendEntry[] entries = LegendRegistry.getEntries(type, "Other", true);
						if (entries != null)
						{
							for (LegendEntry entry : entries)
							{
								set.add(entry.getName());
							}
						}
					}
					for (Iterator i = viewpoint.getPalettes(false); i.hasNext();)
					{
						PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry) i.next();
						String shapeType = entry.getShapeType();
						if (!set.contains(shapeType))
						{
							// The list keeps first-seen order and skips repeats, so two entries
							// with the same unknown type produce one line.
							if (!list.contains(shapeType))
								list.add(shapeType);
						}
					}
					if (!list.isEmpty())
					{
						report.append(viewpoint.getName());
						report.append("\n");
						for (String name : list)
						{
							report.append(" - ");
							report.append(name);
							report.append("\n");
						}
					}
				}
			}
			// The host reloads before the result dialog is shown.
			this.host.reload();
			if (report.length() > 0)
			{
				JTextArea text = new JTextArea(report.toString());
				JScrollPane scroll = new JScrollPane(text);
				scroll.setPreferredSize(new Dimension(500, 400));
				Dialogs.showMessage(this.host, scroll);
			}
			else
			{
				Dialogs.showMessage(this.host, "No Problem");
			}
		}
	}

	// Compares the viewpoints of two fixed project files and logs the differences
	final void compareViewpoints()
	{
		try
		{
			File f1 = new File("/home/user/CanDelete/ws/from(2).vpp");
			File f2 = new File("/home/user/CanDelete/ws/to(2).vpp");
			Project2 project1 = new Project2();
			Project2 project2 = new Project2();
			project1.load(f1, false);
			project2.load(f2, false);
			// project1 is the reference, and reported lines name project2's model and describe
			// what it lacks or adds.
			this.compareDocuments(project1, project2);
			Project2.close(project1);
			Project2.close(project2);
		}
		catch (Throwable t)
		{
			ErrorLogger.logError(t);
		}
	}
	
	/**
	 * Matches viewpoints by name, and within a match matches palette entries by shape type,
	 * counting stereotypes one by one: left [A, A] against right [A] reports one Missing Palette.
	 * Right-side stereotypes left over for a shared shape type are reported as Additional Palette.
	 * Names only on the left are Missing Viewpoint, and names only on the right are Additional
	 * Viewpoint.
	 */
	private void compareDocuments(Project2 left, Project2 right) throws Throwable
	{
		GroupBuilder groupBuilder = new GroupBuilder();
		List<StakeholderGroup> l1 = groupBuilder.getGroups(left);
		List<StakeholderGroup> l2 = groupBuilder.getGroups(right);
		LinkedHashMap<String, Viewpoint> map1 = this.collectViewpoints(left, l1);
		LinkedHashMap<String, Viewpoint> map2 = this.collectViewpoints(right, l2);
		// Iterating a copied key array lets entries be removed from map1 inside the loop. Removing
		// from map2 as well leaves only right-only names for the final loop.
		for (String key : map1.keySet().toArray(new String[map1.size()]))
		{
			Viewpoint vp1 = (Viewpoint)map1.remove(key);
			Viewpoint vp2 = (Viewpoint)map2.remove(key);
			if (vp2 != null)
			{
				LinkedHashMap<String, ArrayList<String>> map11 = this.collectPalettes(left, vp1);
				LinkedHashMap<String, ArrayList<String>> map22 = this.collectPalettes(right, vp2);
				for (String stereo : map11.keySet().toArray(new String[map11.size()]))
				{
					ArrayList<String> l11 = map11.remove(stereo);
					ArrayList<String> l22 = map22.remove(stereo);
					for (String name : l11.toArray(new String[l11.size()]))
					{
						// ArrayList.remove(Object) drops only the first equal element, so
						// duplicate stereotypes are matched individually.
						l11.remove(name);
						if (l22 != null && l22.contains(name))
						{
							l22.remove(name);
						}
						else
						{
							System.err.println(right.getModel().getName() + " [Missing Palette] " + key + " > " + stereo + " > " + name);
						}
					}
					if (l22 != null)
					{
						for (String name : l22.toArray(new String[l22.size()]))
						{
							l22.remove(name);
							System.err.println(right.getModel().getName() + " [Additional Palette] " + key + " > " + stereo + " > " + name);
						}
					}
				}
			}
			else
			{
				System.err.println(right.getModel().getName() + " [Missing Viewpoint] " + key);
			}
		}
		for (String key : map2.keySet().toArray(new String[map2.size()]))
		{
			map2.remove(key);
			System.err.println(right.getModel().getName() + " [Additional Viewpoint] " + key);
		}
	}
	
	/**
	 * Name-keyed map in group order; a later viewpoint with the same name replaces the earlier
	 * one, so each name is compared once.
	 */
	private LinkedHashMap<String, Viewpoint> collectViewpoints(Project2 project, List<StakeholderGroup> groups) throws Throwable
	{
		LinkedHashMap<String, Viewpoint> viewpoints = new LinkedHashMap<>();
		for (StakeholderGroup group : groups)
		{
			for (Iterator iter = group.getViewpoints(true); iter.hasNext();)
			{
				Viewpoint viewpoint = (Viewpoint) iter.next();
				viewpoints.put(viewpoint.getName(), viewpoint);
			}
		}
		return viewpoints;
	}
	
	/**
	 * Groups stereotypes by shape type in encounter order and keeps duplicates and nulls, so the
	 * comparison counts each occurrence.
	 */
	private LinkedHashMap<String, ArrayList<String>> collectPalettes(Project2 project, Viewpoint viewpoint)
	{
		LinkedHashMap<String, ArrayList<String>> palettes = new LinkedHashMap<>();
		for (Iterator iterp = viewpoint.getPalettes(true); iterp.hasNext();)
		{
			PaletteShapeTypeEntry palette = (PaletteShapeTypeEntry) iterp.next();
			String type = palette.getShapeType();
			ArrayList<String> stereotypes = palettes.get(type);
			if (stereotypes == null)
			{
				stereotypes = new ArrayList<>();
				palettes.put(type, stereotypes);
			}
			stereotypes.add(palette.getStereotype());
		}
		return palettes;
	}
}
