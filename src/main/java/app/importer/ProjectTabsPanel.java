/*
 * Builds a dialog that shows a project's incoming revision changes and its local changes side by
 * side. The changes appear in tabs for diagrams, model elements, nicknames, optionally files, and
 * a changes list. The constructor binds every revision change to the project. When any change
 * conflicts, a conflict panel is shown first; otherwise the tabs appear at once. refresh picks a
 * Flags strategy from the tree mode, then rebuilds each tree from the context's revision and local
 * changes, and adds an asterisk to a tab title when its tree has entries. Subclasses supply button
 * texts and the panel title, and call initContent once they are set up.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

import app.changes.ChangesModel;
import app.diagram.dialog.BaseDialog2;
import ui.split.LayoutSizes;
import app.server.KindedLocation;
import app.teamwork2.ProjectManager2;
import app.session.ProjectSession;
import app.model.AgileElement;
import app.model.ElementCollectionProperty;
import app.model.ElementNames;
import app.model.LockElement;
import app.model.LockModel;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelOrder;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.NamedElement;
import app.model.ModelPropertyOwner;
import app.model.Relationship3;
import app.model.ValueProperty;
import app.project.Project2;
import resources.Messages2;
import app.revision.DiagramAdded;
import app.revision.DiagramChange;
import app.revision.DiagramElementAdded;
import app.revision.DiagramElementChange;
import app.revision.DiagramElementModified;
import app.revision.DiagramElementRemoved;
import app.revision.DiagramRemoved;
import app.revision.ElementAdded;
import app.revision.ElementChange;
import app.revision.ElementModified;
import app.revision.ElementRemoved;
import app.revision.FileChange;
import app.revision.LocalChange;
import app.revision.LocalDiagramAdded;
import app.revision.LocalDiagramChange;
import app.revision.LocalDiagramElementAdded;
import app.revision.LocalDiagramElementChange;
import app.revision.LocalDiagramElementRemoved;
import app.revision.LocalDiagramRemoved;
import app.revision.LocalElementAdded;
import app.revision.LocalElementChange;
import app.revision.LocalElementRemoved;
import app.revision.LocalFileChange;
import app.revision.LocalNicknameChange;
import app.revision.LocalProjectChange;
import app.revision.LocalProjectReferenceChange;
import app.revision.LocalStatusFileChange;
import app.revision.NicknameChange;
import app.revision.NicknameKind;
import app.revision.ProjectReferenceChange;
import app.revision.ProjectTreeItem;
import app.revision.ReferencedProject;
import app.revision.RevisionChange;
import app.revision.RevisionProjectChange;
import app.revision.StatusFileChange;
import app.icons.IconLoader;
import app.tree.TreeNodeData;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.UiScale;
import app.uimodel.DiagramElement;
import app.uimodel.DiagramUIModel;
import app.uimodel.NestedDiagramElement;
import app.uimodel.UIModelRepository;
import app.diagram.Diagram;

/**
 * Subclasses must provide getNextText, getCloseText and getPanelTitle. getNextText is already
 * called from the constructor, through createButtonPanel and initNextButton, and again from
 * createConflictPanel. An override therefore runs before the subclass's own field initializers and
 * must not rely on them.
 */
abstract class ProjectTabsPanel extends BaseDialog2 {

   /**
    * Turns the property value of an ItemNode into the icon and text shown for it. Only
    * applyResolvedValue uses it, for nodes lying below a property node.
    */
   private final ChangeItemFactory valueResolver = new ButtonContext(this);
   
   /**
    * Tree modes read by refresh: MODE_LIST selects ListFlags, MODE_GROUPED selects GroupedFlags,
    * and any other value, MODE_FULL included, selects AlwaysEnabled.
    */
   protected static final int MODE_LIST = 1; 
   protected static final int MODE_GROUPED = 2;
   protected static final int MODE_FULL = 3;
   /**
    * Through showRevisionChanges and showLocalChanges, decides which side's changes the tree
    * builders take in. It is replaced on each refresh. It starts as AlwaysEnabled, which matches
    * the default treeMode of MODE_FULL.
    */
   Flags strategy = new AlwaysEnabled(this);
   /**
    * Ids of the diagrams in the order the diagrams tab lists them; buildDiagramsTree clears and
    * refills it on every rebuild.
    */
   ArrayList<String> diagramIds = new ArrayList<>(100);
    /**
     * Initial divider position of every split pane: 300 scaled by the UI scale factor, computed
     * once when the class is loaded.
     */
    private static final int dividerLocation = UiScale.getInstance().scale(300);
    /**
     * Source of all the data shown: revision and local changes, project, session, location,
     * project manager and options.
     */
    ProjectBase context;
    JPanel contentPanel;
    ConflictPanel conflictPanel;
    /**
     * Diagrams tree; its root is hidden and buildDiagramsTree replaces all of the root's children
     * on each refresh.
     */
    JTree evneRen;
    JTree modelTree;
    /**
     * Detail panel beside the model elements tree, built on a ModelCellDetail. The other
     * DetailHost fields serve the nickname, file and diagram tabs.
     */
    DetailHost listPanel;
    DetailHost nicknameDetailPanel;
    DetailHost fileDetailPanel;
    /**
     * Read-only conflict panel shown in the Changes tab. It stays null until createTabs runs,
     * which getChangesModel and dispose check for.
     */
    private ConflictPanel changesPanel;
    private Component changesComponent;
    JTree nicknameTree;
    JTree fileTree;
    private Component diagramsComponent;
    private Component modelElementsComponent;
    private Component nicknamesComponent;
    /**
     * Stays null when the project manager does not support files or the location has none.
     * buildFilesTree then returns without doing anything.
     */
    private Component filesComponent;
    DetailHost diagramDetailPanel;
    private JButton nextButton;
    private JTabbedPane tabs;
    private JButton closeButton;

    public JButton getNextButton() {
        return nextButton;
    }

    public JButton getCloseButton() {
        return closeButton;
    }


    /**
     * Rebuilds all four trees for the current tree mode, then updates the Changes tab title. It
     * uses tabs and changesPanel, so the main tabs must already exist through showMainPanel. The
     * strategy is replaced before the builders run, because every builder reads it.
     */
    protected void refresh() {
       final int mode = getTreeMode();
       if (mode == MODE_LIST) {
          strategy = new ListFlags(this);
       } else if (mode == MODE_GROUPED) {
          strategy = new GroupedFlags(this);
       } else {
          strategy = new AlwaysEnabled(this); 
       }
       
       buildDiagramsTree();
       buildModelElementsTree();
       buildNicknamesTree();
       buildFilesTree();
       
       // The tab is found by its component, not by a fixed index, because the optional Files tab
       // shifts the position of the Changes tab.
       int index = tabs.indexOfComponent(changesComponent);
       String title = Messages2.getInstance().translate("Changes");
       if (changesPanel.hasChanges()) {
          title += " *";
       }
       tabs.setTitleAt(index, title);
    }
    
    /**
     * Fills the model elements tree in three stages. First, project nodes for the first included
     * local project change and the first included revision project change. Then one ItemNode
     * hierarchy holding all included element changes. Finally, Swing nodes built from that
     * hierarchy and sorted with NicknameComparator. Removed elements also bring in their removed
     * children through addSubProjects.
     */
    private void buildModelElementsTree() {
       DefaultTreeModel treeModel = (DefaultTreeModel) modelTree.getModel();
       DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) treeModel.getRoot();
       rootNode.removeAllChildren();
       
       boolean includeRevisions = strategy.showRevisionChanges();
       boolean includeModels = strategy.showLocalChanges();
         
       DefaultMutableTreeNode projectNode;
      // Only the first included LocalProjectChange gets a node, because found stops the loop. When
      // both sides are shown, the tree can begin with two project nodes, the local one first.
      if (includeModels) {
         LocalChange[] modelItems = context.getLocalChanges();
         if (modelItems != null) {
            int size = modelItems.length;
            boolean found = false;
            for (int i = 0; !found && i < size; i++) {
               LocalChange item = modelItems[i];
               if (item instanceof LocalProjectChange && item.isIncluded()) {       
                  found = true;
                  TreeNodeData data = new TreeNodeData(ConflictPanel.getProjectLabel(),
                     ConflictPanel.getProjectIcon(), item);
                  projectNode = new DefaultMutableTreeNode(data);
                  rootNode.add(projectNode);
                  addRootNodes(projectNode, ((LocalProjectChange) item).getChildren());
               }
            }
         }
      }
         
         
      if (includeRevisions) {
         RevisionChange[] items = context.getRevisionChanges();
         if (items != null) {
            int size = items.length;
            boolean found = false;
            for (int i = 0; !found && i < size; i++) {
               RevisionChange item = items[i];
               if (item instanceof RevisionProjectChange && item.isIncluded()) {
                  found = true;
                  TreeNodeData data = new TreeNodeData(ConflictPanel.getProjectLabel(),
                     ConflictPanel.getProjectIcon(item.hasConflict()), item);
                  projectNode = new DefaultMutableTreeNode(data);
                  rootNode.add(projectNode);
                  addRootNodes(projectNode, ((RevisionProjectChange) item).getChildren());
               }
            }
         }
      }
      
         
       // Collects ElementChange revisions and LocalElementChange items in one list; each entry
       // later gets the label provider of its side.
       ArrayList items = new ArrayList(600);
       if (includeRevisions) {
	         RevisionChange[] projectItems = context.getRevisionChanges();
	         if (projectItems != null) {
                for (int i = 0; i < projectItems.length; i++) {
                   RevisionChange item = projectItems[i];
		               if (item instanceof ElementChange && item.isIncluded()) {
	                      items.add(item);
	                   // A removed element may have children that the revision list does not
	                   // mention. addSubProjects appends synthetic removals for them directly
	                   // after the element.
	                   if (item instanceof ElementRemoved) {
	                       addSubProjects(items, projectItems, (ElementRemoved) item);
	                   }
	               }
            	}
	         }
	      }
       
       if (includeModels) {
          LocalChange[] modelItems = context.getLocalChanges();
          if (modelItems != null) {
             for (int i = 0; i < modelItems.length; i++) {
                LocalChange item = modelItems[i];

                if (item instanceof LocalElementChange && item.isIncluded()) {
                   boolean includeClass = true;
                      // A local project reference change is left out when two things hold: a
                      // revision ProjectReferenceChange with the same reference id exists, and
                      // link.matches(branch, 1) returns true. Without a matching revision, the
                      // local change is kept.
                      if (item instanceof LocalProjectReferenceChange) {
                         LocalProjectReferenceChange link = (LocalProjectReferenceChange) item;
                         
                         ProjectReferenceChange branch = null;

                         RevisionChange[] projectItems = context.getRevisionChanges();
                         if (projectItems != null) {
                            String name = link.getReferenceId();
                            for (int j = 0; branch == null && j < projectItems.length; j++) {
                               RevisionChange projectItem = projectItems[j];
                               if (projectItem instanceof ProjectReferenceChange) {
                                  ProjectReferenceChange candidate = (ProjectReferenceChange) projectItem;
                                  if (name.equals(candidate.getReferenceId())) {
                                     branch = candidate;
                                  }
                               }
                            }
                            
                            if (branch != null) {
                               includeClass = !link.matches(branch, 1);
                            }
                         }
                      }
                      
                      if (includeClass) {
                         items.add(item);
                      }
                }
             }
          }
       }

