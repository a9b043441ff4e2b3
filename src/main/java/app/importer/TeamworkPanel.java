/*
 * Dialog that hosts the teamwork client view and serves as the entry point for project operations
 * coming from the editor. Opening checks the connection and the server project list, builds a
 * fresh client view, selects the matching server project if any, sets the title from the
 * repository or server and restores saved bounds; dispose saves the bounds and view state again.
 * Each project operation first maps the local project to a server project through the access
 * checker, doing nothing when none matches and otherwise delegating to the client actions. It also
 * resolves local names and paths by matching remote ids and normalized paths.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelItem;
import dialogs.Dialogs;
import app.project.SourceInfo;
import app.model.ModelElement2;
import app.importdialog.ImportOptions;
import app.layout.NamedBounds;
import app.model.ui.CloseAction;
import app.naming.NameRules;
import app.project.model.LoginResult;
import app.project.model.CommitOutcome;
import app.remote.OnlineRepositoryProvider;
import resources.Messages2;
import app.teamwork2.CommitOptions;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.diagram.dialog.BaseDialog2;

public class TeamworkPanel extends BaseDialog2 {
   private final ProjectManager2 client;
   /**
    * Built once in the constructor from this panel and the client; every project operation below
    * goes through it.
    */
   private TwClientActions actions;
   /**
    * Replaced each time the main view is opened and null until the first opening.
    */
   private ClientView view;
   /**
    * Performs the lookups from local to server projects as well as the show and access checks.
    */
   private final AccessChecker checker;

   public void showComponent(Component parent) {
      showRequest(parent, (app.project.Project2)null);
   }
   
   /**
    * Three paths: a connected client reloads and shows; a disconnected one with a project file
    * reinitializes the connector and opens an empty view; otherwise the view opens only if the
    * checker allows it and the last connection result has a non-empty setting. Registration with
    * the file chooser factory happens only when no early return is taken.
    */
   public void showRequest(Component parent, app.project.Project2 prj) {
      if (!client.isConnected()) {
         if (!client.hasProjectFile()) {
            if (!canShowFor(parent))
               return;
   
            // A missing result, a missing setting or a setting of size 0 each stop here, before
            // anything is shown or registered.
            if (client.getConnectResult() == null || client.getConnectResult().getSetting() == null || client.getConnectResult().getSetting().getSize() == 0)
               return;
            
            reloadAndShow(parent, prj);
         }
         else {
            client.reinitConnector();
   
            openWithoutRequest(parent);
         }
      }
      else {
         reloadAndShow(parent, prj);
      }

      FileChooserFactory.register(parent, this);
   }
   
   public TeamworkPanel(ProjectManager2 client) {
      this.client = client;

      this.actions = new TwClientActions(this, this.client);

      this.checker = new AccessChecker(client);

      setBorder(BorderFactory.createEmptyBorder());
   }
   
   public void showError(Component parent, String msg) {
      // Null or empty messages show no dialog; they are logged and the error log is flushed
      // instead. Without a parent, this panel's root is used as the parent.
      if (msg != null && msg.length() > 0) {
         if (parent == null)
            parent = SwingUtilities.getRoot(this);

         Dialogs.showMessageDialog(parent, msg, Messages2.getInstance().getString("Error"), JOptionPane.ERROR_MESSAGE);
      }
      else {
         ErrorLogger.error("empty error message");
         // flush pending errors
         ErrorLogger.flush();
      }
   }

   public void showMessage(Component parent, String msg) {
      // While visible with a client view as first child, the message goes to that view inline;
      // otherwise a null or blank message is dropped and any other is used as a message key and
      // shown in a dialog.
      if (this.isVisible() && this.getComponentCount() > 0 && this.getComponent(0) instanceof ClientView) {
         ClientView c = (ClientView)this.getComponent(0);
         c.showMessage(msg);
      }
      else {
         if (msg != null && !msg.trim().equals("")) {
            if (parent == null)
               parent = SwingUtilities.getRoot(this);
   
            Dialogs.showMessageDialog(parent, Messages2.getInstance().getString(msg));
         }
      }
   }

   /**
    * Looks up the teamwork project that belongs to the given local project.
    * 
    * @return The corresponding project, <code>null</code> if none was found.
    */
   private Project2 getRequest(Component parent, app.project.Project2 prj) {
      // No automatic login but with the remote search, unlike openMainView, which logs in
      // automatically and skips the remote search.
      return findRequest(parent, prj, false, true);
   }

   private Project2 findRequest(Component parent, app.project.Project2 prj, boolean autoLogin, boolean findRemote) {
      return checker.findProject(parent, prj, autoLogin, findRemote);
   }
   
   public boolean canAccess(app.project.Project2 prj, Component parent) {
      return checker.canAccess(prj, parent);      
   }
   
   private boolean isAvailable(app.project.Project2 project) {
      return checker.isAvailableFor(project);
   }
   
   public boolean checkAccess(app.project.Project2 project) {
      return checker.checkAccess(project);
   }
   
   public boolean canEdit(app.project.Project2 project) {
      // Edit, commit and update all need the project to be available to the checker and
      // tryOpenFile to return false.
      return isAvailable(project) && !client.tryOpenFile(project);
   }

   public boolean canCommit(app.project.Project2 project) {
      return isAvailable(project) && !client.tryOpenFile(project);
   }

   public boolean canSubmit(app.project.Project2 project) {
      // Starts from the same test as canEdit; then, if the local project's file matches a server
      // project by absolute path, that project's tagging support decides. A null project, a null
      // file or no match keeps the first result.
      boolean isAvailable = isAvailable(project) && !client.tryOpenFile(project);
      
      boolean ok = isAvailable;
      if (ok) {
         if (project != null) {
            File file = project.getFile();
            if (file != null) {
               Project2 prj = client.findProjectByPath(file.getAbsolutePath());
               if (prj != null) {
                  ok = client.supportsTagging(prj);
               }
            }
         }
      }
      
      return ok;
   }

   public boolean canUpdate(app.project.Project2 project) {
      return isAvailable(project) && !client.tryOpenFile(project);
   }   
   
   public boolean canView(app.project.Project2 project) {
      return isAvailable(project);
   }
   
   public boolean canBrowse(app.project.Project2 project) {
      return isAvailable(project);
   }

   public CommitOutcome newRequest(Component parent, app.project.Project2 prj) {
      // newRequest and newRequestDialog differ only in the value passed as showOption, which
      // becomes the forced flag.
      return submitRequest(parent, prj, null, null, null, null, false);
   }
   
   public CommitOutcome newRequestDialog(Component parent, app.project.Project2 prj) {
      return submitRequest(parent, prj, null, null, null, null, true);
   }
   
   public CommitOutcome submitRequest(Component parent, app.project.Project2 prj, CloseAction action, String secondAction, Boolean releaseLocks, String comment, boolean showOption) {
      CommitOutcome result = null;

      // Returns null when no server project matches, so callers must handle a null outcome.
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         ArrayList requestIds = null;

         // Walks every element of every model item as a Diagram2, requests its lock with true and
         // collects the ids of those that report locked in a list created on first use with
         // capacity 50.
         Iterator items = prj.getModel().getItems();
         if (items != null) {
            while (items.hasNext()) {
               ModelItem item = (ModelItem)items.next();
               
               Iterator elements = item.getElements();
               if (elements != null) {
                  while (elements.hasNext()) {
                     Diagram2 diagram = (Diagram2)elements.next();
                     diagram.getLock(true);
                     
                     if (diagram.isElementLocked()) {
                        if (requestIds == null)
                           requestIds = new ArrayList(50);
                        requestIds.add(diagram.getId());
                     }
                  }
               }
            }
         }

         // Options built with argument 1, carrying a merge task for the server project plus the
         // caller's comment, close action, label, lock flag and forced flag; a null releaseLocks
         // is passed through unchanged.
         CommitOptions crequest = new CommitOptions(1);
         
         TwClientActions actions = getActions();
         
         crequest.setTask(actions.createMergeTask(request));
         crequest.setComment(comment);
         crequest.setCloseAction(action);
         crequest.setLabel(secondAction);
         crequest.setKeepLocks(releaseLocks);
         crequest.setForced(showOption);
         
         result = actions.commitProjectWith(parent, request, crequest);
      }
         
      return result;
   }
   
   /**
    * Each operation from here on follows one pattern: resolve the server project, do nothing when
    * none matches, otherwise call a single client action.
    */
   public void performOperation(Component parent, app.project.Project2 prj, Diagram2[] selectObjects, DiagramElement[] selectShapes, ModelElement2[] selectConnections) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().runPlugin(parent, request, selectObjects, selectShapes, selectConnections);
      }
   }
      
   /**
    * The pairings are: update opens the history view with 1, revert tags, submit creates a branch
    * request, discard branches, approve merges, lock switches and unlock reverts.
    */
   public void update(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().viewHistory(parent, request, 1);
      }
   }
   
   public void revert(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().tagProject(parent, request);
      }
   }

   public void submit(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().createBranchRequest(parent, request);
      }
   }

   public void discard(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().branchProject(parent, request);
      }
   }

   public void approve(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().mergeProject(parent, request);
      }
   }
   
   /**
    * Returns the merge result, or false when no server project matches.
    */
   public boolean compare(Component parent, app.project.Project2 prj, Project2 prevPrj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         return getActions().mergeProjects(parent, request, prevPrj);
      }
      return false;
   }

   public void lock(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().switchProject(parent, request);
      }
   }

   public void unlock(Component parent, app.project.Project2 prj) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().revertProject(parent, request);
      }
   }

   public void applyTags(Component parent, app.project.Project2 prj, String[] tagNames) {
      Project2 request = getRequest(parent, prj);
      if (request != null) {
         getActions().showCheckinLogs(parent, request, tagNames);
      }
   }

   /**
    * A non-empty server project list opens the view for the given project; an empty or null list
    * opens the empty view and activates it for the parent.
    */
   private void reloadAndShow(Component parent, app.project.Project2 prj) {
      Project2[] prjArray = client.getProjectArray();
      if (prjArray != null && prjArray.length > 0) {
         openMainView(parent, prj);
      }
      else {
         openWithoutRequest(parent);
         view.activate(parent);
      }
   }

   public void refreshView() {
      view.refresh();
   }

   private void setContent(JComponent panel) {
      // Replaces all children with the single panel in the centre of a new border layout, then
      // re-applies the look and feel.
      removeAll();
      setLayout(new BorderLayout());
      add(panel);
      updateUI();
   }

   public boolean showMainDialog() {
      return showFor(SwingUtilities.getRoot(this), (ImportOptions)null);
   }
   
   public TwClientActions getActions() {
      return actions;
   }

   public boolean canShowFor(Component parent) {
      return checker.canShow(parent, null);
   }
   
   public boolean showFor(Component parent, ImportOptions options) {
      return checker.canShow(parent, options);
   }
   
   private void openWithoutRequest(Component parent) {
      openMainView(parent, null);
   }
   
   private void openMainView(final Component parent, app.project.Project2 prj) {
      // Every server project is reset before the new view is built.
      Project2[] prjArray = client.getProjectArray();
      if (prjArray != null) {
         for (Project2 p : prjArray) {
            p.reset();
         }
      }

      // The repository cache exists only while the view is constructed; the finally clears it even
      // if construction throws.
      OnlineRepositoryProvider.initCache();
      ClientView mainView;
      try {
         // Content loads automatically when no project is given or the project is new.
         boolean autoLoad = prj == null || prj.isNew();
         mainView = new ClientView(this, client, autoLoad);
      }
      finally {
         OnlineRepositoryProvider.clearCache();
      }

      Project2 request = null;
      // This lookup may log in automatically but skips the remote search; no match shows the empty
      // state.
      if (prj != null)
         request = findRequest(parent, prj, true, false);

      if (request != null) {
         mainView.selectProject(request);
      }
      else
         mainView.showEmptyState(true);
   
      view = mainView;
      setContent(mainView);

      setDefaultFocus(mainView.getPanel());
      
      String title = Messages2.getInstance().getString("Teamwork Client");
      // With a server set and a repository named R, the title is the localized client title
      // followed by " - R"; without a repository the server's name is used, and with no server
      // there is no suffix.
      if (client.getCurrentServer() != null) {
         Folder repos = null;
         LoginResult result = client.getConnectResult();
         if (result != null) {
            repos = result.getRepository();
         }

         if (repos != null) {
            title = new StringBuffer(title).append(" - ").append(repos.getName()).toString();
         }
         else
            title = new StringBuffer(title).append(" - ").append(client.getCurrentServer().getName()).toString();
      }
      setTitle(title);
      
      Rectangle bounds = null;
      // Saved bounds count only when present with positive width and height; they are scaled for
      // the UI with placement 1, otherwise an 800 by 600 dialog is centred with placement 4.
      NamedBounds namedBounds = AppContext.getInstance().getDialogBounds().find("Teamwork/Teamwork Client Dialog");
      if (namedBounds != null) {
         Rectangle b = namedBounds.getBounds();
         if (b != null && b.getWidth() > 0.0 && b.getHeight() > 0.0) {
            bounds = b;
         }
      }
         
      if (bounds != null) {
         setPlacement(1);
         setDialogBounds(UiScale.getInstance().scale(bounds));
      }
      else {
         setPlacement(4);
         setDialogSize(800, 600);
         centerOnScreen();
      }
      
      mainView.requestFocus();
      mainView.loadContent();
   }

   /** The list of the client's projects in its window. */
   public ClientView.ProjectTree getProjectTree() {
      return view == null ? null : view.getProjectTree();
   }

   /** Logs in again (after the password was reset) and shows the projects. */
   public void relogin() {
      // Reloads through the client, then refreshes the current view if one exists.
      client.reloadView(this);
      if (view != null) {
         view.refresh();
      }
   }

   public ClientView getView() {
      return view;
   }
   
   @Override
   public void dispose() {
      super.dispose();
      
      // Only bounds with positive size are saved, under the same key openMainView reads, creating
      // the entry on first save; the view state is saved afterwards if a view exists.
      Rectangle bounds = getDialogBounds();
      if (bounds.width > 0 && bounds.height > 0) {
         NamedBounds namedBounds = AppContext.getInstance().getDialogBounds().find("Teamwork/Teamwork Client Dialog");
         if (namedBounds == null) {
            namedBounds = new NamedBounds();
            namedBounds.setName("Teamwork/Teamwork Client Dialog");
            AppContext.getInstance().getDialogBounds().add(namedBounds);
         }
         namedBounds.setBounds(bounds);
      }

      ClientView view = getView();
      if (view != null)
         view.saveState();
   }
   
   public String findLocalName(String remoteId) {
      // Passes null as the local id to the shared matching below.
      return findMatchingRequest(remoteId, null);
   }
   
   public String getLocalPath(app.project.Project2 prj) {
      String path = null;
      
      // The local id comes from the session and the source path serves as the remote id; a null
      // project or null source info gives null.
      if (prj != null) {
         SourceInfo origin = prj.getSourceInfo();
         if (origin != null) {
            String localId = client.getSession().findProject(prj);
            path = findMatchingRequest(origin.getPath(), localId);
         }
      }
      
      return path;
   }

   private final String findMatchingRequest(String remoteId, String localId) {
      String projectName = null;

      // find replicas' local projects
      if (remoteId != null) {
         Project2[] srv_ps = client.getProjectArray();
         if (srv_ps != null) {
            String baseUrl = client.getSession().getBaseUrl();
            String normPath = NameRules.normalize(localId, baseUrl, true);
            
            for (int i = 0, n = srv_ps.length; i < n; ++i) {
               Project2 lp = srv_ps[i];
                  
               if (remoteId.equals(lp.getRemoteId()) && 
                   sameFile(normPath, NameRules.normalize(lp.getPath(), baseUrl, true)))
               {
                  projectName = lp.getName();
                  break;
               }
            }
         }
      }
      
      return projectName;
   }

   private final boolean sameFile(String path1, String path2) {
      // Null-aware equality: two nulls match, while a null and a non-null never do.
      if (path1 == null) {
         return path2 == null;
      }
      else {
         return path1.equals(path2);
      }
   }
   
   
}
