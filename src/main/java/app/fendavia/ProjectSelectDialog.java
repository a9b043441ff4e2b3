/*
 * Shows a checkbox tree of servers, folders and projects, or of the connector's types and their
 * children. The tree is loaded one level at a time through LazyTreeNode and createChildren.
 * Callers mark an initial selection by name or id, and the user then ticks boxes, filters by regex
 * or uses the select buttons. The getters walk the loaded nodes and return the ticked values plus
 * a key-to-label map. iconFor and labelFor serve node creation, the renderer and the editor, and
 * the static show methods run construction, marking and read-back in that order.
 */
package app.fendavia;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.icons.IconLoader;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.layout.GridBagBuilder;
import app.tree.EditableTreeNode;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import ui2.UiScale;
import app.resources.Messages;
import resources.Messages2;
import swing.ButtonBar;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.project.model.TreeNode2;
import app.remote.ItemScope;
import app.remote.LicenseCode;
import app.remote.OnlineRepositoryProvider;
import app.teamwork2.ProjectManager2;

/**
 * Dialog for selecting projects or branches from a lazily loaded tree.
 */
public class ProjectSelectDialog extends BaseDialog2
{
  /**
   * Supplies the servers, root nodes, child listings, open projects and connector that
   * createChildren and labelFor read.
   */
  final ProjectManager2 workspace;
  /**
   * Fixed at construction; at the hidden root it chooses the connector's type list instead of the
   * server list.
   */
  final boolean branchMode;
  /**
   * Label cache for type -1 locations, filled by labelFor; its weak keys let an entry go once its
   * location is no longer referenced elsewhere.
   */
  final WeakHashMap<KindedLocation, String> displayNames;
  final JTree tree;
  /**
   * Child-to-parent links for TreeNode2 values, added as branch nodes load their children and
   * handed to callers inside SelectionResult.
   */
  final Map<TreeNode2, TreeNode2> parents = new HashMap<>();

  public ProjectSelectDialog(ProjectManager2 workspace, boolean isBranches)
  {
    this.workspace = workspace;
    this.branchMode = isBranches;
    displayNames = new WeakHashMap<>();
    
    DefaultTreeModel model;
    JTree tree;
    
    // The root holds a null value, which createChildren treats as the top level; the root itself
    // is hidden, so its children form the first rows.
    model = new DefaultTreeModel(new LazyTreeNode(this, new EditableTreeNode(null, null, null)));
    tree = new JTree(model);
    // Editing is switched on so that rows go through ProjectCellEditor.
    tree.setEditable(true);
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);
    tree.setCellRenderer(new ProjectCellRenderer(this));
    tree.setCellEditor(new ProjectCellEditor(this));
    UiScale.getInstance().apply(tree);
    
    // getRowCount is read again on each pass, so rows that appear when a row expands are expanded
    // too. Because expanding loads children, this loads and opens every level reachable from the
    // root.
    for (int i = 0; i < tree.getRowCount(); i++)
      tree.expandRow(i);
    
    this.tree = tree;
    
    JButton btn;
    
    btn = new JButton(Messages.get("Select All"));
    btn.setMnemonic('s');
    btn.addActionListener(new SelectAllListener(this));
    
    JButton selAll = btn;
    
    btn = new JButton(Messages.get("Deselect All"));
    btn.setMnemonic('d');
    btn.addActionListener(new DeselectAllListener(this));
    
    JButton deselAll = btn;
    
    btn = new JButton(Messages.get("OK"));
    btn.setMnemonic('o');
    btn.addActionListener(new OkListener(this));
    
    JButton okBtn = btn;
    
    setDefaultButton(btn);
    
    btn = new JButton(Messages.get("Cancel"));
    btn.setMnemonic('c');
    btn.addActionListener(new CancelListener(this));
    
    JButton cancelBtn = btn;
    setCancelButton(cancelBtn);
    
    ButtonBar bbar = new ButtonBar();
    bbar.addButton(selAll);
    bbar.addButton(deselAll);
    bbar.addButton(okBtn);
    bbar.addButton(cancelBtn);
    bbar.addButton(ButtonBar.GLUE);
    
