/*
 * Holds an ordered stack of child edits and forwards lifecycle calls to them: clearing names,
 * recording and playback changes, and applicability checks. Each call runs in a fixed forward or
 * reverse order. The mode field sets the default order for childIterator and childArray, and
 * reverse order is served from a reversed copy so the stack itself is never reordered. Children
 * added through the add methods are marked persistent, and removing one clears that flag.
 * Descriptions come from a lazily built EditPresentation. traverse flattens nested Container2
 * children into their parent's list and uses a shared TraversalState to find and clear edits whose
 * key repeats within one class.
 */
package app.scene;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

public abstract class Container2 implements ConditionalUndoableEdit
{
   /**
    * Order values accepted by setMode, childrenIterator and childArrayFor; any other value makes
    * those lookups return null.
    */
   public static final int ORDER_FORWARD = 0;
   public static final int ORDER_REVERSE = 1;

   public void sort(Comparator comparator)
   {
      // Sorts the live stack in place; the mode does not affect it.
      children.sortEdits(comparator);
   }

   //
   // Varables
   //

   // Edit object that contains the children
   private UndoStack children = new UndoStack();

   // Cached names collected from the children
   private HashSet<String> names = null;

   /**
    * Source of new child edits for findAndAdd and findChild; while it is null those methods add
    * nothing and return null.
    */
   private UndoManager3 resolver;

   // Bollean to say that children actually present in the parent
   private boolean attached;

   // order the children will be filled
   private int mode;

   // presentation used to build the description
   private EditPresentation sorter;

   /**
    * Only stored and returned; nothing in this class reads it.
    */
   private TextEditKind helper;
   //
   // Protected Interface
   //

   protected void setMode(int mode)
   {
      this.mode = mode;
   }

   protected int getMode()
   {
      return mode;
   }

   public void toggleMode()
   {
      // Any mode other than the two orders, such as the -1 set by clearName, is left unchanged.
      switch(getMode())
      {
      case ORDER_FORWARD:
         setMode(ORDER_REVERSE);
         break;
      case ORDER_REVERSE:
         setMode(ORDER_FORWARD);
         break;
      }
   }

   @Override
   public void clearName()
   {
      // Children have their names cleared before the stack is dropped. Afterwards the mode is -1,
      // so childIterator and childArray return null, and the add methods ignore new children
      // because the stack is null.
      UndoableEdit2[] array = children.toArray();
      if(array != null)
         for(UndoableEdit2 element : array)
            element.clearName();

      setMode(-1);

      children = null;
      resolver = null;
      attached = false;
   }

   //******************
   //
   // Child Management
   //
   //******************

   public void addChild(UndoableEdit2 child, boolean append)
   {
      // Null children are ignored; append is passed straight to insertEdit.
      if( (child != null) && (children != null) )
      {
         children.insertEdit(child, append);
         child.setPersistent(true);
      }
   }

   protected void appendChild(UndoableEdit2 child)
   {
      if( (child != null) && (children != null) )
      {
         children.addEdit(child);
         child.setPersistent(true);
      }
   }

   public boolean removeChild(UndoableEdit2 child)
   {
      // Only a child that the stack actually removed loses its persistent flag; otherwise false is
      // returned and the child is untouched.
      if( (child != null) && (children != null) )
         if(children.removeEdit(child) == true)
         {
            child.setPersistent(false);
            return true;
         }
      return false;
   }

   // Access current mode
   protected Iterator childIterator()
   {
      return childrenIterator(getMode());
   }

   // Allow mode to be set
   public Iterator childrenIterator(int preferredOrder)
   {
      Iterator i;
      switch(preferredOrder)
      {
      case ORDER_FORWARD:
         i = children.iterator();
         break;
      case ORDER_REVERSE:
         // reverse the order of the children
         ArrayList<UndoableEdit2> list = new ArrayList<UndoableEdit2>();
         for(i = children.iterator(); i.hasNext();)
            list.add(0, (UndoableEdit2) i.next());

         UndoStack reversed = new UndoStack();
         for(UndoableEdit2 e : list)
            reversed.addEdit(e);

         i = reversed.iterator();
         break;
      // Callers must pass one of the two order constants; anything else yields a null iterator.
      default:
         i = null;
         break;
      }
      return i;
   }

