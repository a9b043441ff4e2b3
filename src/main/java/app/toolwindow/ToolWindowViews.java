/*
 * Builds and manages the IDE tool windows that host the application's views: a left Project
 * Explorer and a left Properties Pane, each a JTabbedPane of view tabs, and a bottom Message Pane.
 * Static tables map each view id to its component, icon and hosting pane; initialize fills them
 * once, and getComponent and getIcon call it first. registerToolWindows builds the panes,
 * registers the windows for each project and records each ToolWindowManager in a shared registry.
 * The activate and open methods later queue work on the event thread that reaches every registered
 * manager. Per-view open state lives in preference flags, read by isHidden and written by
 * setViewOpen.
 */
package app.toolwindow;

import app.bradelin.AppContext;
import app.icons.IconLoader;
import app.status.MessageBus;
import app.diagram.frame.WindowManagerRegistry;
import resources.Messages2;
import ui2.ErrorLogger;
import app.document.DelegatingViewFactory;
import app.document.ToggleablePanel;
import app.document.VPSDE;
import app.edition.LaunchConfig;
import app.layout.NamedFlag;
import app.preferences.Preferences;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.wm.ToolWindow;
import com.intellij.openapi.wm.ToolWindowAnchor;
import com.intellij.openapi.wm.ToolWindowManager;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class ToolWindowViews {
   public static final String DIAGRAM_NAVIGATOR = "Diagram Navigator";
   public static final String CLASS_REPOSITORY = "Class Repository";
   public static final String MODEL_EXPLORER = "Model Explorer";
   public static final String DIAGRAM_BACKLOG = "Diagram Backlog";
   public static final String PROPERTY = "Property";
   public static final String DOCUMENTATION = "Documentation";
   public static final String DIAGRAM_OVERVIEW = "Diagram Overview";
   public static final String MESSAGE = "Message";
   public static final String LOGICAL_VIEW = "Logical View";
   public static final String STENCIL = "Stencil";
   public static final String ORM = "ORM";
   public static final String TEAMWORK_FILES = "Teamwork Files";
   public static final String PROJECT_EXPLORER = "Project Explorer";
   public static final String PROPERTIES_PANE = "Properties Pane";
   public static final String MESSAGE_PANE = "Message Pane";
   /**
    * Static, so every instance shares the view components; Hashtable rejects null values, so a
    * null component from the factory makes initialize fail.
    */
   public static Hashtable<String, ToggleablePanel> components = new Hashtable();
   public static Hashtable<String, ImageIcon> icons = new Hashtable();
   /**
    * Maps a view id to the id of the tool window that hosts it; setViewOpen uses it to pick the
    * pane in which to show or hide a tab.
    */
   public static Hashtable<String, String> parentGroups = new Hashtable();
   /**
    * Holds the managers registered by registerToolWindowsNow; ActivateToolWindowTask and
    * unregisterAllToolWindows iterate over them.
    */
   public static WindowManagerRegistry windowManagerRegistry = new WindowManagerRegistry();
   /**
    * These instance panes stay null until registerToolWindowsNow builds them; refreshViews and
    * switchPropertyTitle skip a null pane.
    */
   JTabbedPane projectExplorerPane = null;
   JTabbedPane propertiesPane = null;
   private boolean initialized = false;
   /**
    * Maps a view id to the localized title that addTab gave its tab, so findTabIndex can match
    * tabs by their displayed title.
    */
   private final Map<String, String> tabTitles = new HashMap();

   public void initialize() {
      // The body runs at most once per instance unless it fails; because the tables are static, a
      // second instance puts fresh entries over the same keys.
      if (!this.initialized) {
         this.initialized = true;

         try {
            MessageBus.getInstance().subscribe(new MessagePaneListener(this));
            DelegatingViewFactory viewFactory = VPSDE.getInstance().getUmlController().getViewFactory();
            // With no view factory, no components are stored and getComponent later returns null
            // for every id, while icons and parent groups are still filled.
            if (viewFactory != null) {
               components.put("Diagram Navigator", viewFactory.getDiagramNavigator());
               components.put("Class Repository", viewFactory.getClassRepository());
               components.put("Model Explorer", viewFactory.getModelExplorer());
               components.put("Diagram Backlog", viewFactory.getDiagramBacklog());
               components.put("Logical View", viewFactory.getLogicalView());
               components.put("Property", viewFactory.getProperty());
               components.put("Documentation", viewFactory.getDocumentation());
               components.put("Diagram Overview", viewFactory.getDiagramOverview());
               components.put("Stencil", viewFactory.getStencil());
               components.put("Message", viewFactory.getMessage());
               components.put("ORM", viewFactory.getOrm());
               components.put("Teamwork Files", viewFactory.getTeamworkFiles());
            }

            icons.put("Message", IconLoader.load("icons/VPUML/toolbar/MessagePane.png"));
            icons.put("Diagram Navigator", IconLoader.load("icons/VPUML/toolbar/DiagramNavigator.png"));
            icons.put("Class Repository", IconLoader.load("icons/VPUML/toolbar/ClassBrowser.png"));
            icons.put("Model Explorer", IconLoader.load("icons/VPUML/toolbar/ModelTreePane.png"));
            icons.put("Diagram Backlog", IconLoader.load("icons/VPUML/toolbar/DiagramBacklog.png"));
            icons.put("Logical View", IconLoader.load("icons/VPUML/toolbar/LogicalView.png"));
            icons.put("Property", IconLoader.load("icons/toolbar/Property.png"));
            icons.put("Documentation", IconLoader.load("icons/toolbar/Documentation.png"));
            icons.put("Diagram Overview", IconLoader.load("icons/toolbar/DiagramOverview.png"));
            icons.put("Stencil", IconLoader.load("icons/VPUML/toolbar/Stencil.png"));
            icons.put("ORM", IconLoader.load("icons/VPUML/toolbar/ORM/ORM.png"));
            icons.put("Teamwork Files", IconLoader.load("icons/VPUML/toolbar/TeamworkFile.png"));
            parentGroups.put("Diagram Navigator", "Project Explorer");
            parentGroups.put("Class Repository", "Project Explorer");
            parentGroups.put("Model Explorer", "Project Explorer");
            parentGroups.put("Diagram Backlog", "Project Explorer");
            parentGroups.put("Logical View", "Project Explorer");
            parentGroups.put("ORM", "Project Explorer");
            parentGroups.put("Property", "Properties Pane");
            parentGroups.put("Documentation", "Properties Pane");
            parentGroups.put("Diagram Overview", "Properties Pane");
            parentGroups.put("Stencil", "Properties Pane");
            parentGroups.put("Teamwork Files", "Properties Pane");
            parentGroups.put("Message", "Message Pane");
         } catch (Throwable e) {
            ErrorLogger.error(e);
            this.initialized = false;
            icons.clear();
            components.clear();
         }

      }
   }

   /**
    * Returns true for a null id, when no flag is stored, or when the stored flag is enabled;
    * registerToolWindowsNow adds a view's tab only when this returns true.
    */
   public boolean isHidden(String viewId) {
      if (viewId != null) {
         Preferences preferences = AppContext.getInstance().getPreferences();
         NamedFlag model = preferences.findFlag(viewId);
         // Each lookup also saves the preferences.
         preferences.save();
         return model == null ? true : model.isEnabled();
      } else {
         return true;
      }
   }

   /**
    * Stores the open state as a preference flag, creating the flag on first use, then adds or
    * removes the view's tab in the pane named by parentGroups.
    */
   public void setViewOpen(String viewId, boolean open) {
      if (viewId != null) {
         String paneId = (String)parentGroups.get(viewId);
         Preferences preferences = AppContext.getInstance().getPreferences();
         NamedFlag model = preferences.findFlag(viewId);
         if (model == null) {
            model = new NamedFlag(viewId);
            model.setEnabled(open);
            preferences.addFlag(model);
         } else {
            model.setEnabled(open);
         }

         // Ids with no parent group, and Message, whose group is Message Pane, match neither
         // branch, so for them only the flag changes.
         if (open) {
            if (paneId != null) {
               if (paneId.equals("Project Explorer")) {
                  this.showInProjectExplorer(viewId);
               } else if (paneId.equals("Properties Pane")) {
                  this.showInPropertiesPane(viewId);
               }
            }
         } else if (paneId != null) {
            if (paneId.equals("Project Explorer")) {
               this.hideInProjectExplorer(viewId);
            } else if (paneId.equals("Properties Pane")) {
               this.hideInPropertiesPane(viewId);
            }
         }
      }

   }

   public JComponent getComponent(String viewId) {
      this.initialize();
      if (viewId != null) {
         Object component = components.get(viewId);
         // The instanceof test also rules out null, so an id with no entry returns null.
         if (component != null && component instanceof JComponent) {
            return (JComponent)component;
         }
      }

      return null;
   }

   public ImageIcon getIcon(String viewId) {
      this.initialize();
      if (viewId != null) {
         Object icon = icons.get(viewId);
         if (icon != null && icon instanceof ImageIcon) {
            return (ImageIcon)icon;
         }
      }

      return null;
   }

   /**
    * Tool window registration runs on the Swing event thread, so this method either runs it at
    * once or hands it to RegisterToolWindowsTask.
    */
   public void registerToolWindows(Project project) {
      if (SwingUtilities.isEventDispatchThread()) {
         this.registerToolWindowsNow(project);
      } else {
         // Registers on the event dispatch thread and waits up to ten seconds for it
         Object lock = new Object();
         SwingUtilities.invokeLater(new RegisterToolWindowsTask(this, project, lock));

         try {
            synchronized (lock) {
               // Returns when RegisterToolWindowsTask calls notifyAll or when the timeout passes;
               // an interrupt is logged, not rethrown.
               lock.wait(10000L);
            }
         } catch (Exception e) {
            ErrorLogger.info(e);
         }
      }

   }

   /**
    * Builds both tabbed panes, registers the three tool windows for one project and then records
    * its manager; any exception is logged and stops registration at that point.
    */
   void registerToolWindowsNow(Project project) {
      try {
         ToolWindowManager toolWindowManager = ToolWindowManager.getInstance(project);
         ToolWindow projectExplorerToolWindow = toolWindowManager.getToolWindow("Project Explorer");
         ToolWindow propertyToolWindow = toolWindowManager.getToolWindow("Properties Pane");
         // If either window already exists for this project, registration has already happened, so
         // nothing is rebuilt.
         if (projectExplorerToolWindow != null || propertyToolWindow != null) {
            return;
         }

         // Each new project replaces the pane fields, so later tab operations act on the panes
         // built most recently.
         this.projectExplorerPane = new JTabbedPane();
         String[] viewIds = new String[]{"Diagram Navigator", "Class Repository", "Model Explorer", "Diagram Backlog", "Logical View", "ORM"};
         String[] views = viewIds;
         int count = viewIds.length;

         for(int idx = 0; idx < count; ++idx) {
            String viewId = views[idx];
            // Tabs follow the array order, and a view whose flag is stored as disabled gets no
            // tab; with Model Explorer turned off, for example, the explorer has five tabs.
            if (this.isHidden(viewId)) {
               this.addTab(viewId, this.projectExplorerPane);
            }
         }

         projectExplorerToolWindow = toolWindowManager.registerToolWindow("Project Explorer", this.projectExplorerPane, ToolWindowAnchor.LEFT);
         projectExplorerToolWindow.setTitle("Project Explorer");
         this.propertiesPane = new JTabbedPane();
         viewIds = new String[]{"Diagram Overview", "Stencil", "Documentation", "Property", "Teamwork Files"};
         views = viewIds;
         count = viewIds.length;

         for(int idx = 0; idx < count; ++idx) {
            String viewId = views[idx];
            if (this.isHidden(viewId)) {
               this.addTab(viewId, this.propertiesPane);
            }
         }

         propertyToolWindow = toolWindowManager.registerToolWindow("Properties Pane", this.propertiesPane, ToolWindowAnchor.LEFT);
         propertyToolWindow.setTitle("Properties Pane");
         // The Message Pane holds the Message component directly, not a tabbed pane.
         if (this.isHidden("Message")) {
            toolWindowManager.registerToolWindow("Message Pane", this.getComponent("Message"), ToolWindowAnchor.BOTTOM).setTitle("Message Pane");
         }

         // The manager is recorded last, so ActivateToolWindowTask reaches only managers whose
         // registration got this far.
         windowManagerRegistry.register(toolWindowManager);
      } catch (Exception e) {
         ErrorLogger.info(e);
      }

   }

   /**
    * Swaps each existing tab's content between its real view when open is true and a placeholder
    * label when it is false, then queues one revalidation task chosen by which panes exist.
    */
   public void refreshViews(boolean open) {
      int j;
      if (this.projectExplorerPane != null) {
         String[] viewIds = new String[]{"Diagram Navigator", "Class Repository", "Model Explorer", "Diagram Backlog", "Logical View", "ORM"};

         for(j = 0; j < viewIds.length; ++j) {
            this.updateTab(this.projectExplorerPane, viewIds[j], open);
         }
      }

      if (this.propertiesPane != null) {
         String[] viewIds = new String[]{"Diagram Overview", "Stencil", "Documentation", "Property", "Teamwork Files"};

         for(j = 0; j < viewIds.length; ++j) {
            this.updateTab(this.propertiesPane, viewIds[j], open);
         }
      }

      if (this.projectExplorerPane != null && this.propertiesPane != null) {
         SwingUtilities.invokeLater(new RevalidateBothPanesTask(this));
      } else if (this.projectExplorerPane != null) {
         SwingUtilities.invokeLater(new RevalidateProjectExplorerTask(this));
      } else if (this.propertiesPane != null) {
         SwingUtilities.invokeLater(new RevalidatePropertiesPaneTask(this));
      }

   }

   private void updateTab(JTabbedPane tabs, String viewId, boolean open) {
      // indexOfTab matches against the tab title, and a view with no matching tab is left alone.
      int idx = tabs.indexOfTab(viewId);
      if (idx > -1) {
         if (open) {
            tabs.setComponentAt(idx, this.getComponent(viewId));
         } else {
            // The placeholder puts the display name from LaunchConfig into {0}; the 0 passed for
            // alignment and text positions is SwingConstants.CENTER.
            JLabel label = new JLabel(Messages2.getInstance().format("Please open a {0} Project", new String[]{LaunchConfig.getDisplayName()}), 0);
            label.setHorizontalTextPosition(0);
            label.setVerticalTextPosition(0);
            label.setHorizontalAlignment(0);
            label.setVerticalAlignment(0);
            tabs.setComponentAt(idx, label);
         }
      }

   }

   /**
    * Errors from unregistering are logged, not thrown.
    */
   public void unregisterToolWindow(Project project, String id) {
      ToolWindowManager toolWindowManager = ToolWindowManager.getInstance(project);

      try {
         toolWindowManager.unregisterToolWindow(id);
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Registers the component of view id under the window name only when no window of that name
    * exists, then activates it with an empty callback; errors are logged.
    */
   public void addToolWindow(Project project, String id, String name, ToolWindowAnchor anchor) {
      ToolWindowManager toolWindowManager = ToolWindowManager.getInstance(project);

      try {
         if (toolWindowManager.getToolWindow(name) == null) {
            ToolWindow toolWindow = toolWindowManager.registerToolWindow(name, this.getComponent(id), anchor);
            toolWindow.setTitle(name);
            toolWindow.activate(new ActivationCallback(this));
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   void addTab(String id, JTabbedPane tabs) {
      String title;
      // Documentation is shown under the Description message, and every other id, Property
      // included, is looked up by its own id.
      if ("Documentation".equals(id)) {
         title = Messages2.getInstance().get("Description");
      } else if ("Property".equals(id)) {
         title = Messages2.getInstance().get("Property");
      } else {
         title = Messages2.getInstance().get(id);
      }

      // Remembered so that findTabIndex can later find this tab by its displayed title.
      this.tabTitles.put(id, title);
      JComponent component = this.getComponent(id);
      ImageIcon icon = this.getIcon(id);
      tabs.addTab(title, icon, component);
   }

   /**
    * Falls back to the id itself for views that never had a tab added.
    */
   private String getTabTitle(String id) {
      String title = (String)this.tabTitles.get(id);
      return title != null ? title : id;
   }

   /**
    * Adds the tab only when it is missing, then selects it and brings the Project Explorer window
    * forward; a tab already present is not reselected, and errors are logged.
    */
   private void showInProjectExplorer(String id) {
      try {
         if (id != null && this.findTabIndex(this.projectExplorerPane, id) <= -1) {
            this.addTab(id, this.projectExplorerPane);
            this.projectExplorerPane.setSelectedComponent(this.getComponent(id));
            this.activateToolWindow("Project Explorer");
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Properties Pane counterpart of showInProjectExplorer: it adds and selects a missing tab, then
    * activates that window.
    */
   private void showInPropertiesPane(String id) {
      try {
         if (id != null && this.findTabIndex(this.propertiesPane, id) <= -1) {
            this.addTab(id, this.propertiesPane);
            this.propertiesPane.setSelectedComponent(this.getComponent(id));
            this.activateToolWindow("Properties Pane");
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Removes the view's tab if it is present; a missing tab is ignored, and errors are logged.
    */
   private void hideInProjectExplorer(String id) {
      try {
         if (id != null) {
            int idx = this.findTabIndex(this.projectExplorerPane, id);
            if (idx >= 0) {
               this.projectExplorerPane.removeTabAt(idx);
            }
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   private void hideInPropertiesPane(String id) {
      try {
         if (id != null) {
            int idx = this.findTabIndex(this.propertiesPane, id);
            if (idx >= 0) {
               this.propertiesPane.removeTabAt(idx);
            }
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Returns the index of the first tab whose title equals the view's recorded title, or -1 when
    * nothing matches, the pane has no tabs, or the lookup throws, as it does for a null pane.
    */
   int findTabIndex(JTabbedPane pane, String name) {
      try {
         String title = this.getTabTitle(name);
         int count = pane.getTabCount();
         if (count > 0) {
            for(int idx = 0; idx < count; ++idx) {
               if (pane.getTitleAt(idx).equals(title)) {
                  return idx;
               }
            }

            return -1;
         } else {
            return -1;
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
         return -1;
      }
   }

   /**
    * Removes the three windows of one project and drops its manager from the shared registry, so
    * later activations skip it.
    */
   public void unregisterToolWindows(Project project) {
      try {
         ToolWindowManager toolWindowManager = ToolWindowManager.getInstance(project);
         toolWindowManager.unregisterToolWindow("Project Explorer");
         toolWindowManager.unregisterToolWindow("Properties Pane");
         toolWindowManager.unregisterToolWindow("Message Pane");
         windowManagerRegistry.unregister(toolWindowManager);
         ErrorLogger.info("Unload all views completed.");
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Unregisters the three windows in every recorded manager; the registry entries themselves
    * stay.
    */
   public void unregisterAllToolWindows() {
      try {
         Object[] managers = windowManagerRegistry.getAll();
         if (managers != null) {
            Object[] entries = managers;
            int count = managers.length;

            for(int idx = 0; idx < count; ++idx) {
               Object entry = entries[idx];
               ToolWindowManager tm = (ToolWindowManager)entry;
               tm.unregisterToolWindow("Project Explorer");
               tm.unregisterToolWindow("Properties Pane");
               tm.unregisterToolWindow("Message Pane");
            }
         }
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Brings a window forward on the event thread without running anything after activation.
    */
   public void activateToolWindow(String name) {
      Runnable callback = new NoOpRunnable(this);
      this.runInToolWindow(name, callback);
   }

   /**
    * Each open method queues activation of the window that hosts the view; the activation callback
    * then adds the tab if needed and selects it.
    */
   public void openDiagramNavigator() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "Diagram Navigator"));
   }

   public void openModelExplorer() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "Model Explorer"));
   }

   public void openDiagramBacklog() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "Diagram Backlog"));
   }

   public void openClassRepository() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "Class Repository"));
   }

   public void openProperty() {
      this.runInToolWindow("Properties Pane", new SelectTabTask(this, "Property"));
   }

   public void openDiagramOverview() {
      this.runInToolWindow("Properties Pane", new SelectTabTask(this, "Diagram Overview"));
   }

   public void openDocumentation() {
      this.runInToolWindow("Properties Pane", new SelectTabTask(this, "Documentation"));
   }

   public void openLogicalView() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "Logical View"));
   }

   public void openStencil() {
      this.runInToolWindow("Properties Pane", new SelectTabTask(this, "Stencil"));
   }

   public void openORM() {
      this.runInToolWindow("Project Explorer", new SelectTabTask(this, "ORM"));
   }

   public void openMessage() {
      this.runInToolWindow("Message Pane", new SelectTabTask(this, "Message"));
   }

   public void openTeamworkFiles() {
      this.runInToolWindow("Properties Pane", new SelectTabTask(this, "Teamwork Files"));
   }

   /**
    * invokeLater returns at once, so activation and tab selection happen after this method has
    * returned.
    */
   private void runInToolWindow(String paneId, Runnable callback) {
      try {
         SwingUtilities.invokeLater(new ActivateToolWindowTask(this, paneId, callback));
      } catch (Exception e) {
         ErrorLogger.error(e);
      }

   }

   /**
    * Swaps the properties tab's title between the localized Template and Property texts.
    */
   public void switchPropertyTitle(boolean isTemplate) {
      if (this.propertiesPane == null) {
         return;
      }

      String template = Messages2.getInstance().get("Template");
      String property = Messages2.getInstance().get("Property");
      String title2;
      String title1;
      if (isTemplate) {
         title1 = template;
         title2 = property;
      } else {
         title1 = property;
         title2 = template;
      }

      // With isTemplate true, a tab titled Property is renamed Template; if no tab carries the
      // other title, as when it was already switched, nothing changes.
      int index = this.propertiesPane.indexOfTab(title2);
      if (index > -1) {
         this.propertiesPane.setTitleAt(index, title1);
      }

   }
}
