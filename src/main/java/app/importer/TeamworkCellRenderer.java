/*
 * Renders projects, typed tree nodes and repository folders in both lists and trees, giving each a
 * plain or bold label and an icon from preloaded sets. The list path lets a default list renderer
 * build the label, and the tree path uses the inherited tree renderer; both then hand the user
 * object to one shared decoration step. For projects that step picks a project, tag or branch
 * icon, varied by checkout state and status flags when status icons are on. Typed nodes get folder
 * or dimmed composite icons, and folders get the repository icon with a host and port caption for
 * servers.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconItem;
import app.diagram.icons.RoundRectIcon;
import app.diagram.icons.VerticalAlignment;
import app.icons.IconLoader;
import app.importdialog.ItemNode;
import app.project.model.TreeNode2;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

public class TeamworkCellRenderer extends DefaultTreeCellRenderer implements ListCellRenderer {
   /**
    * Separate delegate for list cells, because this class itself extends the tree renderer.
    */
   private ListCellRenderer defaultListRenderer = new DefaultListCellRenderer();

   /**
    * Each kind (project, tag, branch) has six variants: plain, update, commit, update and commit,
    * not checked out, and dimmed; the row's kind picks the set.
    */
   private final Icon projectIcon;
   private final Icon projectUpdateIcon;
   private final Icon projectCommitIcon;
   private final Icon projectUpdateCommitIcon;
   private final Icon projectNotCheckoutIcon;
   private final Icon projectDimmedIcon;

   private final Icon tagIcon;
   private final Icon tagUpdateIcon;
   private final Icon tagCommitIcon;
   private final Icon tagUpdateCommitIcon;
   private final Icon tagNotCheckoutIcon;
   private final Icon tagDimmedIcon;

   private final Icon branchIcon;
   private final Icon branchUpdateIcon;
   private final Icon branchCommitIcon;
   private final Icon branchUpdateCommitIcon;
   private final Icon branchNotCheckoutIcon;
   private final Icon branchDimmedIcon;

   /**
    * Used only to compute the status flags of checked-out projects.
    */
   private final ProjectManager2 client;

   /**
    * When false, projects get only the plain icon of their kind and no status lookup is made.
    */
   private final boolean showStatusIcons;

   public TeamworkCellRenderer(ProjectManager2 client, boolean showStatusIcons) {
      this.client = client;
      this.showStatusIcons = showStatusIcons;

      // Regular icons are wrapped so they sit lower with padding above and below; the dimmed ones
      // are instead shrunk to 80% to sit inside a rounded backdrop.
      projectIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/Project.png"));
      projectUpdateIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/ProjectHasUpdate.png"));
      projectCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/ProjectHasCommit.png"));
      projectUpdateCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/ProjectHasUpdateAndCommit.png"));
      projectNotCheckoutIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/ProjectNotYetCheckout.png"));
      projectDimmedIcon = new ScaledIcon(0.8f, IconLoader.load("icons/teamworkserver/ProjectNotYetCheckout.png"));

      tagIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/Tag.png"));
      tagUpdateIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/TagHasUpdate.png"));
      tagCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/TagHasCommit.png"));
      tagUpdateCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/TagHasUpdateAndCommit.png"));
      tagNotCheckoutIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/TagNotYetCheckout.png"));
      tagDimmedIcon = new ScaledIcon(0.8f, IconLoader.load("icons/teamworkserver/TagNotYetCheckout.png"));

      branchIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/Branch.png"));
      branchUpdateIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/BranchHasUpdate.png"));
      branchCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/BranchHasCommit.png"));
      branchUpdateCommitIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/BranchHasUpdateAndCommit.png"));
      branchNotCheckoutIcon = new OffsetIcon(IconLoader.load("icons/teamworkserver/BranchNotYetCheckout.png"));
      branchDimmedIcon = new ScaledIcon(0.8f, IconLoader.load("icons/teamworkserver/BranchNotYetCheckout.png"));
   }

   public Component getListCellRendererComponent(
            JList list,
            Object value,
            int index,
            boolean isSelected,
            boolean cellHasFocus)
   {
      // The original object is kept for decoration, while the delegate sees only the project's
      // display text.
      Object originalValue = value;
      if (value instanceof Project2) {
         Project2 prj = (Project2)value;
         value = prj.getDisplayName(true);
      }
      
      Component component = defaultListRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

      // List cells are never tag or branch rows and never expanded, so projects in lists always
      // use the project icon set.
      decorateComponent(component, originalValue, false);

      return component;
   }
   
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      // The inherited renderer sets default text, icon and colours first; the decoration below
      // then overrides text and icon for the user object types it knows.
      Component c = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      
      if (value instanceof DefaultMutableTreeNode) {
         Object userObject = ((DefaultMutableTreeNode)value).getUserObject();

         boolean isTag = false;
         boolean isBranch = false;
         // Only item nodes carry a kind: a checked node is drawn as a tag and an unchecked one as
         // a branch, and the tag test is checked first.
         if (value instanceof ItemNode) {
            ItemNode node = (ItemNode)value;

            isTag = node.isChecked();
            isBranch = node.isUnchecked();
         }

         decorateLabel(c, userObject, expanded, isTag, isBranch);
      }

      return c;
   }
   
   private void decorateComponent(Component component, Object value, boolean expanded) {
      decorateLabel(component, value, expanded, false, false);
   }

   private void decorateLabel(Component component, Object userObject, boolean expanded, boolean isTag, boolean isBranch) {
      // Components that are not labels are returned undecorated.
      if (!(component instanceof JLabel)) {
         return;
      }
      
      JLabel label = (JLabel)component;
      
      // The font is reset to plain first because renderer components are reused across rows and
      // may still be bold from a previous project.
      Font font = component.getFont().deriveFont(Font.PLAIN);
      
      component.setFont(font);
      
      if (userObject instanceof Project2) {
         Project2 p = (Project2)userObject;

         label.setText(p.getDisplayName(true));

         if (!showStatusIcons) {
            if (isTag)
               label.setIcon(tagIcon);
            else if (isBranch) {
               label.setIcon(branchIcon);
            }
            else {
               label.setIcon(projectIcon);
            }
         }
         else {
            if (p.isCheckedOut()) {
               // The status is a flag set queried with all three options on; flag 2 sets
               // hasCommit, and noUpdate holds only when flags 4 and 16 are both clear.
               int status = ProjectStatusFlags.getStatus(client, p, new StatusQuery(true, true, true));
   
               boolean hasCommit = ProjectStatusFlags.hasFlag(status, 2);
               boolean noUpdate = !ProjectStatusFlags.hasFlag(status, 4) && !ProjectStatusFlags.hasFlag(status, 16);
   
               // The two booleans give four cases: both true picks the update-and-commit icon,
               // noUpdate alone the update icon, hasCommit alone the commit icon, neither the
               // plain icon. For example status 2 gives update-and-commit, status 0 gives update
               // and status 6 gives commit.
               if (hasCommit && noUpdate) {
                  if (isTag)
                     label.setIcon(tagUpdateCommitIcon);
                  else if (isBranch) {
                     label.setIcon(branchUpdateCommitIcon);
                  }
                  else {
                     label.setIcon(projectUpdateCommitIcon);
                  }
               }
               else if (noUpdate) {
                  if (isTag)
                     label.setIcon(tagUpdateIcon);
                  else if (isBranch) {
                     label.setIcon(branchUpdateIcon);
                  }
                  else {
                     label.setIcon(projectUpdateIcon);
                  }
               }
               else if (hasCommit) {
                  if (isTag)
                     label.setIcon(tagCommitIcon);
                  else if (isBranch) {
                     label.setIcon(branchCommitIcon);
                  }
                  else {
                     label.setIcon(projectCommitIcon);
                  }
               }
               else {
                  if (isTag)
                     label.setIcon(tagIcon);
                  else if (isBranch) {
                     label.setIcon(branchIcon);
                  }
                  else {
                     label.setIcon(projectIcon);
                  }
               }
            }
            else {
               // Projects that are not checked out get the not-checked-out variant of their kind
               // without any status lookup.
               if (isTag)
                  label.setIcon(tagNotCheckoutIcon);
               else if (isBranch) {
                  label.setIcon(branchNotCheckoutIcon);
               }
               else {
                  label.setIcon(projectNotCheckoutIcon);
               }
            }
         }
         
         // Checked-out projects are drawn bold and the others plain, whether or not status icons
         // are on.
         if (p.isCheckedOut())
            component.setFont(component.getFont().deriveFont(Font.BOLD));
         else
            component.setFont(component.getFont().deriveFont(Font.PLAIN));
      }
      else if (userObject instanceof TreeNode2) {
         TreeNode2 p = (TreeNode2)userObject;
         label.setText(p.getName());         

         // The node type picks the icon: -2 is a folder that shows open when expanded, while -1, 0
         // and 1 centre the dimmed project, branch or tag icon on a filled RoundRectIcon(18) in
         // colour 0xf0f0f0; any other type leaves the icon as set before.
         switch (p.getType()) {
         case -2:
            label.setIcon(expanded ? IconLoader.load("icons/toolbar/OpenFolder.png") : IconLoader.load("icons/toolbar/CloseFolder.png"));
            break;
         case -1:
            // A new composite is built on every render call, so no composite icon is shared
            // between rows.
            label.setIcon(new CompositeIcon(new IconItem[] {new IconItem(new RoundRectIcon(18).setFilled(true).setFillColor(new Color(0xf0f0f0)), 0.0f, 0.0f),
                                                                          new IconItem(projectDimmedIcon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER)}));
            break;
         case 0:
            label.setIcon(new CompositeIcon(new IconItem[] {new IconItem(new RoundRectIcon(18).setFilled(true).setFillColor(new Color(0xf0f0f0)), 0.0f, 0.0f),
                  new IconItem(branchDimmedIcon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER)}));
            break;
         case 1:
            label.setIcon(new CompositeIcon(new IconItem[] {new IconItem(new RoundRectIcon(18).setFilled(true).setFillColor(new Color(0xf0f0f0)), 0.0f, 0.0f),
                  new IconItem(tagDimmedIcon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER)}));
            break;
         }
      }
      else if (userObject instanceof Folder) {
         Folder p = (Folder)userObject;

         // Server folders show the host, plus a colon and the port when a port is set, so host h
         // with port 8080 gives h:8080; other folders keep the text set before.
         if (p instanceof ServerInfo) {
            ServerInfo sf = (ServerInfo)p;
            
            String name = sf.getHost();
            if (sf.getPort() != null)
               name = new StringBuilder(name).append(":").append(sf.getPort()).toString(); 
            
            label.setText(name);
         }
         
         // Every folder, server or not, gets the repository icon.
         label.setIcon(IconLoader.load("icons/teamworkserver/Repository.png"));
      }
   }
}
