/*
 * Two-pane dialog for editing the project list: a repository tree on the left and the project tree
 * on the right, with add and remove buttons between them and save and cancel at the bottom. The
 * small listener classes send selection changes to the button-enable updates, and send clicks,
 * double clicks and keys to add, remove and rename. Added projects are checked against both the
 * visible projects and the hidden ones that belong to other users, and the user is asked for a new
 * name on any clash. Saving merges visible and hidden projects into the manager and records which
 * visible ones were new. The expanded state of the trees is kept in static fields from one opening
 * to the next.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.border.Borders;
import app.diagram.dialog.BaseDialog2;
import resources.Messages2;
import app.license.LicenseManager;
import app.teamwork2.ProjectManager2;
import app.importdialog.ItemTree;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import app.util.UiHelper;

/**
 * This dialog lets the user add/remove projects into/from the project list.
 */
public class ProjectManagerDialog extends BaseDialog2
{
   /**
    * The order matters: initLayout creates the trees and buttons that the update and bind calls
    * use. The static expanded-name collections are null on first opening and hold the state saved
    * by onClose after that.
    */
   public ProjectManagerDialog(ProjectManager2 project,ItemFilter filter)
   {
      this.context = project;
      initLayout();
      DialogUtils.initDialog(this,600, 500, Messages2.getInstance().getText("Manage Project"));
      updateAddButton();
      updateRemoveButton();
      bindListeners();
      repoTree.restoreExpanded(initialRepoNames);
      projectTree.restoreExpanded(initialProjectNames);
   }

   /**
    * Lists the visible projects first and then the hidden ones; either array may be null, and the
    * list is empty when both are.
    */
   private List<Project2> getAllProjects()
   {
      ArrayList result = new ArrayList();
      Project2[] projects = projectTree.getItems();
      if (projects != null)
      {
         for (Project2 p : projects)
            result.add(p);
      }
      Project2[] hiddenProjects = projectTree.getHiddenItems();
      if (hiddenProjects != null)
      {
         for (Project2 p : hiddenProjects)
            result.add(p);
      }
      return result;
   }

   private Project2 findProject(String name)
   {
      return findByName(name, projectTree.getItems());
   }
   private Project2 findSharedProject(String name)
   {
      return findByName(name, projectTree.getHiddenItems());
   }

   /**
    * Returns the first project whose name matches while ignoring case ("alpha" matches "Alpha"),
    * or null when the array is null or nothing matches.
    */
   private Project2 findByName(String name, Project2[] set)
   {
      if (set != null)
      {
         for (Project2 project : set)
         {
            if (name.equalsIgnoreCase(project.getName()))
            {
               return project;
            }
         }
      }
      return null;
   }

