/*
 * Builds the "Model Transitor" entries of a popup menu for the selected diagram and model
 * elements, and runs the dialogs those entries lead to. The two transit dialogs merge the transit
 * items of every selected model element into a list shared by all and a list held by only some.
 * They show a tree selector, compare the user's choice with the shared list, and apply the
 * resulting copies inside one undo transaction. The backlog entries send an element to, or link it
 * with, a user activity. The menu builder stores the current elements, popup and project in
 * instance fields, which later actions, addItems and getSingleDiagram read; the last accepted tree
 * path is static and shared by all selector dialogs.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import app.diagram.DiagramClassRegistry;
import app.diagram.element.DiagramElement;
import app.diagram.element.Diagram2;
import app.diagram.shape.ShapeOptionAction;
import app.edition.LaunchConfig;
import app.model.ModelActivity;
import app.model.ModelElement2;
import app.model.UserActivity;
import app.model.stereo.StereotypeElement;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.IconProvider;
import app.project.Project2;
import app.undo.UndoTransaction;
import app.dialog.ModalDialog;
import app.diagram.widgets.MenuBuilder;
import app.icons.Icons;
import app.icons.IconLoader;
import app.diagram.icons.IconConverter;
import app.chooser.ListenerHandle;
import app.chooser.ListenerRegistry;
import app.ui.features.ActivitySelectorOptions;
import app.ui.features.ElementChooser;
import app.integration.BacklogActivityLinker;
import app.backlog.BacklogItem;
import app.backlog.BacklogRules;
import app.backlog.UserActivityService;
import app.backlog.ActivityFilter;
import app.backlog.ActivityMatcher;
import app.backlog.ui.BacklogIcon;
import app.activity.ActivityLinks;
import app.agile.AgileKind;
import app.element.ElementTypes;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.style.ElementStyles;
import app.session.Sessions;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;

public class TransitMenuManager
{
   /**
    * Diagram elements of the menu most recently built, set by setContext; entry i belongs with
    * modelElements[i], and an entry may be null when a model element has no shape.
    */
   DiagramElement[] elements;
   /**
    * Popup of the last built menu; its invoker gives the root window for the backlog dialogs and
    * prompts, so it must be set before those actions run.
    */
   JPopupMenu popupMenu;
   /**
    * Model elements of the last built menu; sendSelectedToBacklog walks all of them.
    */
   ModelElement2[] modelElements;
   Project2 project;
   /**
    * Static, so setHandler replaces it for every user of the class at once.
    */
   private static TransitHandler handler;
   /**
    * Tree path of the last accepted selector dialog, restored by restorePath when the next dialog
    * opens; it stays null until a dialog is first accepted.
    */
   private static Object[] lastPath = null;

   /**
    * Edits are allowed when the first diagram element is null or its diagram permits changes while
    * locked, and every model element permits it too, and a Validatable menu reports itself valid.
    * The loop stops at the first model element that refuses. elements must hold at least one
    * entry, because element 0 is read without a length check.
    */
   static boolean isEditAllowed(DiagramElement[] elements, ModelElement2[] modelElements, JPopupMenu menu) {
      DiagramElement first = elements[0];
      boolean allowed;
      if (first == null || first.getDiagram().isAllowModifyForLocked()) {
         allowed = true;
         int count = modelElements.length;

         for(int index = 0; allowed && index < count; ++index) {
            allowed = modelElements[index].isAllowModifyForLocked();
         }

         if (allowed && menu instanceof Validatable) {
            allowed = ((Validatable)menu).isValid();
         }
      } else {
         allowed = false;
      }

      return allowed;
   }

   // Keeps in "items" only the entries shared with "current"; all others go to "partialItems".
   private void syncLists(ArrayList items, ArrayList partialItems, DiagramItem[] current) {
      // Copied into a list so that contains can be used on the current element's items.
      ArrayList currentList = new ArrayList(Arrays.asList(current));
      // The loop walks a snapshot because it removes from items while iterating; removing inside
      // an iterator over items itself would fail.
      DiagramItem[] snapshot = (DiagramItem[])items.toArray(new DiagramItem[items.size()]);
      // Example: items [A,B,C] and current [B,C,D] leave items [B,C]; the first loop adds A to
      // partialItems and the second loop adds D, giving [A,D].
      int count = snapshot.length;

      for(int index = 0; index < count; ++index) {
         DiagramItem item = snapshot[index];
         if (!currentList.contains(item)) {
            items.remove(item);
            partialItems.add(item);
         }
      }

      count = current.length;

      for(int index = 0; index < count; ++index) {
         DiagramItem item = current[index];
         if (!items.contains(item)) {
            partialItems.add(item);
         }
      }

   }

   /**
    * Single-element form; the one diagram element may be null when the model element has no shape.
    */
   public void manageTransitTo(Component parent, ModelElement2 modelElement, Project2 project, DiagramElement element) {
      this.manageTransitTo(parent, new ModelElement2[]{modelElement}, project, new DiagramElement[]{element});
   }

   public void manageTransitTo(Component parent, ModelElement2[] modelElements, Project2 project, DiagramElement[] elements) {
      // One transaction wraps the whole dialog so that the recorded shape option action and every
      // copy below undo as a single step; the finally block ends it on every exit, including the
      // early returns and a cancelled dialog.
      UndoTransaction transaction = new UndoTransaction();
      transaction.begin();

      try {
         ModalDialog dialog = ModalDialog.forComponent(parent, true);
         Messages2 messages = Messages2.getInstance();
         ArrayList items = new ArrayList();
         ArrayList partialItems = new ArrayList();
         // Element 0 seeds the shared list and each further element narrows it through syncLists,
         // so modelElements must not be empty.
         items.addAll(Arrays.asList(ElementCopier.itemsOf(modelElements[0])));

         for(int index = 1; index < modelElements.length; ++index) {
            this.syncLists(items, partialItems, ElementCopier.itemsOf(modelElements[index]));
         }

         ArrayList linkedItems = new ArrayList();
         ArrayList partialLinkedItems = new ArrayList();
         // The linked items, built the same way, are what this element currently transits to; the
         // selector preselects them.
         linkedItems.addAll(Arrays.asList(ElementCopier.linkedItemsOf(modelElements[0])));

         for(int index = 1; index < modelElements.length; ++index) {
            this.syncLists(linkedItems, partialLinkedItems, ElementCopier.linkedItemsOf(modelElements[index]));
         }

         // Partly linked items are preselected too, so the tree shows that some of the selected
         // elements already reach them.
         ArrayList allLinkedItems = new ArrayList(linkedItems);
         allLinkedItems.addAll(partialLinkedItems);
         // The selector receives the add listener plus a filter built from the item lists; the
         // title and prompt strings are looked up through Messages2.
         ElementSelector selector = new ElementSelector(true, new AddTransitListener(this, items, partialItems, linkedItems, partialLinkedItems, modelElements, elements), new ElementFilter3(this, items, partialItems, modelElements), messages.get("Manage Transit To Diagram/Model Elements"), messages.get("Select the diagram/model elements to transit to."), project, valuesOf(allLinkedItems));
         restorePath(selector);
         dialog.show(selector);
         int result = dialog.getResult();
         // A result of 0 is the only one that applies changes; any other result ends the method
         // after the transaction closes with nothing recorded.
         if (result == 0) {
            TreePath path = selector.getSelectionPath();
            // Stored even before anything is applied, so the next dialog opens at this path.
            lastPath = path == null ? null : path.getPath();
            Object[] selected = selector.getSelectedItems();
            // The selection is recorded in the transaction ahead of the copies, so it is part of
            // the same undo step.
            transaction.record(new ShapeOptionAction(selected, "Manage Transit To Diagram Elements", 0));
            Vector added = new Vector();
            Vector removed = new Vector();
            // The fully linked list is the baseline for the diff; partly linked items are left out
            // of both directions.
            List previous = new ArrayList(linkedItems);
            ArrayList chosen = new ArrayList();
            Object[] candidates = selected;
            int count = selected.length;

            DiagramItem item;
            for(int index = 0; index < count; ++index) {
               Object candidate = candidates[index];
               item = DiagramItem.of(candidate);
               // A selected value that maps to no item is skipped. A partly linked item is neither
               // added nor removed, so each element keeps whatever link it already has to it.
               if (item != null && !partialLinkedItems.contains(item)) {
                  if (!previous.contains(item)) {
                     // Example: previous [A,B], partial [C], selection [B,C,D] gives added [D],
                     // chosen [B,D], and later removed [A].
                     added.add(item);
                  }

                  chosen.add(item);
               }
            }

            // Any previously linked item that is missing from the chosen list is unlinked.
            Iterator previousIterator = previous.iterator();

            while(previousIterator.hasNext()) {
               item = (DiagramItem)previousIterator.next();
               if (!chosen.contains(item)) {
                  removed.add(item);
               }
            }

            // A single unsupported diagram element or model element ends the method before any
            // copy; null entries are not checked.
            for(int index = 0; index < elements.length; ++index) {
               DiagramElement element = elements[index];
               if (element != null && !ElementTypes.isSupported(element)) {
                  return;
               }
            }

            for(int index = 0; index < modelElements.length; ++index) {
               ModelElement2 modelElement = modelElements[index];
               if (modelElement != null && !ElementTypes.isSupported(modelElement)) {
                  return;
               }
            }

            // Changes are applied only when every added and removed item passes the check.
            Iterator addedIterator = added.iterator();

            // Each added item is pulled in turn. The loop continues only while the current item may
            // be changed. Reaching an added or removed item that may not leaves through the return
            // below, so nothing is copied in that case.
            do {
               if (!addedIterator.hasNext()) {
                  Iterator removedIterator = removed.iterator();

                  // The removed items get the same walk once the added list is exhausted.
                  do {
                     if (!removedIterator.hasNext()) {
                        Iterator iterator = added.iterator();

                        while(iterator.hasNext()) {
                           item = (DiagramItem)iterator.next();

                           for(int index = 0; index < modelElements.length; ++index) {
                              // Added items are copied with the four-argument overload, pairing
                              // model element i with diagram element i, so elements must be at
                              // least as long as modelElements.
                              ElementCopier.copy(modelElements[index], elements[index], item, true);
                           }
                        }

                        iterator = removed.iterator();

                        while(iterator.hasNext()) {
                           item = (DiagramItem)iterator.next();

                           for(int index = 0; index < modelElements.length; ++index) {
                              // Removed items use the three-argument overload with the item first
                              // and no diagram element.
                              ElementCopier.copy(item, modelElements[index], true);
                           }
                        }
                        // Leaves the outer loop only after both lists have been applied; the
                        // return below is reached only when a removed item is not modifiable.
                        break;
                     }

                     item = (DiagramItem)removedIterator.next();
                  } while(item.isModifiable());

                  // This is reached when a removed item may not be changed; the transaction still
                  // ends in the finally block.
                  return;
               }

               item = (DiagramItem)addedIterator.next();
            } while(item.isModifiable());

         }
      } finally {
         transaction.end();
      }

   }

   /**
    * Single-element form of the transit-from dialog.
    */
   public void manageTransitFrom(Component parent, Project2 project, ModelElement2 modelElement, DiagramElement element) {
      this.manageTransitFrom(parent, project, new ModelElement2[]{modelElement}, new DiagramElement[]{element});
   }

   public void manageTransitFrom(Component parent, Project2 project, ModelElement2[] modelElements, DiagramElement[] elements) {
      // Same transaction handling as in manageTransitTo: one undo step, ended in the finally block
      // on every path.
      UndoTransaction transaction = new UndoTransaction();
      transaction.begin();

      try {
         ModalDialog dialog = ModalDialog.forComponent(parent, true);
         Messages2 messages = Messages2.getInstance();
         ArrayList items = new ArrayList();
         ArrayList partialItems = new ArrayList();
         items.addAll(Arrays.asList(ElementCopier.itemsOf(modelElements[0])));

         for(int index = 1; index < modelElements.length; ++index) {
            this.syncLists(items, partialItems, ElementCopier.itemsOf(modelElements[index]));
         }

         ArrayList linkedItems = new ArrayList();
         ArrayList partialLinkedItems = new ArrayList();
         linkedItems.addAll(Arrays.asList(ElementCopier.linkedItemsOf(modelElements[0])));

         for(int index = 1; index < modelElements.length; ++index) {
            this.syncLists(linkedItems, partialLinkedItems, ElementCopier.linkedItemsOf(modelElements[index]));
         }

         // Here the element's own transit items are preselected, both fully and partly shared, and
         // the filter is built from the linked lists instead.
         ArrayList allItems = new ArrayList(items);
         allItems.addAll(partialItems);
         ElementSelector selector = new ElementSelector(true, new RemoveTransitListener(this, items, partialItems, linkedItems, partialLinkedItems, modelElements, elements), new ElementFilter3(this, linkedItems, partialLinkedItems, modelElements), messages.get("Manage Transit From Diagram/Model Elements"), messages.get("Select the diagram/model elements to transit from."), project, valuesOf(allItems));
         restorePath(selector);
         dialog.show(selector);
         int result = dialog.getResult();
         // As before, only a result of 0 applies the selection.
         if (result == 0) {
            TreePath path = selector.getSelectionPath();
            lastPath = path == null ? null : path.getPath();
            Object[] selected = selector.getSelectedItems();
            transaction.record(new ShapeOptionAction(selected, "Manage Transit From Diagram Elements", 0));
            Vector added = new Vector();
            Vector removed = new Vector();
            // The baseline is the fully shared transit items, not the linked ones.
            List previous = new ArrayList(items);
            ArrayList chosen = new ArrayList();
            Object[] candidates = selected;
            int count = selected.length;

            DiagramItem item;
            for(int index = 0; index < count; ++index) {
               Object candidate = candidates[index];
               item = DiagramItem.of(candidate);
               // Partly shared items are skipped here, just as partly linked items are in
               // manageTransitTo.
               if (item != null && !partialItems.contains(item)) {
                  if (!previous.contains(item)) {
                     added.add(item);
                  }

                  chosen.add(item);
               }
            }

            Iterator previousIterator = previous.iterator();

            while(previousIterator.hasNext()) {
               item = (DiagramItem)previousIterator.next();
               if (!chosen.contains(item)) {
                  removed.add(item);
               }
            }

            // Unsupported diagram or model elements end the method before any copy.
            for(int index = 0; index < elements.length; ++index) {
               DiagramElement element = elements[index];
               if (element != null && !ElementTypes.isSupported(element)) {
                  return;
               }
            }

            for(int index = 0; index < modelElements.length; ++index) {
               ModelElement2 modelElement = modelElements[index];
               if (modelElement != null && !ElementTypes.isSupported(modelElement)) {
                  return;
               }
            }

            // Changes are applied only when every added and removed item passes the check.
            Iterator addedIterator = added.iterator();

            // This is the same walk as in manageTransitTo, with the roles of the added and removed
            // lists applied in the opposite direction below.
            do {
               if (!addedIterator.hasNext()) {
                  Iterator removedIterator = removed.iterator();

                  do {
                     if (!removedIterator.hasNext()) {
                        Iterator iterator = added.iterator();

                        while(iterator.hasNext()) {
                           item = (DiagramItem)iterator.next();

                           for(int index = 0; index < modelElements.length; ++index) {
                              // The item comes first for added entries, the reverse argument order
                              // of the four-argument call in manageTransitTo.
                              ElementCopier.copy(item, modelElements[index], elements[index], true);
                           }
                        }

                        iterator = removed.iterator();

                        while(iterator.hasNext()) {
                           item = (DiagramItem)iterator.next();

                           for(int index = 0; index < modelElements.length; ++index) {
                              // For removed entries the model element comes first, again mirroring
                              // manageTransitTo.
                              ElementCopier.copy(modelElements[index], item, true);
                           }
                        }
                        break;
                     }

                     item = (DiagramItem)removedIterator.next();
                  } while(item.isModifiable());

                  return;
               }

               item = (DiagramItem)addedIterator.next();
            } while(item.isModifiable());

         }
      } finally {
         transaction.end();
      }

   }

   /**
    * Picks items in a selector without changing anything; the caller gets the chosen items, or
    * null when the dialog is not accepted with a result of 0 or when nothing is selected.
    */
   public DiagramItem[] selectTransitElements(Component parent, Project2 project, ModelElement2 modelElement, DiagramItem[] initialItems) {
      DiagramItem[] result = null;
      Messages2 messages = Messages2.getInstance();
      ModelElement2[] modelElements = new ModelElement2[]{modelElement};
      // A one-slot array left null, because there is no diagram element in this flow.
      DiagramElement[] elements = new DiagramElement[1];
      ArrayList items = new ArrayList();
      ArrayList partialItems = new ArrayList();
      // The initial items act as the linked list for the filter; a null array would fail in
      // Arrays.asList.
      ArrayList linkedItems = new ArrayList(Arrays.asList(initialItems));
      ArrayList partialLinkedItems = new ArrayList();
      ModalDialog dialog = ModalDialog.forComponent(parent, true);
      // null is passed for the preselected values, so no items start selected; expandAll then
      // opens the whole tree.
      ElementSelector selector = new ElementSelector(true, new RemoveTransitListener(this, items, partialItems, linkedItems, partialLinkedItems, modelElements, elements), new ElementFilter3(this, linkedItems, partialLinkedItems, modelElements), messages.get("Select Transit Diagram/Model Elements"), messages.get("Select the diagram/model elements to transit."), project, (Object[])null);
      restorePath(selector);
      selector.expandAll();
      dialog.show(selector);
      int dialogResult = dialog.getResult();
      if (dialogResult == 0) {
         TreePath path = selector.getSelectionPath();
         // Saving the path here also affects where the transit dialogs open next.
         lastPath = path == null ? null : path.getPath();
         Object[] selected = selector.getSelectedItems();
         if (selected != null && selected.length > 0) {
            result = new DiagramItem[selected.length];

            for(int index = 0; index < selected.length; ++index) {
               // Each entry is whatever DiagramItem.of returns for the selected value, which can
               // include null.
               result[index] = DiagramItem.of(selected[index]);
            }
         }
      }

      return result;
   }

   /**
    * True only when no item has the same diagram element or the same model element, compared by
    * identity; an empty list gives true. The update clause reads the item fetched in the loop
    * body, so the flag is set after each item is read.
    */
   private boolean isUnlinked(DiagramElement element, ModelElement2 modelElement, ArrayList items) {
      boolean unlinked = true;
      int size = items.size();

      DiagramItem item;
      for(int index = 0; unlinked && index < size; unlinked = element != item.getDiagramElement() && modelElement != item.getModelElement()) {
         item = (DiagramItem)items.get(index);
         ++index;
      }

      return unlinked;
   }

   /**
    * Model-element-only form: true when no item refers to this exact model element.
    */
   private boolean isUnlinked(ModelElement2 modelElement, ArrayList items) {
      boolean unlinked = true;
      int size = items.size();

      for(int index = 0; unlinked && index < size; ++index) {
         unlinked = modelElement != ((DiagramItem)items.get(index)).getModelElement();
      }

      return unlinked;
   }

   /**
    * Convenience overload that builds an enabled menu.
    */
   public void addTransitMenu(JPopupMenu popupMenu, JComponent menuComponent, DiagramElement element, ModelElement2 modelElement, Project2 project) {
      this.addTransitMenu(popupMenu, menuComponent, element, modelElement, project, true);
   }

   public void addTransitMenu(JPopupMenu popupMenu, JComponent menuComponent, DiagramElement element, ModelElement2 modelElement, Project2 project, boolean enabled) {
      this.addTransitMenu(popupMenu, menuComponent, new DiagramElement[]{element}, new ModelElement2[]{modelElement}, project, enabled);
   }

   public void addTransitMenu(JPopupMenu popupMenu, JComponent menuComponent, DiagramElement[] elements, ModelElement2[] modelElements, Project2 project) {
      this.addTransitMenu(popupMenu, menuComponent, elements, modelElements, project, true);
   }

   /**
    * Packs the arguments into a TransitMenuConfig; the fields it does not set keep their default
    * values.
    */
   public void addTransitMenu(JPopupMenu popupMenu, JComponent menuComponent, DiagramElement[] elements, ModelElement2[] modelElements, Project2 project, boolean enabled) {
      TransitMenuConfig config = new TransitMenuConfig();
      config.popupMenu = popupMenu;
      config.menuComponent = menuComponent;
      config.elements = elements;
      config.modelElements = modelElements;
      config.project = project;
      config.enabled = enabled;
      this.addTransitMenu(config);
   }

   public void addTransitMenu(TransitMenuConfig config) {
      DiagramElement[] elements = config.elements;
      ModelElement2[] modelElements = config.modelElements;
      JPopupMenu popupMenu = config.popupMenu;
      Project2 project = config.project;
      JComponent menuComponent = config.menuComponent;
      // Only the first diagram element and the first model element decide which menu is built;
      // modelElements must not be empty.
      DiagramElement element = elements[0];
      ModelElement2 modelElement = modelElements[0];
      boolean added;
      // Transit submenus are built for a missing or private shape whose model is not of the
      // "Stereotype" type.
      if ((element == null || element.isPrivate()) && !"Stereotype".equals(modelElement.getModelType())) {
         // Editing is allowed when the model can be changed and editionCode is not 1; the
         // diagram's allowsTransit can only narrow this further.
         boolean modifiable = modelElement.canModify() && LaunchConfig.editionCode != 1;
         if (element != null) {
            Diagram2 diagram = element.getDiagram();
            if (diagram != null) {
               modifiable &= diagram.allowsTransit();
            }
         }

         // The context must be stored before the submenus and listeners are created, because they
         // read it back from this manager later.
         this.setContext(elements, modelElements, popupMenu, project);
         Messages2 messages = Messages2.getInstance();
         if (config.showTitle) {
            menuComponent.add((new MenuBuilder()).createItem(messages.get("Model Transitor")));
         }

         this.addTransitMenus(messages, menuComponent, config.showTransitFrom, config.showTransitTo, modifiable);
         (new TransitSubmenuBuilder(this, config.project, config.elements, config.modelElements, config.popupMenu, config.menuComponent, config.enabled, config.submenuOption)).build(config.submenuTarget);
         added = true;
      } else {
         // The cast to Object lets the instanceof compile against a type outside the
         // DiagramElement hierarchy; only stereotype shapes get the context set and the backlog
         // entries.
         added = (Object)element instanceof StereotypeElement;
         if (added) {
            this.setContext(elements, modelElements, popupMenu, project);
         }
      }

      // Backlog entries are added only when one of the two branches above accepted the element.
      if (added && config.showBacklogItems) {
         this.addBacklogItems(menuComponent, modelElement, modelElements, popupMenu);
      }

   }

   /**
    * Overwrites the context of any earlier menu; with the shared instance from getInstance, the
    * menu built last is the one the actions see.
    */
   private void setContext(DiagramElement[] elements, ModelElement2[] modelElements, JPopupMenu popupMenu, Project2 project) {
      this.popupMenu = popupMenu;
      this.elements = elements;
      this.modelElements = modelElements;
      this.project = project;
   }

   private void addBacklogItems(JComponent menuComponent, ModelElement2 modelElement, ModelElement2[] modelElements, JPopupMenu popupMenu) {
      // The edition threshold depends on productLetter: 99 for 'm' and 12 otherwise. Nothing is
      // added when there is no menu component or the project is unavailable.
      if (menuComponent != null && LaunchConfig.editionCode >= (LaunchConfig.productLetter == 'm' ? 99 : 12) && this.project.isAvailable()) {
         boolean canSend = canSendToBacklog(modelElement);
         boolean canLink = isBacklogEligible(modelElement);
         if (canSend || canLink) {
            // Removes a separator left at the end of the menu so the backlog items follow the
            // earlier entries directly.
            removeTrailingSeparator(menuComponent);
            if (canSend) {
               menuComponent.add(this.createSendItem());
            }

            // Linking works on one element at a time, so that item is offered only for a single
            // selection.
            if (canLink && modelElements.length == 1) {
               menuComponent.add(this.createLinkItem(modelElement, popupMenu));
            }
         }
      }

   }

   /**
    * Needs an eligible element whose backlogActivityId is 0 or below, meaning it is not linked
    * yet. It then scans every activity found under the root model and returns false at the first
    * one that is ignored, completed, hidden or archived. A null result from the search counts as
    * no such activity.
    */
   private static boolean canSendToBacklog(ModelElement2 modelElement) {
      if (isEligibleType(modelElement) && modelElement.getModelPropertyAsInt("backlogActivityId") <= 0) {
         ArrayList activities = UserActivityService.findActivities(modelElement.getModelRepository().getRootModel(), new ActivityFilter(), new ActivityMatcher(), new ActivityMatcher());
         if (activities != null) {
            Iterator iterator = activities.iterator();

            while(iterator.hasNext()) {
               ModelActivity activity = (ModelActivity)iterator.next();
               if (BacklogRules.isIgnored(activity)) {
                  return false;
               }

               BacklogItem backlogItem = new BacklogItem(activity);
               if (BacklogRules.isIgnored(backlogItem)) {
                  return false;
               }

               if (BacklogRules.isCompleted(backlogItem)) {
                  return false;
               }

               if (BacklogRules.isHidden(backlogItem)) {
                  return false;
               }

               if (BacklogRules.isArchived(backlogItem)) {
                  return false;
               }
            }
         }

         return true;
      } else {
         return false;
      }
   }

   private static boolean isBacklogEligible(ModelElement2 modelElement) {
      return isEligibleType(modelElement);
   }

   private static boolean isEligibleType(ModelElement2 modelElement) {
      // Eligible means not null, getAddToRepository returning 0, and a model type the registry
      // does not list as a relationship.
      return modelElement != null && 0 == modelElement.getAddToRepository() && !DiagramClassRegistry.instance.isRelationshipModelType(modelElement.getModelType());
   }

   private JMenuItem createSendItem() {
      // Both backlog items use the same icon converted from BacklogIcon.
      JMenuItem item = new JMenuItem(Messages.get("Send to Product Backlog"), IconConverter.convert(new BacklogIcon()));
      item.addActionListener(this.sendToBacklogListener());
      return item;
   }

   private JMenuItem createLinkItem(ModelElement2 modelElement, JPopupMenu popupMenu) {
      JMenuItem item = new JMenuItem(Messages.get("Link to Product Backlog"), IconConverter.convert(new BacklogIcon()));
      item.addActionListener(this.linkToBacklogListener(modelElement, popupMenu));
      return item;
   }

   private ActionListener sendToBacklogListener() {
      return new SendToBacklogListener(this);
   }

   private ActionListener linkToBacklogListener(ModelElement2 modelElement, JPopupMenu popupMenu) {
      return new LinkToBacklogListener(this, modelElement, popupMenu);
   }

   /**
    * Runs the send action over the stored modelElements, so setContext must have run for the
    * current popup.
    */
   void sendSelectedToBacklog() {
      if (this.modelElements != null && this.modelElements.length > 0) {
         if (!this.project.isEditing() && this.project.isAvailable()) {
            // When the project is available but not in editing mode, ensureEnabled is asked to
            // turn it on; isEditing is read again below, so nothing happens if it stays off.
            AgileKind.ensureEnabled(this.project, SwingUtilities.getRoot(this.popupMenu.getInvoker()));
         }

         if (this.project.isEditing()) {
            // A read-only project quits before any activity is created.
            if (this.project.isReadOnly()) {
               return;
            }

            int createdCount = 0;
            String firstName = null;
            ModelElement2[] candidates = this.modelElements;
            int count = candidates.length;

            for(int index = 0; index < count; ++index) {
               ModelElement2 modelElement = candidates[index];
               if (canSendToBacklog(modelElement)) {
                  String name = this.activityName(modelElement);
                  if (name != null) {
                     // A null activity id asks the linker to create a new activity rather than
                     // link an existing one.
                     BacklogActivityLinker linker = new BacklogActivityLinker(modelElement.getId(), modelElement.getModelType(), name, (Integer)null);
                     if (linker.link(this.project)) {
                        Integer activityId = linker.getActivityId();
                        // Only a positive id returned by the linker counts: it is stored on the
                        // element and added to the total. An element with no name, for example a
                        // cancelled prompt, is skipped.
                        if (activityId != null && activityId > 0) {
                           modelElement.setModelPropertyAsInt("backlogActivityId", activityId);
                           if (firstName == null) {
                              firstName = name;
                           }

                           ++createdCount;
                        }
                     }
                  }
               }
            }

            // One creation publishes the activity's name, two or more publish the count, and zero
            // publishes nothing and skips the refresh.
            if (createdCount == 1 && firstName != null) {
               MessageBus.getInstance().publish(DefaultStatusMessage.of(2, Messages.get("User activity \"{0}\" is created. You can find it in the Reserved list beside the user story map.", firstName)));
               UserActivityService.refresh();
            } else if (createdCount >= 2) {
               MessageBus.getInstance().publish(DefaultStatusMessage.of(2, Messages.get("{0} user activities has been created with the selected elements. You can find it in the Reserved list beside the user story map.", String.valueOf(createdCount))));
               UserActivityService.refresh();
            }

         }
      }
   }

   /**
    * Lets the user pick one existing user activity for a single element and stores its id on the
    * element once the link succeeds.
    */
   void linkToBacklog(ModelElement2 modelElement, Component parent) {
      if (!this.project.isEditing() && this.project.isAvailable()) {
         AgileKind.ensureEnabled(this.project, SwingUtilities.getRoot(this.popupMenu.getInvoker()));
      }

      if (this.project.isEditing()) {
         if (this.project.isReadOnly()) {
            return;
         }

         JCheckBox showAllBox = new JCheckBox(Messages.get("Show All"));
         showAllBox.setMnemonic('s');
         UserActivity selectedActivity = null;
         // open returns the handle currently installed; the finally block reinstalls it so the
         // Show All listener lives only for this dialog.
         ListenerHandle previousHandle = ListenerRegistry.open();
         ListenerRegistry.install(new ShowAllListener(this, showAllBox));

         try {
            ActivitySelectorOptions options = new ActivitySelectorOptions();
            options.title = Messages2.getInstance().get("Select User Activity");
            options.multipleSelection = false;
            options.source = this.project.getDiagram();
            // Limits the chooser to single selection of UserActivity models, with shapes and
            // diagrams hidden.
            options.modelTypes = new String[]{"UserActivity"};
            options.filter = null;
            options.showShapes = false;
            options.showDiagrams = false;
            options.showModels = true;
            options.allowNone = false;
            ElementChooser chooser = new ActivitySelectionListener(this, options, showAllBox, modelElement);
            chooser.open();
            chooser.getTree().expandRow(0);
            // When the element is already linked, the activity with that id is looked up, Show All
            // is ticked and the activity is preselected; the search stops at the first match.
            int linkedActivityId = modelElement.getModelPropertyAsInt("backlogActivityId");
            if (linkedActivityId > 0) {
               Iterator activities = this.project.getDiagram().findByType("UserActivity");
               if (activities != null) {
                  while(activities.hasNext()) {
                     UserActivity activity = (UserActivity)activities.next();
                     if (linkedActivityId == activity.getActivityId()) {
                        showAllBox.setSelected(true);
                        chooser.setSelectedElements(new ModelElement2[]{activity});
                        break;
                     }
                  }
               }
            }

            ModalDialog dialog = ModalDialog.forComponent(parent, true);
            dialog.show(chooser);
            int result = dialog.getResult();
            if (result == 0) {
               ModelElement2[] selected = chooser.getSelectedElements();
               // Only exactly one selected element that is a UserActivity is used; anything else
               // leaves selectedActivity null and nothing is linked.
               if (selected != null && selected.length == 1 && selected[0] instanceof UserActivity) {
                  selectedActivity = (UserActivity)selected[0];
               }
            }
         } finally {
            ListenerRegistry.install(previousHandle);
         }

         if (selectedActivity != null) {
            // The element linked to this activity so far is looked up before the new link is made,
            // so it can be cleared afterwards.
            ModelElement2 previousLink = ActivityLinks.linkFor(selectedActivity, Sessions.Context.get());
            Integer activityId = selectedActivity.getActivityId();
            String activityName = selectedActivity.getName();
            if (activityName == null) {
               // An empty string keeps the status message from showing "null".
               activityName = "";
            }

            String name = this.activityName(modelElement);
            if (name != null) {
               BacklogActivityLinker linker = new BacklogActivityLinker(modelElement.getId(), modelElement.getModelType(), name, activityId);
               if (linker.link(this.project)) {
                  Integer linkedId = linker.getActivityId();
                  // The link is accepted only when the linker's positive id equals the chosen
                  // activity's id; otherwise no property changes.
                  if (linkedId != null && linkedId > 0 && linkedId.equals(activityId)) {
                     modelElement.setModelPropertyAsInt("backlogActivityId", linkedId);
                     if (previousLink != null) {
                        // Clears the old holder's property to 0, so at most one element keeps
                        // pointing at this activity through this path.
                        previousLink.setModelPropertyAsInt("backlogActivityId", 0);
                     }

                     // The type label comes from the IconProvider text for the model type,
                     // lowercased and then looked up in Messages.
                     String typeName = Messages.get(IconProvider.getInstance().get(modelElement.getModelType()).toLowerCase());
                     MessageBus.getInstance().publish(DefaultStatusMessage.of(2, Messages.get("User activity \"{0}\" is linked with {1} \"{2}\".", activityName, typeName, name)));
                     UserActivityService.refresh();
                  }
               }
            }

         }
      }
   }

   // Uses the element's nickname, or asks the user for a name when it has none.
   private String activityName(ModelElement2 modelElement) {
      // A nickname made only of spaces counts as none.
      String name = trimToNull(modelElement.getNickname());
      if (name == null) {
         Component root = SwingUtilities.getRoot(this.popupMenu.getInvoker());
         String prompt = Messages.get("Please enter user activity name for unnamed {0}: ", IconProvider.getInstance().get(modelElement.getModelType()));

         String input;
         do {
            // Blank answers prompt again; for example, "  " asks once more, while " Task " returns
            // "Task".
            input = Dialogs.askText(root, prompt);
         } while(input != null && input.trim().length() == 0);

         // A cancelled prompt gives null, which callers treat as "skip this element".
         return trimToNull(input);
      } else {
         return name;
      }
   }

   /**
    * Example: "  a " becomes "a", and "   " or "" become null; null stays null.
    */
   private static String trimToNull(String text) {
      if (text != null) {
         text = text.trim();
      }

      if (text != null && text.length() == 0) {
         text = null;
      }

      return text;
   }

   private static void removeTrailingSeparator(JComponent component) {
      // Only a JMenu is changed; any other component is left as it is.
      if (component instanceof JMenu) {
         JMenu menu = (JMenu)component;
         int count = menu.getMenuComponentCount();
         if (count > 0) {
            int lastIndex = count - 1;
            if (menu.getMenuComponent(lastIndex) instanceof JSeparator) {
               component.remove(lastIndex);
            }
         }
      }

   }

   protected void reset() {
   }

   /**
    * Adds the "Transit From" and "Transit To" submenus empty; each gets a menu listener that holds
    * this manager and the modifiable flag.
    */
   private void addTransitMenus(Messages2 messages, JComponent menuComponent, boolean showTransitFrom, boolean showTransitTo, boolean modifiable) {
      JMenu transitFromMenu = null;
      if (showTransitFrom) {
         transitFromMenu = new JMenu(messages.get("Transit From"));
         transitFromMenu.setIcon(IconLoader.load("icons/VPUML/toolbar/TransitFrom.png"));
         menuComponent.add(transitFromMenu);
      }

      JMenu transitToMenu = null;
      if (showTransitTo) {
         transitToMenu = new JMenu(messages.get("Transit To"));
         transitToMenu.setIcon(IconLoader.load("icons/VPUML/toolbar/TransitTo.png"));
         menuComponent.add(transitToMenu);
      }

      if (transitFromMenu != null) {
         transitFromMenu.addMenuListener(new TransitFromMenuListener(this, modifiable));
      }

      // The icon is set only when the parent is itself a menu, not a popup.
      if (menuComponent instanceof JMenu) {
         ((JMenu)menuComponent).setIcon(Icons.modelTransitor);
      }

      if (transitToMenu != null) {
         transitToMenu.addMenuListener(new TransitToMenuListener(this, modifiable));
      }

   }

   void addNoneItem(JMenu menu, boolean modifiable) {
      // The "<None>" item is added only for a menu that cannot be modified, or when editionCode is
      // 1.
      if (!modifiable || LaunchConfig.editionCode == 1) {
         menu.add(new JMenuItem(Messages2.getInstance().get("<None>")));
      }

   }

   /**
    * Collects the non-null values of the items in order. The result is null, not an empty array,
    * when the list is empty or every value is null; for example, [A(v1), B(null)] gives [v1].
    */
   private static Object[] valuesOf(ArrayList items) {
      Object[] values = null;
      if (!items.isEmpty()) {
         ArrayList valueList = new ArrayList();
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            DiagramItem item = (DiagramItem)iterator.next();
            Object value = item.getValue();
            if (value != null) {
               valueList.add(value);
            }
         }

         int size = valueList.size();
         if (size > 0) {
            values = valueList.toArray(new Object[size]);
         }
      }

      return values;
   }

   /**
    * The stored path is shared across all selector dialogs of this class; nothing is set before
    * the first accepted dialog.
    */
   private static void restorePath(ElementSelector selector) {
      if (lastPath != null) {
         selector.setSelectedPath(lastPath);
      }

   }

   void addItems(JMenu menu, DiagramItem[] items) {
      // Unvalued items are dropped first, except when there is only one item.
      DiagramItem[] valuedItems = this.removeUnvalued(items);
      int count = valuedItems.length;
      // One listener instance serves every item added to this menu.
      ElementMenuListener listener = new ElementMenuListener(this);

      for(int index = 0; index < count; ++index) {
         DiagramItem item = valuedItems[index];
         // The item is styled twice: once with the project's style for it and once with the item's
         // own.
         JMenuItem menuItem = new ElementMenuItem(this, item, ElementStyles.of(this.project, item), ElementStyles.of(item));
         menu.add(menuItem);
         menuItem.addActionListener(listener);
      }

   }

   /**
    * Reads the elements stored by setContext and returns their diagram only when all non-null
    * elements share exactly one diagram; none or several give null.
    */
   final Diagram2 getSingleDiagram() {
      ArrayList diagrams = new ArrayList();
      DiagramElement[] currentElements = this.elements;
      if (currentElements != null) {
         int count = currentElements.length;

         for(int index = 0; index < count; ++index) {
            DiagramElement element = currentElements[index];
            if (element != null) {
               Diagram2 diagram = element.getDiagram();
               // contains keeps the list free of duplicates, so several shapes on one diagram
               // still count once.
               if (diagram != null && !diagrams.contains(diagram)) {
                  diagrams.add(diagram);
               }
            }
         }
      }

      if (diagrams.size() == 1) {
         return (Diagram2)diagrams.get(0);
      } else {
         return null;
      }
   }

   // With more than one item, drops the items that have no value.
   private DiagramItem[] removeUnvalued(DiagramItem[] items) {
      // With zero or one item the array is returned as it is, even if that one item has no value.
      int length = items.length;
      if (length > 1) {
         ArrayList unvalued = null;

         DiagramItem item;
         for(int index = 0; index < length; ++index) {
            item = items[index];
            // Example: [A(null), B(v), C(null)] gives [B]; three unvalued items give an empty
            // array.
            if (item.getValue() == null) {
               if (unvalued == null) {
                  unvalued = new ArrayList(length);
               }

               unvalued.add(item);
            }
         }

         if (unvalued != null) {
            DiagramItem[] remaining = new DiagramItem[length - unvalued.size()];
            int target = 0;

            for(int index = 0; index < length; ++index) {
               item = items[index];
               // Removal goes by contains on the unvalued list, so an item that equals an unvalued
               // one is dropped as well.
               if (!unvalued.contains(item)) {
                  remaining[target++] = item;
               }
            }

            items = remaining;
         }
      }

      return items;
   }

   /**
    * True for an empty list as well; it returns false at the first item that has a value.
    */
   private boolean allUnvalued(ArrayList items) {
      Iterator iterator = items.iterator();

      DiagramItem item;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         item = (DiagramItem)iterator.next();
      } while(item.getValue() == null);

      return false;
   }

   /**
    * The shared instance whose context fields the menus and actions use.
    */
   private static final TransitMenuManager instance = new TransitMenuManager();

   public static TransitMenuManager getInstance() {
      return instance;
   }

   /**
    * Opens the configuration's elements on a new diagram of the type it names (getName), made in
    * the project of its diagrams and named after the first element, each element as a shape; the
    * first shape is handed back as the configuration's validator. A type the program does not know
    * opens nothing.
    */
   public void open(EditorConfig config) {
      ModelElement2[] items = config.getItems();
      String diagramType = config.getName();
      if (items == null || items.length == 0 || diagramType == null || DiagramClassRegistry.instance.getClassNameByDiagramType(diagramType) == null) {
         return;
      }
      Project2 owner = config.getModel().getProject();
      app.diagram.Diagram2 diagram = app.diagram.model.ModelFactory.getInstance().createDiagram(diagramType);
      diagram.setName(items[0].getName());
      owner.getChangeTracker().addDiagram(diagram);
      // Shapes go in one row at y 40, each 100 by 60, with x stepping by 140: three items land at
      // x 40, 180 and 320.
      int x = 40;
      for (int index = 0; index < items.length; ++index) {
         String[] shapeTypes = app.diagram.model.ModelTypeRegistry.getInstance().getShapeTypes(items[index].getModelType());
         // An item whose model type maps to no shape type is skipped and does not move the next x.
         if (shapeTypes.length > 0) {
            app.diagram.DiagramElement shape = diagram.createElement(shapeTypes[0], true);
            shape.setModelElement(items[index]);
            shape.setBounds(x, 40, 100, 60);
            x += 140;
            // A validator that the config already holds is kept; otherwise the first shape created
            // becomes the validator.
            if (config.getValidator() == null) {
               config.setValidator((app.diagram.core.DiagramElement) shape);
            }
         }
      }
      // The project is marked modified before the view opens the new diagram.
      owner.markModified();
      AppEvents.getInstance().getView().openDiagram(owner, diagram);
   }

   /**
    * Replaces the static handler used by every caller of getHandler.
    */
   public static void setHandler(TransitHandler transitHandler) {
      handler = transitHandler;
   }

   public static TransitHandler getHandler() {
      return handler;
   }
}
