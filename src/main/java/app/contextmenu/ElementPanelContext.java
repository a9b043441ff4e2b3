/*
 * PanelHost backed by a fixed Diagram2 and tree: it reports the tree as its component and the
 * MenuTexts constant as its title, returns no parent element, and passes text prompts on to
 * TreeActions.
 */
package app.contextmenu;

import java.awt.Component;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.diagram.PanelHost;
import app.diagram.ParentInfo;
import app.menu2.MenuTexts;

final class ElementPanelContext implements PanelHost {
   final Diagram2 owner;
   final JTree tree;

   ElementPanelContext( Diagram2 owner, JTree tree )
   {
      this.owner = owner;
      this.tree = tree;
   }

   public Diagram2 getOwner() {
      return this.owner;
   }

   /**
    * close has no effect on this host.
    */
   public void close() {
   }

   public Component getComponent() {
      return this.tree;
   }

   public ParentInfo getParentElement() {
      // Always null, so callers get no ParentInfo from this host.
      return null;
   }

   public String getTitle() {
      return MenuTexts.ELEMENT_PANEL_TITLE;
   }

   public String promptForTextWithLabel( String title, String label, Component parent ) {
      // Delegates to the TreeActions class in this package with the same three arguments.
      return TreeActions.promptForTextWithLabel( title, label, parent );
   }
}
