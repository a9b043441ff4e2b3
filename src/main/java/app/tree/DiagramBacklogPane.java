/*
 * Hosts a tree component that is created lazily by initTree and destroyed by releaseTree, showing
 * it in a scroll pane and its wrapper in a container above. The diagram, handler, enabled flag and
 * view state are each stored in a field and forwarded to the tree only if it exists, and initTree
 * replays them onto a new tree, so they may be set before or after it. addListener saves the
 * viewport position into the state; removeListener reapplies it later through a queued
 * ViewportRestorer.
 */
package app.tree;

import com.jidesoft.utils.SystemInfo;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

import app.diagram.ui.ActionProvider;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.Enableable;
import app.edition.EditionFeatures;
import resources.Messages2;
import app.icons.IconLoader;
import app.layout.TreeViewState;
import app.license.LicenseManager;
import app.project.Project2;

public class DiagramBacklogPane extends JPanel implements ActionProvider, Enableable {
   public static final ImageIcon backlogIcon = IconLoader.getIcon("icons/VPUML/toolbar/DiagramBacklog.png");
   public static final String backlogName = Messages2.getInstance().getString("Diagram Backlog");
   public static final String backlogDescription = Messages2.getInstance().getString("Diagram Backlog");

   private Project2 diagram;
   private JPanel treeContainer;  // holds the tree wrapper while the tree exists
   private EditorKit treeWrapper;
   private JPanel scrollHolder;
   /**
    * Package-private so ViewportRestorer can reach the viewport directly.
    */
   JScrollPane scrollPane;   // viewport is the tree, or null
   /**
    * Null until initTree and again after releaseTree; TreeErrorHandler reads it through package
    * access.
    */
   BuildLevel tree;
   private DiagramActionHandler model;
   /**
    * Remembered enabled state: applied to a tree built later, and returned by arePanelsValid while
    * no tree exists.
    */
   private boolean treeVisible = true;
   /**
    * Last state passed to removeListener, replayed onto a tree that initTree creates afterwards.
    */
   private TreeViewState viewState;

   public DiagramBacklogPane() {
      setLayout(new BorderLayout());
      JPanel centerPanel = new JPanel(new BorderLayout());
      scrollHolder = new JPanel(new BorderLayout());
      scrollPane = new JScrollPane();  // viewport is tree, once initialized
      scrollHolder.add(scrollPane);
      centerPanel.add(scrollHolder, BorderLayout.CENTER);

      treeContainer = new JPanel(new BorderLayout());
      JPanel p = new JPanel(new BorderLayout());
      p.add(treeContainer, BorderLayout.CENTER);

      add(centerPanel, BorderLayout.CENTER);
      add(p, BorderLayout.NORTH);
   }

   @Override
   public JComponent getComponent() {
      // With no tree this returns the scroll pane, whose viewport is empty then.
      final JComponent v = (JComponent) (tree != null ? tree : scrollPane);
      return v;
   }

   public void setDiagram(Project2 diag) {
      diagram = diag;
      BuildLevel t = tree;
      if (t != null)
         configureTree(t, diag);
   }

   @Override
   public ImageIcon getIcon() {
      return backlogIcon;
   }

   @Override
   public String getTitle() {
      return backlogName;
   }

   @Override
   public String getTooltip() {
      return backlogDescription;
   }

   @Override
   public void activate() {
   }

   @Override
   public void setHandler(DiagramActionHandler model) {
      this.model = model;
      BuildLevel t = tree;
      if (t != null)
         t.setHandler(model);
   }

   private TreeErrorHandler errorListener = new TreeErrorHandler(this);

   @Override
   public void setPanelsEnabled(boolean valid) {
      // Stored even when the tree exists, so a later releaseTree and initTree keeps the same
      // state.
      treeVisible = valid;
      if (tree != null)
         errorListener.execute(valid);
   }

   @Override
   public boolean arePanelsValid() {
      BuildLevel t = tree;
      if (t != null)
         return t.arePanelsValid();
      return treeVisible;
   }

   public final BuildLevel getTree() {
      return tree;
   }

   @Override
   public void removeListener(TreeViewState coords) {
      viewState = coords;
      BuildLevel t = tree;
      if (t != null) {
         t.removeListener(coords);
         // Queued on the event thread so layout already pending can run first; the restorer then
         // lays out the viewport before moving it.
         SwingUtilities.invokeLater(new ViewportRestorer(this, coords));
      }
   }

   /**
    * Stores the current viewport position into the given state.
    */
   @Override
   public void addListener(TreeViewState coords) {
      BuildLevel t = tree;
      if (t != null) {
         t.addListener(coords);
         JViewport v = scrollPane.getViewport();
         // For example, a tree scrolled down 240 pixels stores x 0 and y 240.
         coords.setPosition(v.getViewPosition().x, v.getViewPosition().y);
      }
   }

   public void initTree() {
      BuildLevel t = tree;
      if (t == null) {
         t = new BuildLevel();
         tree = t;
         treeWrapper = new EditorKit(t);
         scrollPane.setViewportView(t);
         treeContainer.add(treeWrapper);

         // The handler is set before configureTree and the view state last, so the tree is fully
         // set up before its position is applied.
         if (model != null)
            t.setHandler(model);

         configureTree(t, diagram);

         if (!treeVisible)
            t.setPanelsEnabled(false);

         if (viewState != null)
            t.removeListener(viewState);

      }
   }

   private void configureTree(BuildLevel tr, Project2 d) {
      tr.setDiagram(d);

      // the created instance attaches itself to the tree
      if (EditionFeatures.buildInfoEnabled && (!LicenseManager.getInstance().isActive() || !SystemInfo.isLinux()))
         new BuildInfo(tr);
   }

   public void releaseTree() {
      BuildLevel t = tree;
      if (t != null) {
         // Fired while the tree is still set, before anything is disposed.
         firePropertyChange("lazyTreePaneHidden", false, true);
         t.dispose();
         treeWrapper.dispose();
         // Clearing the viewport and then the field makes getComponent fall back to the scroll
         // pane and lets initTree build a fresh tree.
         scrollPane.setViewportView(null);
         treeContainer.remove(treeWrapper);
         tree = null;
         treeWrapper = null;
      }
   }
}