   //***************************
   //
   // Children Support Interface
   //
   //***************************

   protected abstract void fillNames(HashSet<String> nameSet);

   @Override
   public void collectKeys(HashSet<String> collector)
   {
      // Keys are gathered once and cached. Children report theirs in forward order, then fillNames
      // adds the subclass's own. The field is never reset here, so later calls return the first
      // result even if the children have changed.
      if(names == null)
      {
         names = new HashSet<String>();
         for(Iterator c = childrenIterator(ORDER_FORWARD); c.hasNext();)
            ((UndoableEdit2) c.next()).collectKeys(names);
         fillNames(names);
      }
      collector.addAll(names);
   }

   protected void activateChildren()
   {
      // Recording calls reach the children last-first; the playback calls in deactivateChildren
      // and hideChildren go first-last.
      for(Iterator i = childrenIterator(ORDER_REVERSE); i.hasNext();)
         ((UndoableEdit2) i.next()).activateRecording();
   }

   protected void deactivateChildren()
   {
      for(Iterator i = childrenIterator(ORDER_FORWARD); i.hasNext();)
         ((UndoableEdit2) i.next()).activatePlayback();
   }

   protected void showChildren()
   {
      // Like activateChildren this runs last-first, but it sends deactivateRecording.
      for(Iterator i = childrenIterator(ORDER_REVERSE); i.hasNext();)
         ((UndoableEdit2) i.next()).deactivateRecording();
   }

   protected void hideChildren()
   {
      for(Iterator i = childrenIterator(ORDER_FORWARD); i.hasNext();)
         ((UndoableEdit2) i.next()).deactivatePlayback();
   }

   protected UndoableEdit2[] childArray()
   {
      // Returns null for mode -1 or any unknown value.
      return childArrayFor(getMode());
   }

   protected UndoableEdit2[] childArrayFor(int order)
   {
      UndoableEdit2[] array;
      switch(order)
      {
      case ORDER_FORWARD:
         array = children.toArray();
         break;
      case ORDER_REVERSE:
         // Reverse order uses the same prepend-at-zero trick as childrenIterator and then copies
         // the list into an array of matching size.
         ArrayList<UndoableEdit2> list = new ArrayList<UndoableEdit2>();
         for(Iterator i = children.iterator(); i.hasNext();)
            list.add(0, (UndoableEdit2) i.next());

         array = new UndoableEdit2[list.size()];
         list.toArray(array);
         break;
      default:
         array = null;
         break;
      }
      return array;
   }

   //
   // ConditionalUndoableEdit Interface
   //

   @Override
   public void setHistory(UndoManager3 unmo)
   {
      resolver = unmo;
   }

   @Override
   public UndoManager3 getHistory()
   {
      return resolver;
   }

   @Override
   public void setPersistent(boolean pers)
   {
      attached = pers;
   }

   @Override
   public boolean isPersistent()
   {
      return attached;
   }

   /**
    * Only stored and reported; nothing in this class consults it.
    */
   private boolean locked = false;

   // disabled by default
   @Override
   public void setSuspended(boolean suspend)
   {
      locked = suspend;
   }

   @Override
   public boolean isSuspended()
   {
      return locked;
   }

   protected UndoableEdit2 findAndAdd(Object key)
   {
      UndoableEdit2 child = null;
      // The resolver builds an edit for the key. A non-empty stack takes it through addNested with
      // true, an empty stack through a plain addEdit, and in both cases the edit becomes
      // persistent.
      if(resolver != null)
      {
         child = resolver.createUndo(key);
         if(child != null)
         {
            if(children.isEmpty() == false)
               children.addNested(child, true);
            else
               children.addEdit(child);
            child.setPersistent(true);
         }
      }
      return child;
   }

