/*
 * Routes a key press on the model tree to one of three actions, tested in order: refresh, a
 * deferred delete-or-apply, or an immediate applyToElements. The selection paths are turned into
 * one ElementSelection, whose arrays and flags feed the later branches. The isEditAllowed check
 * gates both the deferred and the immediate action.
 */
package app.contextmenu;

import java.awt.event.KeyEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.ModelBrowserContext;
import app.modeltree2.TreeActions;

/**
 * Handles the keyboard shortcuts of the model tree.
 */
public class KeyboardShortcutHandler extends KeyMatcher {

   public static void handleKey(
      KeyEvent e, TreeActions treeActions, Project2 model, JTree tree )
   {
      DiagramActionHandler elementList =
         treeActions.getHandler();

      TreePath[] paths = tree.getSelectionPaths();

      ElementSelection elementSelection =
         new ElementSelection( model, paths );

      ModelElement2[] elements =
         elementSelection.elements;

      ModelElement2[] functions =
         elementSelection.modelElements;

      boolean hasElements =
         elementSelection.hasElements;

      Diagram2[] diagrams =
         elementSelection.diagrams;

      Diagram2[] nodes =
         elementSelection.nodes;

      boolean hasNodes =
         elementSelection.hasNodes;

      // Computed once, before the key is examined, and used by both the second and third branches.
      boolean isAllowed =
         app.contextmenu.TreeActions.isEditAllowed( treeActions );

      // The key tests form an else-if chain, so the first match wins and a key passing
      // isCtrlROrLetterKey never reaches the later branches.
      if( isCtrlROrLetterKey( e ) ) {
         treeActions.refresh();
         e.consume();
      }
      else if( isCustomKeyA( e ) ) {
         if( isAllowed ) {
            // hasNodes becomes the runnable's isTrigger, so a selection with nodes deletes
            // diagrams and any other selection applies to elements; the runnable consumes the
            // event itself.
            Runnable runnable =
               new KeyEventDeferredRunnable(
                  hasNodes,
                  diagrams,
                  tree,
                  e,
                  hasElements,
                  elements,
                  model,
                  elementList
               );

            ModelBrowserContext.runLater( runnable );
         }
      }
      else if( isCtrlEKey( e ) && isAllowed ) {
         // Unlike the branch above, this runs at once and consumes the event only when there is at
         // least one element.
         if(  hasElements && ( elements != null ) && ( elements.length > 0 )  ) {
            AttributeRow.applyToElements(
               model,
               elementList,
               tree,
               elements );

            e.consume();
         }
      }
   }
}