   /**
    * Add project button
    */
   final void addSelectedProjects()
   {
      // Does nothing when the repository tree returns null for its selection.
      Project2[] selected = repoTree.getSelectedItems();
      if (selected != null)
      {
         int size = selected.length;
         // These hold the projects and names accepted earlier in this same call, which are not yet
         // in the tree and so cannot be found through findProject.
         ArrayList added = new ArrayList();
         ArrayList addedNames = new ArrayList();
         for (int i = 0; i < size; i++)
         {
            // skip the selected project if it is already in the project list
            Project2 checkedOutProject = selected[i];
            boolean existed = false;
            // Rebuilt for each selected item; it holds the visible and hidden projects now in the
            // tree.
            List<Project2> all = getAllProjects();
            for (int j = 0; j < all.size(); j++)
            {
               Project2 project = all.get(j);
               // Duplicates are found with isSameProject, not by name, so a project already in the
               // list is skipped without any prompt.
               if (checkedOutProject.isSameProject(project))
               {
                  existed = true;
                  break;
               }
            }
            if (!existed)
            {
               String checkedOutProjectName = checkedOutProject.getName();
               boolean localNameConflict = false;
               boolean remoteNameConflict = false;
               // Repeats until the name clashes with nothing. Example: "Demo" clashes with a
               // visible "demo", so the user is asked; they enter "Demo2", which is written onto
               // the project, and the next pass finds no clash and ends the loop.
               do
               {
                  localNameConflict = findProject(checkedOutProjectName) != null
                     || addedNames.contains(checkedOutProjectName);
                  String message = null;
                  if (localNameConflict)
                  {
                     message = Messages2.getInstance().format("Folder \"{0}\" already exists, please rename.", checkedOutProjectName);
                  }
                  else
                  {
                     // Hidden projects of other users are checked only when there is no local
                     // clash.
                     remoteNameConflict = findSharedProject(checkedOutProjectName) != null;
                     if (remoteNameConflict)
                     {
                        message = Messages2.getInstance()
                           .format("Folder \"{0}\" already exists in other user's project, please rename.",
                              checkedOutProjectName);
                     }
                  }
                  if (localNameConflict || remoteNameConflict)
                  {
                     String input = Dialogs.showInputDialog(SwingUtilities.getRoot(this), message, checkedOutProjectName);
                     // Cancelling or entering a blank name returns from the whole method, so
                     // projects already accepted earlier in this call are not added either.
                     if (input == null || input.trim().equals(""))
                     {
                        // cancel adding the project 
                        return;
                     }
                     checkedOutProjectName = input.trim();
                     // The new name is written onto the selected repository object before it is
                     // checked again, so it stays on that object even if a later prompt is
                     // cancelled.
                     checkedOutProject.setName(checkedOutProjectName);
                  }
               }
               while (remoteNameConflict || localNameConflict || (remoteNameConflict = addedNames.contains(checkedOutProjectName)));
               if (!remoteNameConflict && !addedNames.contains(checkedOutProjectName))
               {
                  // Recording the name makes later selections in the same call clash with it.
                  addedNames.add(checkedOutProjectName);
                  added.add(checkedOutProject);
               }
            }
         }
         // Everything accepted is added in one call; the array is empty when every selected
         // project was skipped.
         projectTree.addItems((Project2[]) added.toArray(new Project2[added.size()]), context);
      }
   }

   /**
    * Remove project button
    */
   final void removeSelectedProjects()
   {
      Project2[] selected = projectTree.getSelectedItems();
      // Under checkout protection, checked-out projects are removed from the selection so they are
      // never removed from the list.
      if (LicenseManager.getInstance().isCheckoutProtected())
      {
         if (selected != null)
         {
            ArrayList<Project2> newSelection = new ArrayList();
            int count = selected.length;
            for (int i = 0; i < count; i++)
            {
               Project2 item = selected[i];
               if (item instanceof Project2)
               {
                  Project2 p = (Project2) item;
                  // skip projects that are checked out
                  if (!p.isCheckedOut())
                     newSelection.add(p);
               }
            }
            selected = (Project2[]) newSelection.toArray(new Project2[newSelection.size()]);
         }
      }
      // Receives the filtered selection, or the raw one, which may be null when nothing is
      // selected.
      projectTree.removeItems(selected, context);
   }
   
   final void renameProject()
   {
      Project2 project = projectTree.getSelectedItem();
      if (project != null)
      {
         String oldName = project.getName();
         // Checked-out projects cannot be renamed; the user gets a message and nothing changes.
         if (project.isCheckedOut())
         {
            String message = Messages2.getInstance().getText("Unable to rename \"")+oldName
               +Messages2.getInstance().getText("\" due to it has been checked out already.");
            Dialogs.showMessage(SwingUtilities.getRoot(this), message);
            return;
         }
         String projectName = Dialogs.showInputDialog(SwingUtilities.getRoot(this), Messages2.getInstance()
            .getText("Input a new name."), oldName);
         // Cancel, a blank entry or the unchanged name does nothing. The blank check trims, but
         // the name is stored untrimmed, so " New " is kept with its spaces.
         if (projectName!=null && !projectName.trim().equals("") && !projectName.equals(oldName))
         {
            // The clash check looks only at visible projects and ignores case.
            if (findProject(projectName) != null)
            {
               String message = "\""+projectName+"\" "+Messages2.getInstance().getText("already exists.");
               Dialogs.showMessage(SwingUtilities.getRoot(this), message);
               return;
            }
            project.setName(projectName);
         }
      }
      
   }
   