   public UndoableEdit2 findChild(Object key)
   {
      // Same lookup as findAndAdd, but the result always goes through appendChild, which also
      // skips the add once clearName has run.
      UndoableEdit2 edit = null;
      if(resolver != null)
      {
         edit = resolver.createUndo(key);
         if(edit != null)
            appendChild(edit);
      }
      return edit;
   }

   void addFirst(UndoableEdit2 e, boolean nested)
   {
      // e is used without a null check, so callers must pass a real edit; nested is passed
      // straight to addEdit.
      children.addEdit(e, nested);
      e.setPersistent(true);
   }

   public UndoableEdit2 lastChild()
   {
      // With three children this reads index 2; with none it returns null.
      int e = children.size();
      return (e > 0) ? children.getEdit(e - 1) : null;
   }

   //
   // UndoableEdit Interface
   //

   // Set a new object to construct a name
   public void setSorter(EditPresentation pg)
   {
      // carry state over from the previous presentation
      if(pg != null)
         pg.copyFrom(sorter, false);
      // copyFrom runs before the field is replaced so the new presentation can take over the old
      // one's state; on first use the old value passed is null.
      sorter = pg;
   }

   // Lazily creates the presentation
   public EditPresentation getSorter()
   {
      // Creation goes through setSorter so the copyFrom step still runs for the first
      // presentation.
      if(sorter == null)
         setSorter(createSorter());
      return sorter;
   }

   // Function that should be customized in subclasses to create different
   // presentations
   protected EditPresentation createSorter()
   {
      return new UndoPresentation();
   }

   @Override
   public String getDescription()
   {
      return getSorter().getPresentationName(this);
   }

   // Set the text edit kind
   public void setHelper(TextEditKind tg)
   {
      helper = tg;
   }

   public TextEditKind getHelper()
   {
      return helper;
   }

   //
   // ConditionalUndoableEdit Interface
   //

   // Call downward to establish when
   // the Conditional UndoableEdit
   // become applicable to revert a change
   @Override
   public boolean isApplicable()
   {
      // Children are checked last-first, stopping at the first conditional child that reports
      // false. Children that are not ConditionalUndoableEdit never block, and an empty container
      // counts as applicable.
      UndoableEdit2[] edits = childArrayFor(ORDER_REVERSE);
      for(UndoableEdit2 edit : edits)
         if( (edit instanceof ConditionalUndoableEdit) &&
            (((ConditionalUndoableEdit) edit).isApplicable() == false) )
            return false;

      return true;
   }

   //
   // Private Interface
   //

   // Internal Interface
   protected abstract boolean canTraverse();