    JPanel panel;
    
    panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.add(new JLabel(Messages.get("Filter (regex): ")), BorderLayout.WEST);
    JTextField filterField = new JTextField();
    // Every edit of the filter text goes to FilterDocumentListener, which filters after a short
    // delay.
    filterField.getDocument().addDocumentListener(new FilterDocumentListener(this));
    panel.add(filterField, BorderLayout.CENTER);
    
    JPanel filterPnl = panel;
    
    panel = new JPanel();
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
    panel.add(selAll);
    panel.add(Box.createHorizontalStrut(10));
    panel.add(deselAll);
    panel.add(Box.createHorizontalStrut(10));
    panel.add(okBtn);
    panel.add(Box.createHorizontalStrut(10));
    panel.add(cancelBtn);
    
    JPanel buttonPnl = panel;


    setLayout(new GridBagLayout());
    
    GridBagBuilder gb = GridBagBuilder.create().weightX(1.0).fillHorizontal();
    
    add(new JLabel(Messages2.getInstance().get("Select Projects:")), gb);
    // Only the tree cell has vertical weight, so any extra dialog height goes to the tree.
    add(new JScrollPane(tree), gb.nextCell().fillBoth().weightY(1.0).toConstraints());
    
    gb.setInsets(10, 0, 0, 0);
    add(filterPnl, gb.nextCell());
    add(buttonPnl, gb.nextCell());