   /**
    * Selection changes refresh the button states; a double click or the space key in the
    * repository tree adds, and a double click or F2 in the project tree renames.
    */
   private void bindListeners()
   {
      repoTree.getTree().getSelectionModel().addTreeSelectionListener(new RepoSelectionListener(this));
      projectTree.getTree().getSelectionModel().addTreeSelectionListener(new ProjectSelectionListener(this));
      repoTree.getTree().addMouseListener(new RepoDoubleClickListener(this));
      repoTree.getTree().addKeyListener(new RepoKeyListener(this));
      projectTree.getTree().addMouseListener(new ProjectDoubleClickListener(this));
      projectTree.getTree().addKeyListener(new ProjectKeyListener(this));
   }

   /**
    * Update the state of the Add button.
    */
   protected void updateAddButton()
   {
      // Enabled when at least one repository item is selected.
      Project2[] selected = repoTree.getSelectedItems();
      addButton.setEnabled(selected != null && selected.length > 0);
   }

   /**
    * Update the state of the Remove button.
    */
   protected void updateRemoveButton()
   {
      // Enabled only when at least one project is selected and every selected project has no id or
      // is not opened in the session; for example, with two selected and one open, it stays
      // disabled.
      boolean enable = true;
      Project2[] selected = projectTree.getSelectedItems();
      if (selected != null && selected.length > 0)
      {
         for (Project2 p : selected)
         {
            enable &= p.getId() == null || !context.getSession().isOpened(p.getId());
            if (!enable)
               break;
         }
      }
      else
         enable = false;
      removeButton.setEnabled(enable);
   }

   private void initLayout()
   {
      setLayout(new BorderLayout());

      // center: make the two trees equal width
      add(createTreePanel(), BorderLayout.CENTER);

      // south: Save and Cancel button
      add(createBottomBar(), BorderLayout.SOUTH);
   }

   /**
    * Creates the upper part of the dialog, containing the two item tree components.
    */
   private Component createTreePanel()
   {
      JPanel leftPanel = new JPanel();
      leftPanel.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.weighty = 1;

      c.gridx = 0;
      Component repoPanel = createRepoPanel();
      repoPanel.setPreferredSize(new Dimension(100, repoPanel.getPreferredSize().height));
      leftPanel.add(repoPanel, c);

      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 0.0;
      c.gridx = 1;
      leftPanel.add(createButtonPanel(), c);

      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.gridx = 2;
      JComponent projectPanel = createProjectPanel();
      projectPanel.setPreferredSize(new Dimension(100, projectPanel.getPreferredSize().height));
      leftPanel.add(projectPanel, c);

      return leftPanel;
   }

   private Component createRepoPanel()
   {
      repoTree = new ItemTree(context, true);
      JScrollPane scrollPane = new JScrollPane(repoTree.getTree());
      return wrapWithLabel("Repositories:", 'r', scrollPane);
   }

   private JComponent createProjectPanel()
   {
      projectTree = new ItemTree(context);
      // Multi-select is set only on the project tree here.
      projectTree.setMultiSelect(true);
      JScrollPane scrollPane = new JScrollPane(projectTree.getTree());
      return wrapWithLabel("Projects:", 'p', scrollPane);
   }

   private JComponent wrapWithLabel(String title, char mnemonic, JComponent comp)
   {
      return DialogUtils.createLabeledPanel(title, mnemonic, (Component) comp);
   }