   // Flattens nested containers into this one and drops
   // duplicate edits reported by the state's service
   public final void traverse(TraversalState state)
   {
      if(!canTraverse()) return;

      // The work is done on a copy so nested containers can splice their children into it by index
      // while the loop runs; the stack's Vector is refilled from the copy at the end.
      Vector edits = children.getEdits();
      ArrayList<UndoableEdit2> copy = new ArrayList<UndoableEdit2>(edits);

      // Walking backwards keeps lower indices valid when a splice replaces one entry with several.
      // For example, with [A, B, C] where B holds X and Y, splicing at 1 gives [A, X, Y, C] and
      // the loop next visits A.
      for(int i = copy.size() - 1; i >= 0; i--)
      {
         UndoableEdit2 edit = copy.get(i);

         if(edit instanceof Container2)
         {
            Container2 container = ((Container2) edit);
            container.traverseFrom(copy, i, state);
         }

         else if(edit instanceof Filter)
         {
            ((Filter) edit).traverse(state);
         }

         // Duplicates are matched per class. The first edit seen with a key only fills the set,
         // the next one with the same key goes into the map, and each later one displaces the map
         // entry, which is queued. With P, Q and R visited in that order and sharing class and
         // key, only Q ends up queued.
         if(state.context != null)
         {
            String key = state.context.describe(edit);

            if(key != null)
            {
               HashSet<String> set = state.classSets.get(edit.getClass());
               if(set == null)
               {
                  set = new HashSet<String>();
                  state.classSets.put(edit.getClass(), set);
               }

               if(set.add(key) == false)
               {
                  HashMap<String, UndoableEdit2> map =
                         state.classMaps.get(edit.getClass());

                  if(map == null)
                  {
                     map = new HashMap<String, UndoableEdit2>();
                     state.classMaps.put(edit.getClass(), map);
                  }

                  UndoableEdit2 existing = map.put(key, edit);

                  if(existing != null)
                     state.duplicates.add(existing);
               }
            }
         }
      }

      if(state.duplicates.isEmpty() == false)
      {
         // Queued duplicates still in this copy are removed and have their names cleared. Going
         // from the end of the snapshot lets remove(i) drop the same element as d[i], because
         // earlier indices do not shift.
         UndoableEdit2[] d = new UndoableEdit2[state.duplicates.size()];
         d = state.duplicates.toArray(d);
         for(int i = d.length - 1; i >= 0; i--)
         {
            if(copy.remove(d[i]) == true)
            {
               d[i].clearName();
               state.duplicates.remove(i);
            }
         }

         if(state.duplicates.isEmpty() == false)
         {
            // Leftover duplicates are offered to this container's Filter children. The first
            // filter that accepts an edit clears its name, and the edit stays in the queue.
            ArrayList<Filter> f = new ArrayList<Filter>();
            for(UndoableEdit2 edit : copy)
            {
               if(edit instanceof Filter)
                  f.add((Filter) edit);
            }

            for(UndoableEdit2 edit : state.duplicates)
               for(Filter filter : f)
                  if(filter.accepts(edit) == true)
                  {
                     edit.clearName();
                     break;
                  }
         }
      }

      // The result is stored by clearing and refilling the Vector returned by getEdits.
      edits.clear();
      edits.addAll(copy);
   }

   // Splices this container's children into the parent list at pos,
   // dropping managed edits, then clears this container
   private void traverseFrom(ArrayList<UndoableEdit2> parent,
                             int pos,
                             TraversalState state)
   {
      // When this returns early, the container stays in the parent list as a single entry.
      if(!canTraverse()) return;

      Vector edits = children.getEdits();
      ArrayList<UndoableEdit2> copy = new ArrayList<UndoableEdit2>(edits);

      for(int i = copy.size() - 1; i >= 0; i--)
      {
         UndoableEdit2 edit = copy.get(i);

         if(edit instanceof Container2)
         {
            Container2 container = ((Container2) edit);
            container.traverseFrom(copy, i, state);
         }
         else
         {
            // Inside a nested container, ManagedEdit children are cleared, dropped and skip the
            // duplicate check; traverse keeps them at the top level.
            if(edit instanceof ManagedEdit)
            {
               edit.clearName();
               copy.remove(i);
               continue;
            }

            if(edit instanceof Filter)
            {
               ((Filter) edit).traverse(state);
            }
         }

         if(state.context != null)
         {
            String key = state.context.describe(edit);

            if(key != null)
            {
               HashSet<String> set = state.classSets.get(edit.getClass());
               if(set == null)
               {
                  set = new HashSet<String>();
                  state.classSets.put(edit.getClass(), set);
               }

               if(set.add(key) == false)
               {
                  HashMap<String, UndoableEdit2> map =
                         state.classMaps.get(edit.getClass());

                  if(map == null)
                  {
                     map = new HashMap<String, UndoableEdit2>();
                     state.classMaps.put(edit.getClass(), map);
                  }

                  UndoableEdit2 existing = map.put(key, edit);

                  if(existing != null)
                     state.duplicates.add(existing);
               }
            }
         }
      }

      // The container's own entry at pos is replaced by its processed children in order: parent
      // [A, this, C] with children [X, Y] becomes [A, X, Y, C]. The container is then reset
      // through clearName.
      parent.remove(pos);
      parent.addAll(pos, copy);
      edits.clear();

      clearName();
   }
}