       // items holds only ElementChange and LocalElementChange objects. Each one gets the provider
       // of its side below; anything else would get none and be skipped.
       if (! items.isEmpty()) {
          // Create tree structure first
          ArrayList nodes = new ArrayList(500);
          // Maps each ModelElement2 to its ItemNode, so changes that share ancestors end up under
          // the same nodes. nodes receives only the top-level ItemNodes.
          Hashtable hashtable = new Hashtable(1000);
          ItemLabelProvider labelProvider = new ClassItemAdapter(this);
          ItemLabelProvider mixedProvider = new MixedItemAdapter(this);

          // Add item nodes
          ReferencedProject labelItem = null;
          for (Iterator it = items.iterator(); it.hasNext();) {
             Object modelItem = it.next();
             ItemLabelProvider l = null;
             if (modelItem instanceof ElementChange) {
                l = labelProvider; 
             } else if (modelItem instanceof LocalElementChange) {
                l = mixedProvider;
             }
               if (l != null) {
                  addElementNodes(null, nodes, modelItem, hashtable, l, labelItem);
               }
             }
             
             // The same comparator orders the top level here and every level of children inside
             // addProjectNode.
             NicknameComparator comparator = new NicknameComparator(this);
             if (nodes.size() > 1) {
                Collections.sort(nodes, comparator);
             }
             
             // Connect tree
             boolean expanded = false;
             for (Iterator it = nodes.iterator(); it.hasNext(); ) {
                ItemNode node = (ItemNode) it.next();
                
                addProjectNode(rootNode, node, comparator, expanded);
             }
         }	
       // Child nodes were removed and added without individual events, so the whole structure
       // under the root is announced as changed.
       treeModel.nodeStructureChanged(rootNode);
      int index = tabs.indexOfComponent(modelElementsComponent);
      String title = Messages2.getInstance().translate("Model Elements");
      // The asterisk depends on whether FileChooserFactory.hasEntries finds entries in the tree,
      // not on how many changes were collected.
      if (FileChooserFactory.hasEntries(modelTree)) {
         title += " *";
      }
      tabs.setTitleAt(index, title);
    }
    
   /**
    * Linear search for the first LocalProjectReferenceChange whose reference id equals name. It
    * returns null when name is null or nothing matches. Example: for items [a file change, a link
    * with id "p1"] and name "p1", the second entry is returned.
    */
   private LocalProjectReferenceChange findLinkByName(LocalChange[] items, String name) {
      LocalProjectReferenceChange value = null;
      if (name != null) {
         int size = items.length;
         for (int i = 0; value == null && i < size; i++) {
            LocalChange item = items[i];
            if (item instanceof LocalProjectReferenceChange) {
               LocalProjectReferenceChange link = (LocalProjectReferenceChange) item;
               if (name.equals(link.getReferenceId())) {
                  value = link;
               }
            }
         }
      }
      return value;
   }

	/**
	 * For each child of the removed element, adds a synthetic ElementRemoved and recurses into it,
	 * but only when all three hold: no revision already removes the child, the child exists in the
	 * session project's repository, and it is gone from the context project's repository. Example:
	 * A is removed with children B and C; only C is listed as removed, and B is missing from the
	 * context project. Then a removal for B is appended, and B's children are examined next.
	 */
	private void addSubProjects(ArrayList items, RevisionChange[] projectItems, ElementRemoved reference) {
		String name = reference.getElementId();
		if (name != null) {
            // The removed element and its children are looked up in the session's project, while
            // their absence is checked against context.getProject().
            ModelRepository repo = context.getSession().getProject().getModelRepository();
            ModelElement2 refProject = repo.findElement(name);
			if (refProject != null) {
                Iterator children = refProject.childIterator();
				if (children != null) {
					while (children.hasNext()) {
                        Object obj = children.next();
                        if (obj instanceof ModelElement2) {
                           ModelElement2 childProject = (ModelElement2) obj;
                           
						String id = childProject.getId();
						
						// Each child triggers a full scan of the revision list, so the cost grows
						// with the number of children times the number of revision changes.
						boolean found = false;
						for (int i = 0, len = projectItems.length; !found && i < len; i++) {
							RevisionChange item = projectItems[i];
							if (item instanceof ElementRemoved) {
								ElementRemoved ref = (ElementRemoved) item;
								String id2 = ref.getElementId();
								if (id.equals(id2)) {
									found = true;
								}
							}
						}
						
						if (! found) {
                            		if (repo.findElement(id) != null) {
                            			if (context.getProject().getModelRepository().findElement(id) == null) {
                            				// The synthetic removal copies id, model type and
                            				// nickname from the child, so labels and icons can be
                            				// built as for a listed removal.
                            				ElementRemoved fakeRef = new ElementRemoved();
                            				fakeRef.setElementId(id);
                            				fakeRef.setModelType(childProject.getModelType());
                                          fakeRef.setNickname(childProject.getNickname());
                            				items.add(fakeRef);
                            				
                            				// Recursive loads sub-projects as well 
                            				addSubProjects(items, projectItems, fakeRef);
                            			}
                            		}
						}
					}
                     }
				}
			}
		}
	}

    /**
     * Adds up to two levels of the project's structure under projectNode; a null children array
     * adds nothing.
     */
    private void addRootNodes(DefaultMutableTreeNode projectNode, ProjectTreeItem[] children) {
        if (children != null) {
            for (int i = 0, size = children.length; i < size; i++) {
               ProjectTreeItem child = children[i];
               addProjectChild(projectNode, child, 0);
            }
        }    
    }

    /**
     * Renames known structure items and decides which are shown. At level 0, "linkprojects" and
     * "uimodel" get translated labels, "orm" and "projectStatus" are hidden together with their
     * subtrees, and other names stay unchanged. At level 1, only "logicalView" is translated. From
     * level 2 on every name becomes null, so nothing deeper than two levels below projectNode is
     * created.
     */
    private void addProjectChild(DefaultMutableTreeNode parentNode, ProjectTreeItem child, int level) {
        String name = child.getName();
        
        if (level == 0) {
            if ("linkprojects".equals(name)) {
                name = Messages2.getInstance().translate("Referenced projects");
            } else if ("uimodel".equals(name)) {
                name = Messages2.getInstance().translate("UI Model");
            } else if ("orm".equals(name)) {
                name = null;
            } else if ("projectStatus".equals(name)) {
                name = null;
            }
        } else if (level == 1) {
            if ("logicalView".equals(name)) {
                name = Messages2.getInstance().translate("Logical View");
            } 
        } else {
            name = null;
        }
        
        DefaultMutableTreeNode node = null;
        if (name != null) {
            // The structure item itself is stored as the node data, with no icon, so tree
            // listeners and renderers can reach it.
            TreeNodeData data = new TreeNodeData(name, null, child);
            node = new DefaultMutableTreeNode(data);
            parentNode.add(node);
            ProjectTreeItem[] children = child.getChildren();
            if (children != null) {
               for (int u = 0, size3 = children.length; u < size3; u++) {
                  ProjectTreeItem subchild = children[u];
                  addProjectChild(node, subchild, level + 1);
               }
            }    
        }
    }

   /**
    * Pairs revision and local nickname changes into ItemWrapper entries. Each wrapper becomes one
    * node, with one leaf per property entry. Revision wrappers are indexed by each of their
    * nicknames and by their element id. A local change joins the first wrapper found by nickname,
    * then by element id; if neither matches, it gets a wrapper of its own.
    */
   private void buildNicknamesTree() {
       DefaultTreeModel model = (DefaultTreeModel) nicknameTree.getModel();
       DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) model.getRoot();
       rootNode.removeAllChildren();
       
       boolean includeRevisions = strategy.showRevisionChanges();
       boolean includeModels = strategy.showLocalChanges();
       
      ArrayList entries = new ArrayList(600);
      Map nameMap = new HashMap();
      Map uuidMap = new HashMap();
       if (includeRevisions) {
	         RevisionChange[] items = context.getRevisionChanges();
	         if (items != null) {
               for (int i = 0; i < items.length; i++) {
                  RevisionChange item = items[i];
	               if (item instanceof NicknameChange && item.isIncluded()) {
                     NicknameChange revision = (NicknameChange) item;
                     ItemWrapper wrapper = new ItemWrapper(revision);
                     entries.add(wrapper);
                     
                     String[] names = revision.getNicknames();
                        for (int u = 0; u < names.length; u++) {
                            String name = names[u];
                            // When two revision changes share a nickname, the later one overwrites
                            // the map entry, so a local change with that nickname joins the later
                            // wrapper.
                            nameMap.put(name, wrapper);
                        }
                     uuidMap.put(revision.getElementId(), wrapper);
	               }
            	}
	         }
	      }
	      
     if (includeModels) {
        LocalChange[] items = context.getLocalChanges();
        if (items != null) {
           for (int i = 0; i < items.length; i++) {
              LocalChange item = items[i];
              if ((item instanceof LocalNicknameChange) && item.isIncluded()) {
                 LocalNicknameChange revision = (LocalNicknameChange) item;
                 ItemWrapper wrapper = null;
                 
                 String[] names = revision.getNicknames();
                 // Nicknames are tried in order and the search stops at the first hit; the element
                 // id is consulted only when no nickname matches. Example: local names ["x","y"]
                 // with only "y" indexed join the wrapper stored under "y".
                 for (int u = 0; wrapper == null && u < names.length; u++) {
                    String name = names[u];
                    wrapper = (ItemWrapper) nameMap.get(name);
                 }
                 if (wrapper == null) {
                    wrapper = (ItemWrapper) uuidMap.get(revision.getElementId());
                 }
                 if (wrapper == null) {
                    entries.add(new ItemWrapper(revision));
                 } else {
                    wrapper.setLocalChange(revision);
                 }
              }
           }
        }
     }
  
     if (! entries.isEmpty()) {       
        for (Iterator it = entries.iterator(); it.hasNext();) {
           ItemWrapper wrapper = (ItemWrapper) it.next();
           // The context's project is passed down so each leaf can describe the element, diagram
           // or other owner its nickname points to.
           addNicknameNode(rootNode, wrapper, context.getProject());
        }
     }
      
      model.nodeStructureChanged(rootNode);
      int index = tabs.indexOfComponent(nicknamesComponent);
      String title = Messages2.getInstance().translate("Nicknames");
      if (FileChooserFactory.hasEntries(nicknameTree)) {
         title += " *";
      }
      tabs.setTitleAt(index, title);
    }    
    
    /**
     * Builds the node icon in icon mode 5 from the wrapper's revision and local flags; a side
     * counts as changed unless its flag is 'N'. Leaves follow the order returned by getEntries,
     * without sorting.
     */
    private void addNicknameNode(DefaultMutableTreeNode sourceNode, ItemWrapper wrapper, Project2 project) {
       char incoming = wrapper.getRevisionFlag();
       char branch = wrapper.getLocalFlag();
       
       String name = wrapper.name;

       TreeNodeData nodeData = new TreeNodeData(
          name,
          new ChangeIconFactory().createIcon(null, 
             5, 
             incoming, 
             branch, 
             incoming != 'N',
             branch != 'N',
             false),
          wrapper);
       DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(nodeData);
       sourceNode.add(childNode);
       
       PropertyEntry[] properties = wrapper.getEntries();
       for (int i = 0; i < properties.length; i++) {
          PropertyEntry entry = properties[i];
          
          addNicknameLeaf(childNode, entry, project);
       }
    }

    private void addNicknameLeaf(DefaultMutableTreeNode parentNode, 
       PropertyEntry entry,
       Project2 project) {
       char sourceNodeFlag = entry.getRevisionFlag();
       char targetNodeFlag = entry.getLocalFlag();

       // The kind comes from the revision nickname when there is one, else from the local one, and
       // stays OTHER when both are null. It selects both the describe method and the icon mode.
       NicknameKind type = NicknameKind.OTHER;
       if (entry.getRevisionNickname() != null) {
          type = entry.getRevisionNickname().getKind();
       } else if (entry.getLocalNickname() != null) {
          type = entry.getLocalNickname().getKind();
       }
       
       LabelPair pair;
       if (type == NicknameKind.ELEMENT) {
          pair = ConflictPanel.describeElementNickname(entry.id, 
             entry.name, 
             project);
       } else if (type == NicknameKind.DIAGRAM) {
          pair = ConflictPanel.describeDiagramNickname(entry.id, 
             entry.name, 
             project);
       } else {
          // Nicknames that are neither element nor diagram nicknames are described with the
          // entry's owner passed in as well.
          pair = ConflictPanel.describeNickname(entry.id, 
             entry.name, 
             project,
             entry.owner);
       }
       
       String name = pair.text;
       String type2 = pair.type;
       
       TreeNodeData data = new TreeNodeData(name,
          new ChangeIconFactory().createIcon(type2,
             ChangeIconFactory.getIconMode(type),
             sourceNodeFlag,
             targetNodeFlag,
             sourceNodeFlag != 'N',
             targetNodeFlag != 'N',
             false),
          entry);
       DefaultMutableTreeNode valueNode = new DefaultMutableTreeNode(data);
       parentNode.add(valueNode);
    }
    
    /**
     * Rebuilds the files tree from included FileChange revisions and LocalFileChange items. Each
     * label is split into path segments that share ListNode entries, so files in the same folder
     * end up under one folder node. The title asterisk here depends only on whether the root has
     * any child.
     */
    private void buildFilesTree() {
       // filesComponent is null when createTabs skipped the Files tab. fileTree was then never
       // created either, so returning early avoids touching it.
       if (filesComponent == null) {
          return;
       }

       DefaultTreeModel treeModel = (DefaultTreeModel) fileTree.getModel();
       DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) treeModel.getRoot();
       rootNode.removeAllChildren();
       
      ArrayList fileItems = new ArrayList(600);
       if (strategy.showRevisionChanges()) {
	         RevisionChange[] items = context.getRevisionChanges();
	         if (items != null) {
               for (int i = 0; i < items.length; i++) {
                  RevisionChange item = items[i];
	               if (item instanceof FileChange && item.isIncluded()) {
	                  fileItems.add(item);
	               }
            	}
	         }
	      }
	      
       if (strategy.showLocalChanges()) {
          LocalChange[] items = context.getLocalChanges();
          if (items != null) {
             for (int i = 0; i < items.length; i++) {
                LocalChange item = items[i];
                if (item instanceof LocalFileChange && item.isIncluded()) {
                   fileItems.add(item);
                }
             }
          }
       }
	      
       if (! fileItems.isEmpty()) {
         ArrayList nodes = new ArrayList(100);
         Hashtable<String, ListNode> hashtable = new Hashtable(100);
          // Revision and local files use different label providers but share one path table, so
          // the same path from both sides resolves to a single ListNode.
          ListLabelProvider labelProvider = new ListAdapter(this);
          ListLabelProvider typeProvider = new TypeAdapter(this);

          // Add item nodes
          for (Iterator it = fileItems.iterator(); it.hasNext();) {
             Object modelItem = it.next();
             if (modelItem instanceof FileChange) {
                addFilePath(labelProvider, nodes, hashtable, modelItem);
             } else if (modelItem instanceof LocalFileChange) {
                addFilePath(typeProvider, nodes, hashtable, modelItem);
             }
          }
          
          // nodes holds the path strings of the top-level segments, so they sort in natural String
          // order, which is case-sensitive. Deeper levels are sorted by NameComparator in
          // addFileNode.
          if (nodes.size() > 1) {
             Collections.sort(nodes);
          }
          
          // Connect tree
          FileNodeFactory factory = new FileNodeFactory();
          for (Iterator it = nodes.iterator(); it.hasNext(); ) {
             String key = (String) it.next();
             ListNode node = (ListNode) hashtable.get(key);
             
             if (node != null) {
                 addFileNode(rootNode, factory, node);
             }
          }
       }

       treeModel.nodeStructureChanged(rootNode);
       int index = tabs.indexOfComponent(filesComponent);
       String title = Messages2.getInstance().translate("Files");
       if (rootNode.getChildCount() > 0) {
          title += " *";
       }
       tabs.setTitleAt(index, title);
    }

    /**
     * Walks the label's segments, building a cumulative path as the table key, and creates a
     * ListNode for each key not yet seen. Example: "src/app/Main.java" uses the keys "src",
     * "src/app" and "src/app/Main.java". A new "src" goes into nodes as a top-level key, and each
     * later new key becomes a child of the node before it. The change is attached to the node of
     * the last segment.
     */
    private void addFilePath(ListLabelProvider labelProvider, ArrayList nodes,
        Hashtable<String, ListNode> hashtable, Object modelItem) {
       String label = labelProvider.getLabel(modelItem);
      String[] paths = label.split("/");
       if (paths != null) {
          StringBuffer buffer = null;
          Object currentNode = nodes;
          
          String parentPaths = null;

          for (int i = 0; i < paths.length; i++) {
             String path = paths[i];
             
             if (buffer == null) {
                buffer = new StringBuffer(path);
             } else {
                buffer.append("/").append(path);
             }
             
             parentPaths = buffer.toString();
             
            // The lookup uses the full cumulative path, not the segment name, so two folders
            // called "lib" in different places remain separate nodes.
            ListNode key = hashtable.get(parentPaths);
             if (key == null) {
                key = new ListNode(this);
                hashtable.put(parentPaths, key);
                
                key.setName(path);
                
                if (currentNode instanceof ArrayList) {
                    ArrayList nodeList = (ArrayList) currentNode;
                    nodeList.add(parentPaths);
                } else if (currentNode instanceof ListNode) {
                   ListNode node = (ListNode) currentNode;
                   
                   // Children are kept in an array that is copied one element larger for each new
                   // child, which preserves insertion order.
                   ListNode[] children = node.getChildren();
                   ListNode[] absenses;
                   if (children == null) {
                      absenses = new ListNode[] { key };
                  } else {
                     int size = children.length;
                     absenses = new ListNode[size + 1];
                     System.arraycopy(children, 0, absenses, 0, size);
                     absenses[size] = key;
                  }
                  
                  node.setChildren(absenses);
                }
             }
             
             currentNode = key;
          }
          
          // currentNode is still the nodes list only when split yields no segments, as for a label
          // made only of slashes; then nothing is attached.
          if (currentNode instanceof ListNode) {
            ListNode node = (ListNode) currentNode;
             
             labelProvider.attachNode(node, modelItem);
          }
       }
    }

    /**
     * Creates the Swing node for one ListNode, then recurses into its children sorted by
     * NameComparator. A node with children is shown as a folder whose icon carries the kind
     * letter. A leaf takes its icon from ConflictPanel.getFileIcon, for the revision file if
     * present, else the local one. The kind letter prefers the revision file and stays 'N' when
     * neither file is attached.
     */
    private void addFileNode(DefaultMutableTreeNode sourceNode, FileNodeFactory factory,
        ListNode node) {
        
      char kind = 'N';
        
        FileChange file = node.getRevisionFile();
        LocalFileChange fileMore = node.getLocalFile();
        if (file != null) {
            kind = getFileKindCode(file);
        } else if (fileMore != null) {
            kind = getFileKindCode(fileMore);
        }
        
        ListNode[] children = node.getChildren();
        String label = node.getName();

        boolean isFile = file != null;
        boolean isFileMore = fileMore != null;
      ProjectManager2 manager = context.getProjectManager();
        ProjectLocation location = context.getLocation();
        TreeNodeData nodeData;
        if (children != null && children.length > 0) {
            // The folder is looked up by its own name directly under the project directory. When
            // no such folder exists, getFileIcon uses another directory only to obtain a system
            // folder icon.
            File directory = new File(manager.getProjectDirectory(location), label);
            Icon icon = getFileIcon(directory, isFile, isFileMore, kind);
            nodeData = new TreeNodeData(label, icon, node);
        } else if (file != null) {
            Icon icon = ConflictPanel.getFileIcon(file, manager, location);
            nodeData = new TreeNodeData(label, icon, node);
      } else {
            Icon icon = ConflictPanel.getFileIcon(fileMore, manager, location);
            nodeData = new TreeNodeData(label, icon, node);
        }
        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(nodeData);
        sourceNode.add(childNode);
        
        if (children != null) {
           if (children.length > 1) {
              Arrays.sort(children, new NameComparator(this));
           }
           
           for (int i = 0; i < children.length; i++) {
              ListNode child = children[i];
              
              addFileNode(childNode, factory, child);
           }
        }
    }

    /**
     * Maps the first recognised status code to a letter: 'a' gives 'A', 'd' gives 'D', and 'm' or
     * 'r' give 'M'; unknown codes are skipped. Example: codes {'x','r','a'} give 'M', because the
     * loop stops once the letter is no longer 'U'. Changes of other types, null codes, and code
     * lists with no known code give 'U'.
     */
    public static char getFileKindCode(LocalFileChange file) {
       int letter = 'U';
       
      if (file instanceof LocalStatusFileChange) {
         LocalStatusFileChange revision = (LocalStatusFileChange) file;
            char[] codes = revision.getStatusCodes();
            if (codes != null) {
               for (int i = 0, size = codes.length; letter == 'U' && i < size; i++) {
                  int code = codes[i];
                  if (code == 'a') {
                      letter = 'A';
                  } else if (code == 'd') {
                      letter = 'D';
                  } else if (code == 'm' || code == 'r') {
                      letter = 'M';
                  }
               }
            }
        }
        
        return (char) letter;
    }

    /**
     * Same mapping as the LocalFileChange overload, applied to revision files of type
     * StatusFileChange.
     */
    public static char getFileKindCode(FileChange file) {
       int letter = 'U';
       
      if (file instanceof StatusFileChange) {
         StatusFileChange revision = (StatusFileChange) file;
            char[] codes = revision.getStatusCodes();
            if (codes != null) {
               for (int i = 0, size = codes.length; letter == 'U' && i < size; i++) {
                  int code = codes[i];
                  if (code == 'a') {
                      letter = 'A';
                  } else if (code == 'd') {
                      letter = 'D';
                  } else if (code == 'm' || code == 'r') {
                      letter = 'M';
                  }
               }
            }
        }
        
        return (char) letter;
    }

   /**
    * Takes the platform's system icon for the folder and overlays the kind letter on it: CharIcon
    * when a revision file is attached, PlainCharIcon otherwise.
    */
   private Icon getFileIcon(File projectDirectory,
      boolean isFile,
      boolean isFileMore, char kind) {
      Icon folderIcon;
      File adjustedFile = projectDirectory;
      if (! adjustedFile.exists()) {
         // Fall back to an existing folder to get a folder icon
         adjustedFile = FileLocator.getDirectory(null);
         if (! adjustedFile.exists()) {
            adjustedFile.mkdirs();
         }
      }
      folderIcon = FileSystemView.getFileSystemView().getSystemIcon(adjustedFile);
      
       Icon icon;
       if (isFile) {
         icon = new CharIcon(folderIcon, kind);
       } else {
         icon = new PlainCharIcon(folderIcon, kind);
       }
      
      return icon;
    }
    
    /**
     * Rebuilds the diagrams tree. First comes an optional upgrade or configuration node. Then one
     * node per diagram touched by an included change, sorted by DiagramComparator, each holding
     * its changed diagram elements nested by parent element. Unlike the other builders, it passes
     * every included change of any type to collectDiagrams. That method keeps the diagram-related
     * ones, including the diagram element changes carried inside element changes.
     */
    private void buildDiagramsTree() {
        diagramIds.clear();
        
        DefaultTreeModel model = (DefaultTreeModel) evneRen.getModel();
        DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) model.getRoot();
        rootNode.removeAllChildren();

        TreeNodeData nodeData;

        // This local variable shadows the field, but both refer to the same object, because
        // getContext returns the field.
        ProjectBase context = getContext();
        if (context instanceof UpgradableProject) {
            UpgradableProject p = (UpgradableProject) context;
            // The upgrade node appears only when an upgrade is needed and no revision change is
            // included; a single included change hides it.
            if (p.needsUpgrade()) {
                RevisionChange[] items = this.context.getRevisionChanges();
                boolean missing = true;
                for (int i = 0, size = items.length; missing && i < size; i++) {
                    missing = !items[i].isIncluded();
                }
                
                if (missing) {
                    nodeData = new TreeNodeData(Messages2.getInstance().translate("Upgrade project to new version"));
                    DefaultMutableTreeNode upgradeNode = new DefaultMutableTreeNode(nodeData);
                    rootNode.add(upgradeNode);
                }
            }
        } else if (context instanceof FlagContext) {
           // For a FlagContext, an extra node appears only when no local change is included: an
           // upgrade node if needsUpgrade returns true, otherwise a configuration update node.
           boolean upgraded = false;
           
            LocalChange[] items = this.context.getLocalChanges();
            for (int i = 0; i < items.length; i++) {
                LocalChange item = items[i];
                
                if (item.isIncluded()) {
                   upgraded = true;
                    break;
                }
            }
            
            if (! upgraded) {
                FlagContext flagContext = (FlagContext) context;
                
                if (flagContext.needsUpgrade()) {
                    nodeData = new TreeNodeData(Messages2.getInstance().translate("Upgrade project to new version"));
                    DefaultMutableTreeNode upgradeNode = new DefaultMutableTreeNode(nodeData);
                    rootNode.add(upgradeNode);
                } else {
                    nodeData = new TreeNodeData(Messages2.getInstance().translate("Update project configuration information"));
                    DefaultMutableTreeNode upgradeNode = new DefaultMutableTreeNode(nodeData);
                    rootNode.add(upgradeNode);
                }
            }
        }
        
		
      ArrayList items = new ArrayList(500);
      // values holds, per diagram, the TreeNode2 array of its top-level element entries.
      // diagramMap maps each diagram to the DiagramEntry carrying its diagram-level changes.
      Hashtable values = new Hashtable(600);

      Hashtable diagramMap = new Hashtable(100);
        if (strategy.showRevisionChanges()) {
	         RevisionChange[] projectItems = context.getRevisionChanges();
	         if (projectItems != null) {
                for (int i = 0; i < projectItems.length; i++) {
                   RevisionChange item = projectItems[i];
	      
	               if (item.isIncluded()) {
	                  items.add(item);
	               }
	                }
	            }
	      }
	      
       if (strategy.showLocalChanges()) {
          LocalChange[] modelItems = context.getLocalChanges();
          if (modelItems != null) {
             for (int i = 0; i < modelItems.length; i++) {
                LocalChange item = modelItems[i];
                if (item.isIncluded()) {
                   items.add(item);
                }
             }
          }
       }
	      
       if (! items.isEmpty()) {
            Iterator modelItemIt = items.iterator();
            while (modelItemIt.hasNext()) {
                Object modelItem = modelItemIt.next();
                collectDiagrams(modelItem, values, null, diagramMap);
            }
      
      // The keys are copied out of the Hashtable, whose enumeration order is unspecified, and then
      // sorted to give a stable display order.
      ArrayList diagramArray = new ArrayList(diagramMap.size());
            for (Enumeration e = diagramMap.keys(); e.hasMoreElements();) {
                diagramArray.add(e.nextElement());
            }
      
            if (diagramArray.size() > 1) {
	            Collections.sort(diagramArray, new DiagramComparator(this));        
            }
            
            Iterator projectNodeIt = diagramArray.iterator();
            while (projectNodeIt.hasNext()) {
                DiagramUIModel node = (DiagramUIModel) projectNodeIt.next();
                
                // diagramIds follows the same sorted order as the diagram nodes. An upgrade or
                // configuration node, when present, sits before them in the tree but is not in
                // this list.
                diagramIds.add(node.getId());
            }
            
	        ChangeIconFactory flagFactory = new ChangeIconFactory();
            Iterator diagramIt = diagramArray.iterator();
            DiagramEntry entry = null;
            while (diagramIt.hasNext()) {
                DiagramUIModel diagram = (DiagramUIModel) diagramIt.next();
                entry = (DiagramEntry) diagramMap.get(diagram);
                
                DiagramChange diagramChange = entry.getRevisionChange();
                LocalDiagramChange image = entry.getLocalChange();
                // The revision letter is A for DiagramAdded, D for DiagramRemoved, and U
                // otherwise, including when there is no revision change. The two booleans passed
                // below tell the icon which sides actually have a change.
                char outgoing = 'U';
                if (diagramChange instanceof DiagramAdded) {
                    outgoing = 'A';
                } else if (diagramChange instanceof DiagramRemoved) {
                    outgoing = 'D';
                }
                char incoming = 'U';
                if (image instanceof LocalDiagramAdded) {
                    incoming = 'A';
                } else if (image instanceof LocalDiagramRemoved) {
                    incoming = 'D';
                }
                nodeData = new TreeNodeData(diagram.getName(), flagFactory.createIcon(
                        diagram.getDiagramType(), 2, 
                        outgoing, incoming,
                        diagramChange != null, image != null,
                        false),
                        entry);
                
                DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(nodeData);
                rootNode.add(childNode);
                // Element entries were stored under the diagram resolved to the context project,
                // so the lookup key is resolved the same way.
                TreeNode2[] children = (TreeNode2[]) values.get(resolveDiagram(diagram));
                addDiagramNodes(childNode, children);
            }
		}
        model.nodeStructureChanged(rootNode);
        int index = tabs.indexOfComponent(diagramsComponent);
        String title = Messages2.getInstance().translate("Diagrams");
        if (FileChooserFactory.hasEntries(evneRen)) {
            title += " *";
        }
        tabs.setTitleAt(index, title);
    }
    
    /**
     * Starts in MODE_FULL, matching the initial AlwaysEnabled strategy; a change takes effect on
     * the next refresh.
     */
    private int treeMode = MODE_FULL;

    protected int getTreeMode() {
       return treeMode;
    }

    /** How the trees show the changes from the next refresh on (MODE_LIST, MODE_GROUPED or MODE_FULL). */
    void setTreeMode(int treeMode) {
       this.treeMode = treeMode;
    }
    
    protected final ProjectBase getContext() {
        return context;
    }
    
    /**
     * Returns the diagram with the same id from the context project when the given one belongs to
     * another project's repository and such a diagram exists; otherwise returns the argument. This
     * gives diagrams from the session project and from the context project a common key.
     */
    DiagramUIModel resolveDiagram(DiagramUIModel diagram) {
       Project2 project = context.getProject();
       UIModelRepository repo = diagram.getRepository();
       if (repo.getProject() != project) {
          DiagramUIModel candidate = project.getUIModelRepository().findDiagram(diagram.getId());
          if (candidate != null) {
             diagram = candidate;
          }
       }
       return diagram;
    }
    
    protected JTabbedPane getTabs() {
        return tabs;
    }
   
    @Override
    public void dispose() {
      // The dialog is disposed first, then every detail and conflict panel that was created;
      // panels of a view that was never built are null and skipped.
      super.dispose();
      if (listPanel != null) {
         listPanel.dispose();
      }
      if (diagramDetailPanel != null) {
         diagramDetailPanel.dispose();
      }
      if (nicknameDetailPanel != null) {
         nicknameDetailPanel.dispose();
      }
      if (fileDetailPanel != null) {
         fileDetailPanel.dispose();
      }
      if (conflictPanel != null) {
         conflictPanel.dispose();
      }
      if (changesPanel != null) {
         changesPanel.dispose();
      }
   }
    
    /**
     * Sets up the layout, content panel and button panel, then binds each revision change to the
     * project and counts the conflicts. Binding happens before any tree or panel reads the
     * changes. With conflicts, the Next button is relabelled and a conflict panel with its first
     * row selected fills the content; the tabs come later through showMainPanel. Without
     * conflicts, the tabs are shown at once.
     */
    protected ProjectTabsPanel(ProjectBase context) {
        this.context = context;
        Messages2 resources = Messages2.getInstance();

         setResizableDialog(true);
         setDialogType(4);
        setLayout(new BorderLayout());
        
        add(BorderLayout.CENTER, createContentPanel());
        add(BorderLayout.SOUTH, createButtonPanel());
        
        int count = 0;
        RevisionChange[] items = this.context.getRevisionChanges();
        if (items != null) {
            int size = items.length;
            Project2 project = this.context.getProject();
            for (int i = 0; i < size; ++i) {
                RevisionChange item = items[i];
                
                item.bind(project);
                if (item.hasConflict()) {
                    ++count;
                }
            }
        }
        
        if (count > 0) {
            nextButton.setMnemonic('n');
            nextButton.setText(resources.translate("Next"));
            
            JPanel conflictContentPanel = new JPanel();
            conflictPanel = createConflictPanel(true);
            conflictPanel.getTree().setSelectionRow(0);
            
            conflictContentPanel.setLayout(new BorderLayout());
            String text;
            // Example: three conflicts produce the plural message with "3"; a single conflict uses
            // the singular message with "1".
            if (count == 1) {
                text = resources.translate("There is {0} conflict: ", "1");
            } else {
                text = resources.translate("There are {0} conflicts: ", String.valueOf(count));
            }
            JLabel caption = new JLabel(text);
            
            conflictContentPanel.add(BorderLayout.NORTH, caption);
            
            // The caption's mnemonic moves the keyboard focus to the conflict tree.
            caption.setDisplayedMnemonic('t');
            caption.setLabelFor(conflictPanel.getTree());
            
            conflictContentPanel.add(BorderLayout.CENTER, conflictPanel);
            contentPanel.add(BorderLayout.CENTER, conflictContentPanel);
            contentPanel.validate();
            contentPanel.repaint();
            
        } else {
            showMainPanel();
        }
    }

   /**
    * Gathers everything the panel needs into ConflictOptions. showIcon becomes the editable flag:
    * true for the conflict view built in the constructor, false for the Changes tab. Both views
    * are read-only. The owner is set only when the context is an UpgradableProject.
    */
   private ConflictPanel createConflictPanel(boolean showIcon) {
      ConflictOptions options = new ConflictOptions();  
        options.setItems(context.getRevisionChanges());
        options.setModelItems(context.getLocalChanges());
        options.setOptions(context.getOptions());
      options.setEditable(showIcon);
      options.setReadOnly(true);
        options.setProject(context.getProject());
        options.setSessionHolder(context.getSession());
        options.setMergeSource(context.getLocation());
        options.setManager(context.getProjectManager());
        options.setOwner(context instanceof UpgradableProject ? ((UpgradableProject) context).getOwner() : null);
      return new DownloadConflictPanel(this, options, getNextText());
    }

    /** Finishes the content once the subclass has set itself up: its initialization runs. */
    protected void initContent() {
        initialize();
    }

    /** The content's own initialization: the dialog tells the state of the changes. */
    protected void initialize() {
        updateStatus();
    }

    protected void showMainPanel() {
        // createMainContent can be overridden. Each call builds a fresh set of tabs and trees and
        // replaces the fields that refer to them.
        contentPanel.add(createMainContent());
        contentPanel.validate();
        contentPanel.repaint();
    }
    
    private Component createContentPanel() {
        contentPanel = new JPanel();
        contentPanel.setLayout(new BorderLayout());
        
        return contentPanel;
    }

    /**
     * Hook for subclasses; the default returns the tab view built by createTabs.
     */
    protected Component createMainContent() {
        return createTabs();
    }

    /**
     * Builds all tabs with their trees and assigns the fields that refresh relies on. The tab
     * order is Diagrams, Model Elements, Nicknames, Files when shown, then Changes. Files appear
     * only when the manager supports files and reports files for the location.
     */
    protected Component createTabs() {
        ProjectManager2 manager = context.getProjectManager();
        boolean showFiles = manager.supportsFiles() && manager.hasFiles(context.getLocation());
        
        JPanel mainContent = new JPanel();
        mainContent.setLayout(new BorderLayout());
        
        tabs = new JTabbedPane();
        Messages2 resources = Messages2.getInstance();
        
        diagramsComponent = createDiagramsSplit();
        modelElementsComponent = createModelElementsSplit();
        nicknamesComponent = createNicknamesSplit();
        if (showFiles) {
            filesComponent = createFilesSplit();
        }
        tabs.addTab(resources.translate("Diagrams"), diagramsComponent);
        tabs.addTab(resources.translate("Model Elements"), modelElementsComponent);
        tabs.addTab(resources.translate("Nicknames"), nicknamesComponent);
        if (showFiles) {
            tabs.addTab(resources.translate("Files"), filesComponent);
        }
        
       changesPanel = createConflictPanel(false);
        // The Changes tab is wrapped together with its changes tree, just as every other tab wraps
        // its split pane with a tree.
        changesComponent = FileChooserFactory.wrapComponent(changesPanel, changesPanel.getChangesTree());
        tabs.addTab(resources.translate("Changes"), changesComponent);
        
        
        mainContent.add(BorderLayout.CENTER, tabs);
        
        return mainContent;
    }

    private Component createFilesSplit() {
        Component leftComponent = createFilesTreePane();
        Component rightComponent = createFilesDetail();
        
        // Tree on the left, detail panel on the right, with the divider starting at the scaled
        // 300.
        JSplitPane diagramSplit = new JSplitPane(
           JSplitPane.HORIZONTAL_SPLIT, true, leftComponent, rightComponent);
        diagramSplit.setDividerLocation(dividerLocation);
        
        return FileChooserFactory.wrapComponent(diagramSplit, fileTree);
    }

    private Component createModelElementsSplit() {
        Component leftComponent = createModelElementsTreePane();
        Component rightComponent = createModelDetailPanel();
        
        JSplitPane valueSplit = new JSplitPane(
           JSplitPane.HORIZONTAL_SPLIT, true, leftComponent, rightComponent);
        valueSplit.setDividerLocation(dividerLocation);
        
        return FileChooserFactory.wrapComponent(valueSplit, modelTree);
    }
    
    private Component createNicknamesSplit() {
       Component leftComponent = createNicknamesTreePane();
       Component rightComponent = createNicknameDetail();
       
       JSplitPane nicknameSplit = new JSplitPane(
          JSplitPane.HORIZONTAL_SPLIT, true, leftComponent, rightComponent);
       nicknameSplit.setDividerLocation(dividerLocation);
       
       return FileChooserFactory.wrapComponent(nicknameSplit, modelTree);
   }

   /**
    * Uses ModelCellDetail instead of the plain DetailModel of the other tabs, but fills it with
    * the same context data.
    */
   private Component createModelDetailPanel() {
       ModelCellDetail detailModel = new ModelCellDetail(this);
       initDetailPanel(detailModel);
       listPanel = new DetailHost(detailModel);
       
       return listPanel;
   }

   private Component createNicknameDetail() {
       nicknameDetailPanel = createDetailPanel();
       return nicknameDetailPanel;
   }

    private Component createFilesDetail() {
       fileDetailPanel = createDetailPanel();
       
       return fileDetailPanel;
    }

    /**
     * The root has null user data and is hidden; root handles let the top-level nodes expand.
     * setToolTipText("") registers the tree with Swing's tooltip manager, so tooltips can appear
     * per node.
     */
    private Component createModelElementsTreePane() {
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(null);
        DefaultTreeModel model = new DefaultTreeModel(rootNode);
        
        modelTree = new ToolTipTree(this, model);
        JScrollPane scrollPane = new JScrollPane(modelTree);
        modelTree.setToolTipText("");
        
        applyTreeRowHeight(modelTree);
        modelTree.setRootVisible(false);
        modelTree.setShowsRootHandles(true);
        ModelCellRenderer renderer = new ModelCellRenderer(this);
        modelTree.setCellRenderer(renderer);
        
        TreeSelectionModel selectionModel = modelTree.getSelectionModel();
        selectionModel.addTreeSelectionListener(new ModelSelectionListener(this));
        
        return scrollPane;
    }

   private Component createNicknamesTreePane() {
       DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(null);
       DefaultTreeModel model = new DefaultTreeModel(rootNode);
       
       nicknameTree = new NicknameTreeView(this, model);
       JScrollPane scrollPane = new JScrollPane(nicknameTree);
       nicknameTree.setToolTipText("");
       
       applyTreeRowHeight(nicknameTree);
       nicknameTree.setRootVisible(false);
       nicknameTree.setShowsRootHandles(true);
       
       NicknameCellRenderer renderer = new NicknameCellRenderer(this);
       nicknameTree.setCellRenderer(renderer);
       
       TreeSelectionModel selectionModel = nicknameTree.getSelectionModel();
       selectionModel.addTreeSelectionListener(new TreeSelectionHandler(this));
       
       return scrollPane;
   }

    /**
     * Raises the row height to 18 scaled pixels when the current height is smaller, and never
     * lowers it. A height of zero or less, which JTree takes to mean the renderer decides, is
     * replaced as well.
     */
    public static void applyTreeRowHeight(JTree tree) {
        int rowHeight = UiScale.getInstance().scale(18);
        int currentRowHeight = tree.getRowHeight();
        if (currentRowHeight < rowHeight) {
            tree.setRowHeight(rowHeight);
        }
    }

    private Component createFilesTreePane() {
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(null);
        DefaultTreeModel model = new DefaultTreeModel(rootNode);
        
        fileTree = new ToolTipTree(this, model);
        JScrollPane scrollPane = new JScrollPane(fileTree);
        
        applyTreeRowHeight(fileTree);
        fileTree.setRootVisible(false);
        fileTree.setShowsRootHandles(true);
        FileCellRenderer renderer = new FileCellRenderer(this);
        fileTree.setCellRenderer(renderer);
        
        TreeSelectionModel selectionModel = fileTree.getSelectionModel();
        selectionModel.addTreeSelectionListener(new FileSelectionListener(this));
        
        return scrollPane;
    }

    /**
     * Turns one ItemNode and its subtree into Swing nodes. The revision letter comes from the
     * node's ElementChange (A, D, M or U); the local letter comes from its local change or
     * reference change (A, D or U). The label is the first of these that applies: the normalised
     * property name for property changes; a fixed label for locks, model order or agile info; a
     * lock label; the element's display name; or its formatted nickname. isPrimary tells whether a
     * property node lies above.
     */
    private void addProjectNode(DefaultMutableTreeNode sourceNode,
	      ItemNode node,
	      Comparator<ItemNode> comparator,
          boolean isPrimary) {
	      
        ElementChange item = node.getChange();
        LocalElementChange model = node.getLocalChange();
 		ElementChange modelItem = node.getReferenceChange();
 		ModelElement2 element = node.getElement();
 		
      int outgoing = 'U';
 		if (item instanceof ElementAdded) {
           outgoing = 'A';
        } else if (item instanceof ElementRemoved) {
           outgoing = 'D';
        } else if (item instanceof ElementModified) {
           outgoing = 'M';
        }
        
      int incoming = 'U';
        
        // A reference change is treated like a local change, both for the second letter and for
        // modelNode.
        if (model instanceof LocalElementAdded || modelItem instanceof ElementAdded) {
            incoming = 'A';
        } else if (model instanceof LocalElementRemoved || modelItem instanceof ElementRemoved) {
            incoming = 'D';
        }
        
        String name = null;
        boolean property = true;
        
        // A property from the revision change takes precedence over one from the reference change.
        ModelProperty mp = null;
        if (item != null) {
            mp = item.getProperty();
        } else if (modelItem != null) {
            mp = modelItem.getProperty();
        }
        if (mp != null) {
            property = false;
            name = mp.getName();
            name = ProjectNameUtil.normalize(name);
        }

	      if (property) {
 		    if (element instanceof LockElement) {
                name = Messages2.getInstance().translate("Locks");
            } else if (element instanceof ModelOrder) {
                name = Messages2.getInstance().translate("Model order");
            } else if (element instanceof AgileElement) {
                name = Messages2.getInstance().translate("Agile Info");
 		    } else {
               if (element instanceof LockModel) {
                  LockModel lockModel = (LockModel) element;
                  name = ConflictPanel.getLockLabel(lockModel, 
                     element.getModelRepository().getProject());
               } else {
               NameHolder nameHolder = wrapElement(element);
               if (nameHolder != null) {
                  name = nameHolder.getName();
               } else {
                     name = ConflictPanel.formatName(element.getNickname());
               }
            }
 		    }
	     	}    

       boolean revisionNode = item != null;
        boolean modelNode = model != null || modelItem != null;
        
        // Below a swapped parent the two change flags trade places
        if (item != null && sourceNode != null) {
            Object userObject = sourceNode.getUserObject();
            if (userObject instanceof TreeNodeData) {
                Object pair = ((TreeNodeData) userObject).getData();
                // The swap is inherited: the child is marked swapped too, so its own children swap
                // as well. Example: a revision-only child with letters 'A','U' under a swapped
                // parent is shown as 'U','A' and counted as a local node.
                if (pair instanceof ItemNode && ((ItemNode) pair).isSwapped()) {
                    node.setSwapped(true);
                    revisionNode = false;
                    modelNode = true;
                    
                    int value = outgoing;
                    outgoing = incoming;
                    incoming = value;
                }
            }
        }
        
        Icon icon = createNodeIcon(element, 
                (char) outgoing, (char) incoming, 
                revisionNode, modelNode,
                node);
        TreeNodeData data = new TreeNodeData(name, icon, node);
        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(data);
        sourceNode.add(childNode);
        
        // Resolution uses the isPrimary received from the parent. A property node therefore keeps
        // its own label, and only the nodes below it get resolved ones.
        applyResolvedValue(isPrimary, childNode);

        // Once a property node is reached, isPrimary stays true for the whole subtree below it.
        if (! isPrimary) {
           isPrimary = node.isProperty();
        }

        ItemNode[] children = node.getChildren();
        if (children != null) {
           // Children are sorted with the same comparator as the top level before being turned
           // into Swing nodes.
           if (children.length > 1) {
              Arrays.sort(children, comparator);
           }
           
           for (int i = 0; i < children.length; i++) {
              ItemNode child = children[i];
              
              addProjectNode(childNode, child, comparator, isPrimary);
           }
        }
    }

   /**
    * For nodes below a property node, replaces the icon and text with what valueResolver makes of
    * the ItemNode's property value. When there is no value, or the resolver returns null, the node
    * keeps what addProjectNode gave it.
    */
   private void applyResolvedValue(boolean isPrimary, DefaultMutableTreeNode childNode) {
      if (isPrimary) {
       Object userObject = childNode.getUserObject();
         if (userObject instanceof TreeNodeData) {
            TreeNodeData nodeData = (TreeNodeData) userObject;
            Object pair = nodeData.getData();
            if (pair instanceof ItemNode) {
             ItemNode itemNode = (ItemNode) pair;
               Object propertyValue = itemNode.getPropertyValue();
               if (propertyValue != null) {
                  ValueResolved label = valueResolver.resolve(propertyValue);
                  if (label != null) {
                     Icon icon = label.getIcon();
                     nodeData.setIcon(icon);
                     String text = label.getText();
                     nodeData.setText(text);
                  }
               }
            }
         }
      }
   }

    /**
     * Property nodes get the Property.png icon: wrapped unchanged when resolved, with a 'U' letter
     * otherwise, ignoring both change letters. All other nodes get an icon for the element's model
     * type in icon mode 1, with both letters.
     */
    private static Icon createNodeIcon(ModelElement2 element,
            char outgoing, char incoming, 
            boolean revisionNode, boolean modelNode,
            ItemNode node) {
        Icon icon;
        
        if (node.isProperty()) {
            ImageIcon bare = IconLoader.loadIcon("icons/toolbar/Property.png");
            if (node.isResolved()) {
                icon = new WrappedIcon(bare);
            } else {
                icon = new CharIcon(bare, 'U');
            }
        } else {
            icon = new ChangeIconFactory().createIcon(element.getModelType(), 
               1, 
               outgoing, incoming, 
               revisionNode, modelNode, 
               false);
        }
        return icon;
    }

	/**
	 * Places one change in the ItemNode hierarchy. It finds the target element, builds the chain
	 * of its ancestors from the outermost down, reuses or creates an ItemNode for each step, and
	 * attaches the change to the last one. nodes is the parent element when called for the
	 * children of a project reference, and null at top level. context is the ReferencedProject the
	 * change comes from, or null. A null label from the provider skips the change entirely.
	 */
	private void addElementNodes(ModelElement2 nodes, ArrayList items,
			Object item, Hashtable nodeMap, ItemLabelProvider labelProvider,
			ReferencedProject context) {
		String qualifiedName = labelProvider.getLabel(item);
		
		if (qualifiedName != null) {
	      ModelElement2 targetNode = null;
	      
	      ModelProperty mp = null;
	      if (item instanceof ElementChange) {
	         ElementChange item2 = (ElementChange) item;
	         mp = item2.getProperty();
	      }
	      // For property changes, the target is the property's value: the element of a
	      // ValueProperty, or the first element of a non-empty collection property. An empty or
	      // null collection leaves the target null, and the name lookup below is used instead.
	      if (mp != null) {
	         if (mp instanceof ValueProperty) {
	            ValueProperty vp = (ValueProperty) mp;
	            targetNode = (ModelElement2) vp.getValue();
	         } else if (mp instanceof ElementCollectionProperty) {
	            ElementCollectionProperty cp = (ElementCollectionProperty) mp;
	            MetaModelCollection coll = cp.getValue();
	            targetNode = coll != null && coll.metaModelElementCount() > 0 
                        ? coll.getMetaModelElementAt(0)
	                     : null;
	         }
	      }
	      // Without a property target, a child of the parent is looked up by the label. If that
	      // parent instance has no such child, the same-id parent in the repository chosen by
	      // getRepositoryFor is tried. At top level, the label is looked up in that repository
	      // directly. Finding no target drops the change.
	      if (targetNode == null) {
		      if (nodes != null) {
		         targetNode = ElementRemoved.findChild(nodes, qualifiedName, true);
		         if (targetNode == null) {
                  	Project2 project2 = getRepositoryFor(item);
                  if (project2 != null) {
                    ModelElement2 targetNode2 = project2.getModelRepository().findElement(nodes.getId());
		            if (targetNode2 != null && (targetNode2 != nodes)) {
                        		targetNode = ElementRemoved.findChild(targetNode2, qualifiedName, true);
		            }
	         	}
	         }
		      } else {
               	Project2 project2 = getRepositoryFor(item);
               if (project2 != null) {
		            targetNode = project2.getModelRepository().findElement(qualifiedName);
               }
		      }
	      }

			if (targetNode != null) {
		      ModelElement2 targetParent = null;
		      // For property changes the chain starts at the property's owner. For a relationship
		      // it starts at the parent of its from element; for anything else, at the element's
		      // parent.
		      if (mp != null) {
		         ModelPropertyOwner vp = mp.getModelPropertyOwner();
		         if (vp != null) {
		            targetParent = vp.getOwnerAsMetaModelElement();
		         }
		      } else {
                  if (targetNode instanceof Relationship3) {
                     Relationship3 relationship = (Relationship3) targetNode;
                     targetParent = relationship.getFromModelElement();
                     if (targetParent != null) {
    					   targetParent = targetParent.getParent();
                     }
                  } else {
                  targetParent = targetNode.getParent();
                  }
		      }
            
            ModelElement2[] targetNodes;
            if (targetParent == null) {
               targetNodes = new ModelElement2[] { targetNode };
            } else {
               ArrayList al = new ArrayList(20);
               al.add(targetNode);
               // Prepending each ancestor gives root-first order. Example: target C with parent B
               // under root A yields [A, B, C].
               do {
                  al.add(0, targetParent);
                  targetParent = targetParent.getParent(); 
               } while (targetParent != null);
               targetNodes = (ModelElement2[]) al.toArray(new ModelElement2[al.size()]);
            }
            
            Object currentNode = items;
            for (int i = 0; i < targetNodes.length; i++) {
               ModelElement2 element = targetNodes[i];
           // Lookup by instance first; the id scan that follows is linear over all mapped
           // elements.
           ItemNode node = (ItemNode) nodeMap.get(element);
           // Reuse a node of another element instance with the same id
           if (node == null) {
               String id = element.getId();
           for (Enumeration e = nodeMap.keys(); node == null && e.hasMoreElements(); ) {
               ModelElement2 candidate = (ModelElement2) e.nextElement();
               if (id.equals(candidate.getId())) {
                  node = (ItemNode) nodeMap.get(candidate);
               }
           }
           }
           if (node == null) {
              node = new ItemNode();
              nodeMap.put(element, node);
               node.setElement(element);
              
               // A new top-level node goes into the list that becomes the root level. A deeper
               // node is hung under its parent, with a reference node in between when context is
               // set.
               if (currentNode instanceof ArrayList) {
                  ArrayList list = (ArrayList) currentNode;             
                   list.add(node);
               } else if (currentNode instanceof ItemNode) {
                  ItemNode parentNode = (ItemNode) currentNode;
                  ItemNode node2 = chainNode(item, labelProvider, context,
                     element, parentNode);

                  node2.addChild(node);
               }
           }
           // The walk advances even when the node was reused, so later steps continue below the
           // shared node.
           currentNode = node;
            }
            
			if (currentNode instanceof ItemNode) {
			   ItemNode node = (ItemNode) currentNode;
			   
		       labelProvider.attachItem(node, item);
             }
			
			// Project reference changes also bring in their child changes, placed under
			// targetNode.
			if (item instanceof ProjectReferenceChange) {
			   addChildNodes(new BranchRefChildren(this), nodes, items, item, nodeMap, labelProvider, targetNode);
			} else if (item instanceof LocalProjectReferenceChange) {
			   addChildNodes(new LinkItemChildren(this), nodes, items, item, nodeMap, labelProvider, targetNode);
			}
		}
	}
	}

    /**
     * With a ReferencedProject, inserts a node for it between parentNode and the new node,
     * labelled with the change, and returns that node as the new parent. Without one, parentNode
     * is returned unchanged. A reference node is created each time a new node is added under a
     * parent while context is set.
     */
    private static ItemNode chainNode(
        Object refItem,
        ItemLabelProvider labelProvider,
        ReferencedProject context,
        ModelElement2 targetNode, ItemNode parentNode) {
    	if (context != null) {
            ItemNode node = new ItemNode();
    		node.setReference(context);
    		node.setElement(targetNode);
    		labelProvider.attachItem(node, refItem);
            parentNode.addChild(node);
       		parentNode = node;
    	}
        return parentNode;
    }

    /** The label of the model element of the id in the open project; null when there is none. */
    static ElementLabel getRepositoryFor(String modelId) {
       Project2 project = Project2.getCurrent();
       // Uses Project2.getCurrent rather than the dialog's context, so the result depends on which
       // project is currently open.
       ModelElement2 element = project == null || modelId == null ? null : project.getModelRepository().findElementById(modelId);
       return element == null ? null : new ElementLabel(element.getName());
    }

    /**
     * Removals of elements, diagram elements or diagrams, on either side, are looked up in the
     * session's project when a session exists, otherwise in the context project. Every other
     * change uses the context project.
     */
    private Project2 getRepositoryFor(Object item) {
       Project2 project2;
        if (item instanceof ElementRemoved
              || item instanceof DiagramElementRemoved
              || item instanceof DiagramRemoved
              || item instanceof LocalElementRemoved
              || item instanceof LocalDiagramElementRemoved
              || item instanceof LocalDiagramRemoved
              ) {
          ProjectSession sessionHolder = context.getSession();
          if (sessionHolder != null) {
             project2 = sessionHolder.getProject();
          } else {
             project2 = context.getProject();
          }
       } else {
          project2 = context.getProject();
        }
      return project2;
    }

    /**
     * Adds the children of a project reference change under parent, which is sourceMPS when given
     * and element otherwise. Direct child changes get no reference context. Changes of each loaded
     * referenced project get that project as context. Element changes among them are first bound
     * to the property named by the reference, when element has such a property. Unloaded
     * references are skipped.
     */
    private void addChildNodes(ChildProvider childProvider,
			ModelElement2 sourceMPS,
            ArrayList items,
            Object item,
            Hashtable nodeMap,
            ItemLabelProvider labelProvider,
            ModelElement2 element) {
    	ModelElement2 parent = sourceMPS == null ? element : sourceMPS;
        
		ElementChange[] revisions = childProvider.getChanges(item);
        if (revisions != null) {
            for (int u = 0, count = revisions.length; u < count; u++) {
               ElementChange revision = revisions[u];
                addElementNodes(parent, items, revision, nodeMap, labelProvider, null);
            }
		}
		
		ReferencedProject[] childRefs = childProvider.getReferences(item);
        if (childRefs != null) {
            for (int u = 0, count = childRefs.length; u < count; u++) {
               ReferencedProject childRef = childRefs[u];
                if (childRef.isLoaded()) {
                    RevisionChange[] projectItems = childRef.getChanges();
                    if (projectItems != null) {
                    	ModelElement2 source = element;
						ModelProperty mp = 
							source.getModelPropertyByName(childRef.getPropertyName());
						for (int r = 0; r < projectItems.length; r++) {
                           RevisionChange projectItem = projectItems[r];
							if (mp != null && projectItem instanceof ElementChange) {
								ElementChange item2 = (ElementChange) projectItem;
								// This sets the property on the change object taken from the
								// referenced project's list, so the change carries it from then
								// on.
								item2.setProperty(mp);
							}
		                    addElementNodes(parent, items, projectItem, nodeMap, labelProvider, childRef);
						}
					}
				}
			}
		}
	}

    /**
     * Orders null and empty names before any non-empty name and compares the rest
     * case-insensitively. Example: (null, "b") gives -1, ("", null) gives 0, and ("Apple",
     * "apple") gives 0.
     */
    int compareNames(String name1, String name2) {
        int result = 0;
        
        if (name1 == null || name1.length() == 0) {
            if (name2 != null && name2.length() > 0) {
                result = -1;
            }
        } else if (name2 == null || name2.length() == 0) {
            result = 1;
        } else {
            result = name1.compareToIgnoreCase(name2);
        }
        
        return result;
    }

    private Component createDiagramsSplit() {
        Component leftComponent = createDiagramsTreePane();
        Component rightComponent = createDiagramDetail();
        
        JSplitPane diagramSplit = new JSplitPane(
           JSplitPane.HORIZONTAL_SPLIT, true, leftComponent, rightComponent);
        diagramSplit.setDividerLocation(dividerLocation);
        
        return FileChooserFactory.wrapComponent(diagramSplit, evneRen);
    }

    private Component createDiagramDetail() {
        diagramDetailPanel = createDetailPanel();
        return diagramDetailPanel;
    }

    /**
     * Plain DetailModel filled from the context; used by the diagram, nickname and file tabs.
     */
    private DetailHost createDetailPanel() {
        DetailModel detailModel = new DetailModel();
        initDetailPanel(detailModel);
        return new DetailHost(detailModel);
    }

   /**
    * Copies project, revision changes, session, location, manager and options into the model;
    * these are read once, when the panel is created.
    */
   private void initDetailPanel(DetailModel detailModel) {
      detailModel.setProject(context.getProject());
		detailModel.setRevisionChanges(context.getRevisionChanges());
        detailModel.setSession(context.getSession());
		detailModel.setLocation(context.getLocation());
		detailModel.setProjectManager(context.getProjectManager());
		   detailModel.setOptions(context.getOptions());
    }

    private Component createDiagramsTreePane() {
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(null);
        DefaultTreeModel model = new DefaultTreeModel(rootNode);
        
        // Same setup as the other tree panes: hidden root, root handles, scaled row height and a
        // selection listener for the tab.
        evneRen = new EvneRenView(this, model);
        JScrollPane scrollPane = new JScrollPane(evneRen);
        
        applyTreeRowHeight(evneRen);
        evneRen.setRootVisible(false);
        evneRen.setShowsRootHandles(true);
        DiagramCellRenderer renderer = new DiagramCellRenderer(this);
        evneRen.setCellRenderer(renderer);
        
        TreeSelectionModel selectionModel = evneRen.getSelectionModel();
        DiagramSelectionListener listener = new DiagramSelectionListener(this);
        selectionModel.addTreeSelectionListener(listener);
        
        return scrollPane;
    }

    /**
     * Adds one Swing node per TreeNode2, sorted by DiagramNodeComparator, and recurses into each
     * node's children. The label comes from the revision change, else the local change, else the
     * diagram element's own name. The revision letter is A, D, M or U and the local letter A, D or
     * U; both are drawn in icon mode 3.
     */
    private void addDiagramNodes(DefaultMutableTreeNode diagramNode, TreeNode2[] children) {
        if (children != null) {
            int length = children.length;
            if (length > 1) {
                Arrays.sort(children, new DiagramNodeComparator(this));
            }
            String type = null;
            String elementType = null;
            DiagramElementChange elementSetting = null;
            LocalDiagramElementChange diagramSetting = null;
            
            ChangeIconFactory flagFactory = new ChangeIconFactory();
            
            for (int i = 0; i < length; i++) {
                TreeNode2 node = children[i];
                // type and elementType are reset for each node, so a node with no change and no
                // element does not inherit the previous node's label.
                type = null;
                elementType = null;
                elementSetting = node.getRevisionChange();
                diagramSetting = node.getLocalChange();
                
                if (elementSetting != null) {
                   type = resolveLabel(elementSetting.getName(), elementSetting.getDiagramId(), elementSetting.getElementId());
                    elementType = elementSetting.getElementType();
                } else if (diagramSetting != null) {
                   type = resolveLabel(diagramSetting.getName(), diagramSetting.getDiagramId(), diagramSetting.getElementId());
                    elementType = diagramSetting.getElementType();
                } else {
                    DiagramElement element = node.getElement();
                    if (element != null) {
                       String name = element.getName();
                        type = ConflictPanel.formatName(name);
                        elementType = element.getElementType();
                    }
                }
                char sourceNodeFlag = 'U';
                if (elementSetting instanceof DiagramElementAdded) {
                    sourceNodeFlag = 'A';
                } else if (elementSetting instanceof DiagramElementRemoved) {
                    sourceNodeFlag = 'D';
                } else if (elementSetting instanceof DiagramElementModified) {
                    sourceNodeFlag = 'M';
                }
                char targetNodeFlag = 'U';
                if (diagramSetting instanceof LocalDiagramElementAdded) {
                    targetNodeFlag = 'A';
                } else if (diagramSetting instanceof LocalDiagramElementRemoved) {
                    targetNodeFlag = 'D';
                }
                Icon icon = flagFactory.createIcon(elementType,
                   3,
                   sourceNodeFlag, targetNodeFlag,
                   elementSetting != null, diagramSetting != null,
                   false);
                TreeNodeData nodeData = new TreeNodeData(ConflictPanel.formatName(type), icon, node);
                DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(nodeData);
                diagramNode.add(childNode);
                
                TreeNode2[] subChildren = node.getChildren();
                addDiagramNodes(childNode, subChildren);
            }
        }
    }

    /**
     * Returns null for elements that are neither relationships nor named elements; callers take
     * that as the signal to fall back to another name.
     */
    public static NameHolder wrapElement(ModelElement2 element) {
        return wrapElement(element, null);
    }

    /**
     * Relationships are named through ElementNames, with defName passed along; named elements use
     * their display name.
     */
    public static NameHolder wrapElement(ModelElement2 element, String defName) {
        NameHolder nameHolder = null;
        if (element instanceof Relationship3) {
           nameHolder = new NameHolder(ElementNames.getName(element, false, false, defName));
        } else if (element instanceof NamedElement) {
            nameHolder = new NameHolder(((NamedElement) element).getDisplayName());
        }
        return nameHolder;
    }

    /**
     * Prefers the current name of the element behind the diagram element in the context project:
     * its model element's name through wrapElement, else the diagram element's own name. It falls
     * back to oldLabel when there is no element id, no such diagram, or no such element. The
     * result is always passed through ConflictPanel.formatName.
     */
    private String resolveLabel(String oldLabel, String diagramId, String elementId) {
        String label = oldLabel;
        if (elementId != null) {
           Project2 project = context.getProject();
            DiagramUIModel diagram = project.getUIModelRepository().findDiagram(diagramId);
            if (diagram != null) {
               DiagramElement element = diagram.findElement(elementId);
                if (element != null) {

                   NameHolder nameHolder = wrapElement(element.getModelElement());
                    if (nameHolder != null) {
                        label = nameHolder.getName();
                    } else {
                       label = element.getName();
                    }
                }
            }
        }
       label = ConflictPanel.formatName(label);
        return label;
    }

    /**
     * Routes one change into diagramMap and values. An element change is unpacked into its diagram
     * element changes, recursing with the element change as modelItem. A local element change
     * hands each local diagram element change straight to collectDiagramElements. Diagram element
     * changes of either side are placed in their diagram's element tree. Diagram changes of either
     * side set the revision or local change on their DiagramEntry. Other change types are ignored.
     */
    private void collectDiagrams(Object item, Hashtable values, ElementChange modelItem, Hashtable diagramMap) {
        if (item instanceof ElementChange) {
            modelItem = (ElementChange) item;
            
            DiagramElementChange[] collection = modelItem.getDiagramElementChanges();
            if (collection != null) {
            for (int i = 0; i < collection.length; i++) {
               DiagramElementChange node = collection[i];
                    collectDiagrams(node, values, modelItem, diagramMap);
                }
            }
        } else if (item instanceof LocalElementChange) {
           LocalElementChange node = (LocalElementChange) item;
            
            LocalDiagramElementChange[] diagramList = node.getDiagramElementChanges();
            if (diagramList != null) {
                for (int i = 0; i < diagramList.length; i++) {
                   LocalDiagramElementChange node2 = diagramList[i];

                    collectDiagramElements(
                        context.getProject(),
                        new NodeRefChildren(this),
                        node2,
                        values, 
                        modelItem,
                        diagramMap);
                }
            }
        } else if (item instanceof DiagramElementChange) {
           Project2 project = getRepositoryFor(item);
            
            collectDiagramElements(project, 
                    new LinkChildren(this),
                    item,
                    values,
                    modelItem,
                    diagramMap);
        } else if (item instanceof LocalDiagramElementChange) {
           Project2 project = getRepositoryFor(item);
            
            collectDiagramElements(project, 
                    new DescChildren(this),
                    item,
                    values,
                    modelItem,
                    diagramMap);
        } else if (item instanceof DiagramChange) {
            DiagramChange diagramItem = (DiagramChange) item;
            
            String diagramId = diagramItem.getDiagramId();
            // A change without a diagram id, or whose diagram is not found in the chosen project,
            // is dropped.
            if (diagramId != null) {

               Project2 project = getRepositoryFor(item);
               
              DiagramUIModel setting = project.getUIModelRepository().findDiagram(diagramId);
               if (setting != null) {
                  DiagramEntry entry = getOrCreateDiagramEntry(diagramMap, setting);

                  entry.setRevisionChange(diagramItem);
               }
            }
        } else if (item instanceof LocalDiagramChange) {
            LocalDiagramChange imageItem = (LocalDiagramChange) item;

            String diagramId = imageItem.getDiagramId();
            if (diagramId != null) {
               Project2 project = getRepositoryFor(item);
               
              DiagramUIModel setting = project.getUIModelRepository().findDiagram(diagramId);
               if (setting != null) {
                  DiagramEntry entry = getOrCreateDiagramEntry(diagramMap, setting);
                  
                  entry.setLocalChange(imageItem);
               }
            }
        }
    }

    /**
     * Places one diagram element change under its diagram. The ids come from the ElementChildren
     * adapter, and the diagram and element are looked up in the given project. The diagram is
     * resolved to the context project and given an entry. The element's parent chain is then
     * walked, outermost first, creating TreeNode2 entries: the first below the diagram through
     * DiagramRootAccessor, which holds the items table, and deeper ones through
     * DiagramChildAccessor. The change is attached to the last entry.
     */
    private void collectDiagramElements(Project2 project,
       ElementChildren values, 
       Object item, 
       Hashtable items,
       ElementChange modelItem,
       Hashtable diagramMap) {

        String diagramId = values.getDiagramId(item);
        String elementId = values.getElementId(item);
        if (elementId != null) {
            DiagramUIModel diagram = project.getUIModelRepository().findDiagram(diagramId);
            if (diagram != null) {
               DiagramElement element = diagram.findElement(elementId);
                if (element != null) {
                    DiagramUIModel targetDiagram = resolveDiagram(diagram);
                    diagram = targetDiagram;
                    
                   getOrCreateDiagramEntry(diagramMap, diagram);

                  DiagramElement[] elementArray;
                    if (element instanceof NestedDiagramElement) {
                       DiagramElement targetDiagramElement = ((NestedDiagramElement) element).getParentElement();
                        if (targetDiagramElement == null) {
                            elementArray = new DiagramElement[] { element };
                        } else {
                           ArrayList elementList = new ArrayList(20);
                            elementList.add(element);
                            // Only NestedDiagramElement parents continue the chain. Example:
                            // element E inside container C inside B gives [B, C, E].
                            do {
                                elementList.add(0, targetDiagramElement);
                                if (targetDiagramElement instanceof NestedDiagramElement) {
                                    targetDiagramElement = ((NestedDiagramElement) targetDiagramElement).getParentElement();
                                } else {
                                    targetDiagramElement = null;
                                }
                            } while (targetDiagramElement != null);
                            elementArray = (DiagramElement[]) elementList.toArray(new DiagramElement[elementList.size()]);
                        }
                    } else {
                        elementArray = new DiagramElement[] { element };
                    }
                    
                    Object currentNode = diagram;
                    for (int i = 0; i < elementArray.length; i++) {
                       DiagramElement targetDiagramElement = elementArray[i];

                       Project2 selectedProject = context.getProject();
                        try {
                            // When the element has no diagram or repository, builds a diagnostic
                            // message naming the element, its diagram and its repository, and logs
                            // it; exceptions thrown while building it are ignored.
                            if (targetDiagramElement == null ||
                                targetDiagramElement.getDiagram() == null ||
                                targetDiagramElement.getDiagram().getRepository() == null) {
                                String message = "Diagram null : ";
                                if (targetDiagramElement != null) {
                                    message += "DiagramElement: " + targetDiagramElement.getId() + " " + targetDiagramElement.getElementType() + ", " + targetDiagramElement.getModelElementId();
                                    DiagramUIModel diagram2 = targetDiagramElement.getDiagram();
                                    if (diagram2 != null) {
                                        message += "\nDiagramUIModel: " + diagram2.getId() + " : " + diagram2.getName();
                                       UIModelRepository umr2 = diagram2.getRepository();
                                        message += "\nUIModelRepository: " + umr2;
                                    } else {
                                        message += "\nDiagramUIModel: null";
                                    }
                                    message += "\nChild DiagramElement: " + elementArray[elementArray.length - 1].getId();
                                }
                                ErrorLogger.logError(message);
                            }
                        } catch (Exception ex) {
                        }
                       // Each step is switched to the context project's element with the same id
                       // when it belongs to another project and such an element exists, so entries
                       // from both projects meet at the same TreeNode2.
                       if (targetDiagramElement.getDiagram().getRepository().getProject() != selectedProject) {
                          DiagramElement candidate = selectedProject.getUIModelRepository().findDiagramElement(targetDiagramElement.getId());
                            if (candidate != null) {
                                targetDiagramElement = candidate;
                            }
                        }
                        if (currentNode instanceof TreeNode2) {
                            currentNode = getOrCreateElementEntry(
                                currentNode, new DiagramChildAccessor(this), targetDiagramElement);
                        } else if (currentNode instanceof DiagramUIModel) {
                            currentNode = getOrCreateElementEntry(
                                currentNode, 
                                new DiagramRootAccessor(this, items), 
                                targetDiagramElement);
                        }
                    }
                    
					if (currentNode instanceof TreeNode2) {
					   TreeNode2 pathNode = (TreeNode2) currentNode;
					   values.attachTo(pathNode, item);
					}
				}
			}
		}
	}

    /**
     * Returns the entry for the diagram, matching first by key and then by id, and otherwise
     * creates one stored under setting. Example: two DiagramUIModel instances with id "d1" from
     * different repositories share one entry, keyed by the first instance seen.
     */
    private DiagramEntry getOrCreateDiagramEntry(
            Hashtable diagramMap, DiagramUIModel setting) {
        DiagramEntry entry = (DiagramEntry) diagramMap.get(setting);
        // Reuse the entry of another diagram instance with the same id
        if (entry == null) {
            String id = setting.getId();
            DiagramUIModel candidate = null;
            for (Enumeration e = diagramMap.keys(); entry == null &&
                    e.hasMoreElements();) {
                candidate = (DiagramUIModel) e.nextElement();
                if (id.equals(candidate.getId())) {
                    entry = (DiagramEntry) diagramMap.get(candidate);
                }
            }
        }
        if (entry == null) {
            entry = new DiagramEntry(this);
            diagramMap.put(setting, entry);
            
            entry.setDiagram(setting);
        }
        return entry;
    }
    
   /**
    * Finds, among the current node's children, the entry whose element is the same instance as
    * targetDiagramElement, or creates one. A new entry's element is resolved to the context
    * project before it is stored, and the children array is replaced by a copy one element longer.
    * Matching is by identity, so callers resolve the element first in order to hit existing
    * entries.
    */
   private Object getOrCreateElementEntry(Object currentNode,
      TreeNodeChildren values,
      DiagramElement targetDiagramElement) {
      TreeNode2[] items = values.getChildren(currentNode);

        TreeNode2 pathNode = null;
        if (items != null) {
            for (int r = 0, count3 = items.length; pathNode == null &&
                    r < count3; r++) {
               TreeNode2 node2 = items[r];
                if (targetDiagramElement == node2.getElement()) {
                    pathNode = node2;
                }
            }
        }
        
        if (pathNode == null) {
            pathNode = new TreeNode2(this);
            
            Project2 selectedProject = context.getProject();
            try {
                if (targetDiagramElement == null ||
                    targetDiagramElement.getDiagram() == null ||
                    targetDiagramElement.getDiagram().getRepository() == null) {
                    String message = "Diagram null : ";
                    if (targetDiagramElement != null) {
                        message += "DiagramElement: " + targetDiagramElement.getId() + " " + targetDiagramElement.getElementType();
                        DiagramUIModel diagram2 = targetDiagramElement.getDiagram();
                        if (diagram2 != null) {
                            message += "\nDiagramUIModel: " + diagram2.getId() + " : " + diagram2.getName();
                           UIModelRepository umr2 = diagram2.getRepository();
                            message += "\nUIModelRepository: " + umr2;
                        } else {
                            message += "\nDiagramUIModel: null";
                        }
                    }
                    ErrorLogger.logError(message);
                }
            } catch (Exception ex) {
            }
            
           if (targetDiagramElement.getDiagram().getRepository().getProject() != selectedProject) {
              DiagramElement candidate = selectedProject.getUIModelRepository().findDiagramElement(targetDiagramElement.getId());
                if (candidate != null) {
                    targetDiagramElement = candidate;
                }
            }
                        
            pathNode.setElement(targetDiagramElement);
            
            if (items == null) {
                items = new TreeNode2[] { pathNode };
				values.setChildren(currentNode, items);
			} else {
               TreeNode2[] absenses = new TreeNode2[items.length + 1];
				System.arraycopy(items, 0, absenses, 0, items.length);
				absenses[items.length] = pathNode;
				values.setChildren(currentNode, absenses);
			}
		}
		return pathNode;
	}

    private Component createButtonPanel() {
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT)); 

      Messages2.getInstance();
      
        nextButton = new JButton();
        buttonPanel.add(nextButton);
        initNextButton();
        // Next is registered as the dialog's OK button and Close as its cancel button. Both
        // buttons go into LayoutSizes with a minimum width of 75.
        setOkButton(nextButton);
        nextButton.addActionListener(new NextActionListener(this));
        
        closeButton = new JButton();
        buttonPanel.add(closeButton);
        initCloseButton();
        setCancelButton(closeButton);
        closeButton.addActionListener(new RefreshActionListener(this));
        
        LayoutSizes layout = new LayoutSizes();
        layout.addButton(nextButton);
        layout.addButton(closeButton);
        layout.setMinimumWidth(75);
        
        return buttonPanel;
    }

    /**
     * The text comes from the subclass, and the mnemonic is 'o' unless getNextMnemonic is
     * overridden. When there are conflicts, the constructor later replaces both with "Next" and
     * 'n'.
     */
    final void initNextButton() {
        nextButton.setText(getNextText());
        nextButton.setMnemonic(getNextMnemonic());
    }
    
    protected char getNextMnemonic() {
        return 'o';
    }

    protected abstract String getNextText();
    
    /**
     * The text comes from the subclass, and the mnemonic is 'c' unless getCloseMnemonic is
     * overridden.
     */
    protected void initCloseButton() {
        closeButton.setText(getCloseText());
        closeButton.setMnemonic(getCloseMnemonic());
    }

    protected char getCloseMnemonic() {
        return 'c';
    }
    
    protected abstract String getCloseText();

    /**
     * After the base update, scans every revision change. Any read-only change sets the read-only
     * flag, and all error messages are joined in list order, one per line. When either is found, a
     * StatusNotifier is queued on the event thread instead of running immediately. A separate
     * RenameNotifier is queued when the location is a KindedLocation whose descriptor names a
     * different project than the open one.
     */
    @Override
    public void updateStatus() {
        super.updateStatus();
        
        boolean readOnly = false;
        StringBuffer errorBuffer = null;
        
        RevisionChange[] items = context.getRevisionChanges();
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
               RevisionChange item = items[i];
                if (item.isReadOnly()) {
                    readOnly = true;
                }
                if (item.getErrorMessage() != null) {
                    if (errorBuffer == null) {
                        // Example: errors "a" and "b" give "a" and "b" on two lines of one string.
                        errorBuffer = new StringBuffer(item.getErrorMessage());
                    } else {
                        errorBuffer.append("\n").append(item.getErrorMessage());
                    }
                }
            }
        }
        if (readOnly || errorBuffer != null) {
            final boolean status1 = readOnly;
            final String status2 = errorBuffer == null ? null : errorBuffer.toString();
            
            Runnable runnable = new StatusNotifier(this, status1, status2);
            SwingUtilities.invokeLater(runnable);
        }

      if (context.getLocation() instanceof KindedLocation) {
         KindedLocation location = (KindedLocation) context.getLocation();
         if (! context.getProject().getProjectName().equals(location.getDescriptor().getProjectName())) {
            Runnable runnable2 = new RenameNotifier(this);
            SwingUtilities.invokeLater(runnable2);
         }
        }
    }
    
    protected abstract String getPanelTitle();

   /**
    * Returns null until createTabs has built the Changes tab, for example while the conflict view
    * is still showing.
    */
   public ChangesModel getChangesModel() {
      if (changesPanel == null) {
         return null;
      }
      return changesPanel.getChangesModel();
   }
}