   private Component createButtonPanel()
   {
      JPanel panel = new JPanel();
      panel.setBorder(Borders.createEmptyBorder(5, 5, 5, 5));

      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      JButton add = createButton(" > ", "Add selected", 'a', null, new AddButtonListener(this));
      JButton remove = createButton(" < ", "Remove selected", 'r', null, new RemoveButtonListener(this));
      panel.add(add);
      panel.add(Box.createVerticalStrut(5));
      panel.add(remove);

      // Kept in fields because updateAddButton and updateRemoveButton enable and disable them, so
      // these must be set before the constructor calls those methods.
      addButton = add;
      removeButton = remove;

      final int padding = 2;
      panel.setBorder(UiHelper.getInstance().createPaddingBorder(padding, padding, padding, padding));
      return panel;
   }

   private JButton createButton(String title, String tooltip, char mnemonic, String icon, ActionListener l)
   {
      return DialogUtils.createButton(title, tooltip, mnemonic, icon, l);
   }

   /**
    * Creates the bottom button bar.
    */
   private Component createBottomBar()
   {
      // Save writes the list and closes; reset closes without saving.
      return DialogUtils.createButtonBar(this, new SaveButtonListener(this), new ResetListener(this));
   }

   final void saveChanges()
   {
      Project2[] items = projectTree.getItems();
      try
      {
         if (items != null)
         {
            // Any visible project that is not equal to one the manager already has counts as new;
            // for example, with items A, B, C and known A, B, checkedProjects becomes just C.
            Project2[] available = context.getProjectArray();
            ArrayList newItems = null;
            for (int i = 0, n = items.length; i < n; ++i)
            {
               Project2 item = items[i];
               if (available == null || !containsProject(available, item))
               {
                  if (newItems == null)
                     newItems = new ArrayList();
                  newItems.add(item);
               }
            }
            // When nothing is new, checkedProjects keeps whatever it held before.
            if (newItems != null)
               checkedProjects = (Project2[]) newItems.toArray(new Project2[newItems.size()]);
         }
      }
      catch (Exception e)
      {
         ErrorLogger.logException(e);
      }
      
      // Hidden projects are added after the visible ones, skipping any equal to one already
      // present: items A, B with hidden B, C become A, B, C. The array is replaced only when that
      // adds something.
      Project2[] teamProjects = projectTree.getHiddenItems();//project of other user
      if(teamProjects!=null && teamProjects.length>0)
      {
         int itemLength = items!=null?items.length:0;
         int size = itemLength+teamProjects.length;
         ArrayList list = new ArrayList(size);
         if(items!=null)
         {
            for (Project2 item : items)
            {
               list.add(item);
            }
         }
         for (Project2 item : teamProjects)
         {
            if(!list.contains(item))
               list.add(item);
         }
         int finalSize = list.size();
         if(finalSize>itemLength)
         {
            items = (Project2[]) list.toArray(new Project2[finalSize]);
         }
      }
      // Gets null when there are no visible items and no hidden ones.
      context.setProjects(items);
      context.saveState();
      // Result 0 marks a save; resetChanges uses 2.
      setResult(0);
      closeDialog();
      
   }

   @Override
   protected void onClose()
   {
      // Stores the expanded keys in the static fields so that the next dialog restores the same
      // tree state.
      super.onClose();
      initialRepoNames = repoTree.expandedKeys();
      initialProjectNames = projectTree.expandedKeys();
   }

   /**
    * Compares with equals and stops at the first match; it is false when either argument is null.
    */
   private boolean containsProject(Project2[] available, Project2 item)
   {
      boolean result = false;
      if (available != null && item != null)
      {
         for (int i = 0, n = available.length; !result && i < n; ++i)
            result = item.equals(available[i]);
      }
      return result;
   }

   final void resetChanges()
   {
      setResult(2);
      closeDialog();
   }

   /**
    * Null until a save finds at least one new project.
    */
   public Object[] getCheckedProjects()
   {
      return checkedProjects;
   }

   private Project2[] checkedProjects;
   /**
    * Static, so they are shared by every instance and outlive each dialog.
    */
   private static Collection<String> initialRepoNames = null;
   private static Collection<String> initialProjectNames = null;

   private final ProjectManager2 context;
   private ItemTree repoTree;
   private ItemTree projectTree;
   private JButton addButton;
   private JButton removeButton;
}
