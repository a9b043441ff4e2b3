/*
 * Builds and shows the right-click menu for a selection in the model tree. The selection is turned
 * into one ElementSelection, and sections are then added in a fixed order: checked-out and locked
 * items, diagram open, delete and analysis items, export, print and refactor items, duplicate and
 * delete items, commit, lock items, and expand and collapse. Most sections are gated by the
 * teamwork, license or edition flags. A separator is added between sections, a trailing one is
 * removed, and the menu appears only if it holds something.
 */
package app.contextmenu;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import app.menu.ContextMenu;
import app.icons.IconLoader;
import app.license.LicenseManager;
import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.core.DiagramFilter;
import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.modeltree2.TreeActions;
import resources.Messages2;

public class TreeContextMenu2 extends ContextMenuBuilder
{

   public static void showContextMenu(MouseEvent e, TreeActions treeActions, Project2 model, JTree tree)
   {
       DiagramActionHandler elementList = treeActions.getHandler();
       JComponent component = treeActions.getComponent();
       Messages2 messages = Messages2.getInstance();
       TreePath[] paths = tree.getSelectionPaths();
       ContextMenu menu = new ContextMenu();
       // Needs both the edition flag and treeActions reporting teamwork as active; this flag gates
       // most of the sections below.
       boolean isTeamwork = EditionFeatures.teamworkSupported && treeActions.isTeamworkActive();

      ElementSelection elementSelection =
         new ElementSelection( model, paths );

      ModelElement2[] elements =
         elementSelection.elements;

      ModelElement2[] modelElements =
         elementSelection.modelElements;

      boolean hasElements =
         elementSelection.hasElements;

      Diagram2[] diagrams =
         elementSelection.diagrams;

      Diagram2[] nodes =
         elementSelection.nodes;

      boolean hasNodes =
         elementSelection.hasNodes;

      // Checked-out and locked groups are tested separately, so a selection that has both gets
      // both groups.
      if( isTeamwork && hasElements ) {
          boolean has = AttributeRow.hasCheckedOut( modelElements );
          if(  has  ) {
              addCheckedOutItems(elementList, modelElements, menu, tree);
          }
          has = AttributeRow.hasLocked( modelElements );
         if(  has  ) {
            addLockedItems(elementList, modelElements, menu, tree);
         }
      }

      // The open item is added for any selection with nodes, whether or not teamwork is on.
      if( hasNodes ) {
          TreeContextMenu3.addOpenItem(menu, tree, nodes);
          addSeparatorIfNotEmpty(menu);
         if(  isTeamwork  ) {
            if(  (  diagrams != null  )
              && (  diagrams.length > 0  )
            ) {
               // Every diagram must pass DiagramFilter.accepts; the loop stops at the first
               // rejection. For example, with three diagrams where the second is rejected, ok is
               // false after two checks, and the delete and analysis items are skipped for the
               // whole selection.
               boolean ok = true;
               for(  Diagram2 d : diagrams  ) {
                  ok = DiagramFilter.accepts( d );
                  if(  !ok  ) {
                     break;
                  }
               }
               if(  ok  ) {
                   TreeContextMenu3.addDeleteItem(menu, tree, diagrams);
                   addSeparatorIfNotEmpty(menu);
                   // Analysis items also need the edition flag, on top of teamwork and every
                   // diagram being accepted.
                   if(EditionFeatures.analysisSupported) {
                       TreeContextMenu3.addAnalysisItem(menu, tree, elementList, diagrams);

                       addSeparatorIfNotEmpty(menu);
                   }
               }
            }
         }
      }

      // These three calls run for any selection; only the separator after them depends on
      // hasNodes.
      addExportMenuItems( tree, nodes, null, elementList, model, component, menu );
      addPrintMenuItem( nodes, elementList, menu );
      TreeContextMenu3.addRefactorItems( menu, model, tree, nodes );
      if(  hasNodes  ) {
          addSeparatorIfNotEmpty(menu);
      }

      if(  hasElements  ) {
         if(  isTeamwork  ) {
             if(  (  elements != null  )
               && (  elements.length > 0  )
             ) {
               // Duplicate and delete items need teamwork and a non-empty elements array, not just
               // hasElements.
               TreeContextMenu.addDuplicateItems( menu, model, elementList, tree, elements );

               addSeparatorIfNotEmpty(menu);
                TreeContextMenu.addDeleteItem( menu, tree, elements );
            }
         }
      }

      if(  isTeamwork  ) {
        if(  EditionFeatures.commitSupported  ) {
            // Commit needs teamwork, the commit flag and a teamwork project, and it appears only
            // if at least one element or one diagram is selected.
            if(  model.isTeamworkProject()  ) {
              boolean hasElems =
                 (  elements != null  )
                 && (  elements.length > 0  );

              boolean hasDiags =
                 (  diagrams != null  )
                 && (  diagrams.length > 0  );

           if(  hasElems || hasDiags  ) {
               addSeparatorIfNotEmpty(menu);
               JMenuItem mi =
                  createMenuItemWithIcon(
                     messages.get(  "Commit..."  ),
                     IconLoader.load( "icons/teamworkserver/CheckIn.png" ) );

               // The item is enabled according to canCopy when the menu is built; it is not
               // checked again when clicked.
               mi.setEnabled(  elementList.canCopy()  );
               mi.addActionListener(
                  new CheckInListener(
                     elementList,
                     tree,
                     diagrams,
                     elements
                  )
               );
               menu.add( mi );
            }
          }
        }
      }

        // Lock items need a license, the locking flag, an element selection and at least one
        // lockable element; within this block teamwork lock items also need teamwork elements,
        // while the lock configuration items are always added.
        if (
            (
                LicenseManager.getInstance().isLicensed() &&
                FeatureFlags.allowLocking &&
                hasElements &&
                AttributeRow.hasLockableElements(modelElements)
            )
        ) {
        addSeparatorIfNotEmpty(menu);
        addLockItems(modelElements, elementList, tree, menu);
        if (AttributeRow.hasTeamworkElements(modelElements)) {
            addTeamworkLockItems(modelElements, elementList, tree, menu);
        }
        addLockConfigItems(elementList, menu);
      }

      addSeparatorIfNotEmpty(menu);
      addExpandCollapseItems( treeActions, tree, paths, menu );
      // Section separators can leave one at the end; it is removed before the menu is sized and
      // shown.
      removeTrailingSeparator( menu );

      // Nothing is shown for an empty menu; otherwise it opens at the mouse position, in the
      // tree's coordinates.
      if(  menu.getComponentCount() > 0  ) {
         menu.show(
            tree,
            e.getX(),
            e.getY()  );
      }
   }

}