    setTitle(Messages.get("Select Projects"));
    setDialogSize(500, 400);
    setCloseOperation(2);
  }

  /**
   * Marks the locations whose names appear in items. A null array marks nothing, and existing
   * ticks stay.
   */
  public void selectItems(KindedLocation[] items)
  {
    ArrayList<String> names = new ArrayList<>();
    
    if (items != null)
    {
      for (KindedLocation it : items)
        names.add(it.getName());
    }
    
    selectNames(names);
  }

  /**
   * Branch nodes are matched by id, not by name.
   */
  public void selectBranches(TreeNode2[] items)
  {
    final ArrayList<String> names = new ArrayList<String>();
    
    if (items != null)
    {
      for (TreeNode2 it : items)
        names.add(it.getId());
    }
    
    selectNames(names);
  }
  
  public void selectNames(ArrayList<String> names)
  {
    DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
    LazyTreeNode root = (LazyTreeNode) model.getRoot();
    
    markSelected(root, names);
  }
  
  /**
   * Pre-order walk that only ever sets the selection to true, so nodes that are not named keep
   * their current state. Locations are compared by name and TreeNode2 values by id.
   */
  private void markSelected(LazyTreeNode parent, ArrayList<String> names)
  {
    EditableTreeNode node = (EditableTreeNode) parent.getUserObject();
    
    Object item = node.getValue();
    
    if (item instanceof KindedLocation)
    {
      if (names.contains(((KindedLocation) item).getName()))
        node.setSelected(true);
    }
    else if (item instanceof TreeNode2)  // branches
    {
      TreeNode2 tag = (TreeNode2) item;
      
      if (names.contains(tag.getId()))
        node.setSelected(true);
    }

    // Walks only the children already present, unlike setChecked, which goes through the loading
    // accessors.
    Vector<?> children = parent.getChildNodes();
    
    for (int i=0; i < children.size(); i++)
      markSelected((LazyTreeNode) children.get(i), names);
  }
  
  
  /**
   * A null node means start at the root. Children are reached through getChildCount and
   * getChildAt, which LazyTreeNode overrides to load, so ticking or unticking everything loads the
   * whole subtree below the start node.
   */
  void setChecked(LazyTreeNode node, boolean chk)
  {
    if (node == null)
    {
      DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
      node = (LazyTreeNode) model.getRoot();
    }
    
    EditableTreeNode et = (EditableTreeNode) node.getUserObject();
    et.setSelected(chk);
    
    for (int i=0; i < node.getChildCount(); i++)
      setChecked((LazyTreeNode) node.getChildAt(i), chk);
  }

  /**
   * Sets each node's matched flag. A null pattern matches everything; otherwise a node matches
   * only if its label is non-empty and contains a match. A null node means start at the root.
   */
  void applyFilter(LazyTreeNode node, Pattern pattern)
  {
    if (node == null)
    {
      DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
      node = (LazyTreeNode) model.getRoot();
    }
    
    EditableTreeNode et = (EditableTreeNode) node.getUserObject();
    
    if (pattern == null)
    {
      node.setMatched(true);
    }
    else
    {
      String label = et.getLabel();
      
      // find looks for the pattern anywhere in the label, so 'rel' matches 'Release 2' when
      // compiled case-insensitively, as the filter field compiles it.
      boolean matched = label != null && label.length() > 0 ? pattern.matcher(label).find() : false;
      node.setMatched(matched);
    }
    
    // only already loaded children are filtered
    Vector<?> children = node.getChildNodes();
    
    for (int i=0; i < children.size(); i++)
      applyFilter((LazyTreeNode) children.get(i), pattern);
  }

  /**
   * Collects the ticked values that are instances of type, in pre-order over loaded nodes; with
   * nothing ticked it returns a zero-length array.
   */
  @SuppressWarnings("unchecked")
  public <Project> Project[] getSelected(Class<Project> type)
  {
    ArrayList<Project> selected = new ArrayList<>();
    
    DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
    LazyTreeNode root = (LazyTreeNode) model.getRoot();
    collectSelected(root, selected, type);
    
    // Array.newInstance creates an array whose runtime component type is type, which generic code
    // cannot do directly; for example, KindedLocation.class yields a KindedLocation[].
    return selected.toArray((Project[]) Array.newInstance(type, selected.size()));
  }
  
  @SuppressWarnings("unchecked")
  private <Project> void collectSelected(LazyTreeNode parent, ArrayList<Project> selected, Class<Project> type)
  {
    EditableTreeNode node = (EditableTreeNode) parent.getUserObject();
    
    if (node.isSelected())
    {
      Object item = node.getValue();
      
      if (type.isInstance(item))
        selected.add((Project) item);
    }
    
    // Unloaded nodes are skipped, so reading the selection never fetches children from the
    // workspace.
    if (parent.isLoaded())
    {
      Vector<?> children = parent.getChildNodes();
      
      for (int i=0; i < children.size(); i++)
        collectSelected((LazyTreeNode) children.get(i), selected, type);
    }
  }
  
  /**
   * Keys are location names or branch-node ids, and the linked map keeps tree order. The local map
   * hides the cache field of the same name, but collectNames still reads that field through
   * labelFor.
   */
  public LinkedHashMap<String, String> getDisplayNames()
  {
    LinkedHashMap<String, String> displayNames = new LinkedHashMap<String, String>();
    
    DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
    LazyTreeNode root = (LazyTreeNode) model.getRoot();
    
    collectNames(root, displayNames);
    
    return displayNames;
  }
  
  private void collectNames(LazyTreeNode parent, LinkedHashMap<String, String> map)
  {
    EditableTreeNode node = (EditableTreeNode) parent.getUserObject();
    
    if (node.isSelected())
    {
      Object item = node.getValue();
      
      if (item instanceof KindedLocation)
        map.put(((KindedLocation) item).getName(), labelFor(node, workspace, displayNames));
    
      else if (item instanceof TreeNode2)
      {
        TreeNode2 tag = (TreeNode2) item;
        
        String name;
        
        int type = tag.getType();
        // Types 0 and 1 are the ones iconFor draws as branch and tag. For these, the nearest
        // ancestor holding a type -1 TreeNode2 is used as a prefix to the name.
        if (0 == type || 1 == type)
        {
          LazyTreeNode branchNode = null;
          DefaultMutableTreeNode tmp = (DefaultMutableTreeNode) parent.getParent();

          // Climbs the tree until it passes the root; the first type -1 ancestor is used, and with
          // none found the plain name is kept.
          for(;tmp != null;)
          {
            LazyTreeNode ltn = (LazyTreeNode) tmp;
            EditableTreeNode etn = (EditableTreeNode) ltn.getUserObject();
            Object nv = etn.getValue();
            
            if(nv instanceof TreeNode2)
            {
              TreeNode2 nd = (TreeNode2)nv;
              
              if(nd.getType() == -1)
              {
                branchNode = ltn;
                break;
              }
            }
            
            tmp = (DefaultMutableTreeNode) tmp.getParent();
          }
          
          if(branchNode != null)
          {
            EditableTreeNode etn = (EditableTreeNode) branchNode.getUserObject();
            TreeNode2 nd = (TreeNode2)etn.getValue();
            
            // An ancestor named 'core' and a tag named 'v2' give 'core [v2]'.
            name = nd.getName() + " [" + tag.getName() + "]";
          }
          else
            name = tag.getName();
        }
        else
          name = tag.getName();
        
        // Keyed by id, so if two ticked nodes share an id, only the name of the later one is kept.
        map.put(tag.getId(), name);
      }
    }
    
    if (parent.isLoaded())
    {
      Vector<?> childNodes = parent.getChildNodes();
      
      for (int i=0; i < childNodes.size(); i++)
        collectNames((LazyTreeNode) childNodes.get(i), map);
    }
  }
  


  /**
   * Lists the level below parent according to the type of its value: null means the top level,
   * then locations, items, servers and TreeNode2 values are handled in turn. Each result is
   * wrapped in a new EditableTreeNode with its icon and label already set. Locations are stored in
   * an Item array below, so the KindedLocation test must come before the Item one.
   */
  static EditableTreeNode[] createChildren(EditableTreeNode parent, ProjectManager2 workspace, boolean isBranches,
      WeakHashMap<KindedLocation, String> displayNames, Map<TreeNode2, TreeNode2> parents)
  {
    Object[] data = null;

    Object item = parent.getValue();
    
    if (item == null)
    {
      if (isBranches)
      {
        // In branch mode the top level comes from the workspace connector, cast to
        // OnlineRepositoryProvider.
        data = ((OnlineRepositoryProvider) workspace.getConnector()).listTypes();
      }
      else
      {
        // list servers
        ArrayList<ServerInfo> array = new ArrayList<ServerInfo>();
        // Only root nodes that are ServerInfo become rows; a null root array gives an empty top
        // level.
        Folder[] roots = workspace.getRootNodeArray();
        
        if (roots != null)
        {
          for (Folder kid : roots)
          {
            if (kid instanceof ServerInfo)
              array.add((ServerInfo) kid);
          }
        }
        
        data = array.toArray(new ServerInfo[array.size()]);
      }
    }
    
    else if (item instanceof KindedLocation)
    {
      LicenseCode lcode = new LicenseCode();
      // Hidden flags are listed only when the pending store says to include them.
      boolean includeHidden = workspace.getPendingStore(true).isIncludeHidden();
      
      KindedLocation loc = (KindedLocation) item;
      
      ItemEntry entry = loc.getEntry();
      List<KindedLocation> locs = new ArrayList<KindedLocation>();
      
      if (entry instanceof ItemFlag)
      {
        // For a flag entry, the candidates are all flags of the entry it belongs to, kept only
        // when isAllowed accepts them against this flag.
        ItemFlag branch = (ItemFlag) entry;
        ItemFlag[] branchFlags = branch.getEntry().getFlags();
        
        if (branchFlags != null)
        {
          for (ItemFlag flag : branchFlags)
          {
            if (!flag.isHidden() || includeHidden)
            {
              if (lcode.isAllowed(flag, branch))
                locs.add(new KindedLocation((ServerInfo) loc.getServer(), flag));
            }
          }
        }
      }
      else
      {
        // Otherwise the entry's own flags are listed, skipping any flag for which findBlocker
        // returns a reason.
        ItemFlag[] flags = entry.getFlags();
        
        if (flags != null)
        {
          for (ItemFlag flag : flags)
          {
            if (!flag.isHidden() || includeHidden)
            {
              Object reason = lcode.findBlocker(flag);
              
              if (reason == null)
                locs.add(new KindedLocation((ServerInfo) loc.getServer(), flag));
            }
          }
        }
      }
      
      data = locs.toArray(new Item[locs.size()]);
    }
    
    else if (item instanceof Item)
    {
      // list sub folders
      data = workspace.listChildrenOfNode((Item) item);
    }
    
    else if (item instanceof ServerInfo)
    {
      // list root folders
      data = workspace.listChildrenOf((ServerInfo) item, ItemScope.AnyRootFolder, null, false);
    }
    else if(item instanceof TreeNode2)
    {
      TreeNode2 node = (TreeNode2)item;
     
      // Each child is recorded against this node in the shared parents map, so callers can later
      // walk up from a selected branch node; a child that is listed again simply overwrites its
      // entry.
      data = node.getChildren();
      
      if (data != null) 
      {
        for (Object kid : data)
        {
          parents.put((TreeNode2)kid, node);
        }
      }
      
    }

    
    
    // Missing data becomes an empty level, which makes the node a leaf.
    if (data == null)
      data = new Object[0];
    
    EditableTreeNode[] nodes = new EditableTreeNode[data.length];
    
    for (int i=0; i < nodes.length; i++)
    {
      nodes[i] = new EditableTreeNode(null, null, data[i]);
      nodes[i].setIcon(iconFor(nodes[i], true));
      nodes[i].setLabel(labelFor(nodes[i], workspace, displayNames));
    }
    
    return nodes;
  }
  
  /**
   * Project2 is tested before Credentials and Item, so a value that is more than one of these gets
   * the first matching icon. For Project2 and TreeNode2, type 0 draws a branch and type 1 a tag.
   */
  public static Icon iconFor(EditableTreeNode node, boolean isClosed)
  {
    Object item = node.getValue();
    
    if (item instanceof ServerInfo)
    {
      return IconLoader.load("icons/teamworkserver/Repository.png");
    }
    else if (item instanceof Project2)
    {
      Project2 project = (Project2) item;
      
      switch (project.getType())
      {
      case 0:
        return IconLoader.load("icons/teamworkserver/Branch.png");

      case 1:
        return IconLoader.load("icons/teamworkserver/Tag.png");

      default:
        return IconLoader.load("icons/VPFile16.png");
      }
    }
    else if (item instanceof Credentials)
    {
      // Credentials values switch between the closed and open folder icons according to isClosed.
      return isClosed ? IconLoader.load("icons/toolbar/CloseFolder.png") : IconLoader.load("icons/toolbar/OpenFolder.png");
    }
    else if (item instanceof Item)
    {
      Icon icon = ((Item) item).getIcon(isClosed);
      
      // A null icon from the item falls through to the file-paper default at the end.
      if (icon != null)
        return icon;
    }
    else if(item instanceof TreeNode2)
    {
      TreeNode2 node = (TreeNode2)item;
      
      int type = node.getType();
      if(0 == type)
        return IconLoader.load("icons/teamworkserver/Branch.png");
      else if(1 == type)
        return IconLoader.load("icons/teamworkserver/Tag.png");
      else if(type == -2)
      {
        // Type -2 nodes are drawn as folders, open or closed.
        return isClosed ? IconLoader.load("icons/toolbar/CloseFolder.png") : IconLoader.load("icons/toolbar/OpenFolder.png");
      }
      else
        return IconLoader.load("icons/VPFile16.png");
    }
    
    return IconLoader.load("icons/toolbar/FilePaper.png");
  }
  
  /**
   * Builds the text shown for a node; any case that finds no text falls back to the node's current
   * label.
   */
  public static String labelFor(EditableTreeNode node, ProjectManager2 workspace,
      WeakHashMap<KindedLocation, String> displayNames)
  {
    Object item = node.getValue();
    
    if (item instanceof ServerInfo)
    {
      ServerInfo info = (ServerInfo) item;
      
      String hostAndPort = info.getHost();
      
      // The port is appended only when present; for example, host 'srv' with port 8080 gives
      // 'srv:8080'.
      if (info.getPort() != null)
        hostAndPort += ":" + info.getPort(); 
      
      return hostAndPort;
    }
    
    else if (item instanceof KindedLocation)
    {
      String label = null;
      
      KindedLocation location = (KindedLocation) item;
      
      // Only type -1 locations use the cache. On the first lookup, it searches the workspace's
      // open projects for one with the same name and type -1 and borrows that project's label.
      // Failing that it uses the location's display name, and any non-null result is cached.
      if (location.getType() == -1)
      {
        label = displayNames.get(location);
        
        if (label == null)
        {
          // reuse the label of a matching open project, if there is one
          List<?> projects = workspace.getProjects();
          
          if (projects != null)
          {
            for (Object obj : projects)
            {
              Project2 vp = (Project2) obj;
              
              if (!(vp instanceof KindedLocation))
                continue;
              
              if (vp.getName().equals(location.getName()) && vp.getType() == -1)
              {
                label = vp.getLabel();
                break;
              }
            }
          }
          
          if (label == null)
            label = location.getDisplayName();
          
          if (label != null)
            displayNames.put(location, label);
        }
      }
      
      // Other location types, and cache misses that found nothing, use the location's display
      // name.
      if (label == null)
        label = location.getDisplayName();
      
      // A null display name drops through to node.getLabel() at the end.
      if (label != null)
        return label;
    }
    
    else if(item instanceof TreeNode2)
    {
      return ((TreeNode2)item).getName();
    }
    else if (item instanceof Item)
    {
      return ((Item) item).getDisplayName();
    }
    
    return node.getLabel();
  }



  
  
  /**
   * Marks items, shows the panel in a modal dialog and reads back the ticked locations; the labels
   * are copied into displayNames when that map is given.
   */
  @Deprecated
  public static KindedLocation[] showItemDialog(Component parent, ProjectManager2 workspace, KindedLocation[] items, LinkedHashMap<String, String> displayNames)
  {
    ModalDialog dialog = ModalDialog.create(parent, true);
    
    ProjectSelectDialog psd = new ProjectSelectDialog(workspace, false);
    psd.selectItems(items);
    
    dialog.setContent(psd);
    
    // markSelected only adds ticks, so this puts the original ticks back while keeping any others
    // the user made.
    if (dialog.getResult() != 0)
      psd.selectItems(items);
    
    if (displayNames != null)
      displayNames.putAll(psd.getDisplayNames());
    
    return psd.getSelected(KindedLocation.class);
  }
  

  /**
   * Same flow as showItemDialog but in branch mode; the result also carries psd.parents, the
   * child-to-parent links gathered as branch nodes loaded.
   */
  public static SelectionResult<TreeNode2> showBranchDialog(Component parent, ProjectManager2 workspace, TreeNode2[] items, LinkedHashMap<String, String> displayNames)
  {
    ModalDialog dialog = ModalDialog.create(parent, true);
    
    ProjectSelectDialog psd = new ProjectSelectDialog(workspace, true);
    psd.selectBranches(items);
    
    dialog.setContent(psd);
    
    if (dialog.getResult() != 0)
      psd.selectBranches(items);
    
    if (displayNames != null)
      displayNames.putAll(psd.getDisplayNames());
    
    return new SelectionResult<TreeNode2>(psd.getSelected(TreeNode2.class), psd.parents);
  }
  
  /**
   * Builds the panel in branch mode when projectInstance is TreeNode2, marks selectedNames and
   * reads back the ticked values and labels at once, with no modal dialog in between.
   */
  public static <Project> SelectionResult<Project> showProjectDialog(ProjectManager2 workspace,
      ArrayList<String> selectedNames, LinkedHashMap<String, String> displayNames, Class<Project> projectInstance)
  {
    ProjectSelectDialog psd = new ProjectSelectDialog(workspace, TreeNode2.class == projectInstance);
    psd.selectNames(selectedNames);
    
    if (displayNames != null)
      displayNames.putAll(psd.getDisplayNames());
    
    return new SelectionResult<Project>(psd.getSelected(projectInstance), psd.parents);
  }
  
}
