/*
 * Keeps undo and redo history as two stacks of UndoableEdit2: remembered objects become edits
 * through createUndo and are either pushed on the undo stack or attached to the innermost open
 * group (Manager). Undo and redo first close open groups, then pop an edit, run it inside a
 * captured and restored UndoManager2 snapshot, move it to the opposite stack, notify listeners and
 * recurse over following suspended edits. Groups open with pushGroup and are ended innermost first
 * with endGroup. The inProgress flag blocks recording and reentrant steps, and a static
 * UndoService shared by all instances coordinates sync.
 */
package app.scene;

import app.model.BaseModelElement;
import ui2.ErrorLogger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;

public class UndoManager3
// | keeps track of the undos/redos. edits made while a group is open are
// | attached to that group until the group ends.

{
   /**
    * Shared by all instances; isSyncing treats a null service as not syncing.
    */
   private static UndoService sync;

   public static void setSync(UndoService sync)
   {
      UndoManager3.sync = sync;
   }

   private static UndoService getSync()
   {
      return sync;
   }

   /**
    * True only when a service is set and owned by the calling thread; rememberInternal then
    * returns the service's edit instead of recording a new one.
    */
   public static boolean isSyncing()
   {
      UndoService sync = getSync();

      if (sync != null)
         return sync.isOwnedBy(Thread.currentThread());
      else
         return false;
   }

   private Object context;

   /**
    * The last element of each stack is its top; trimming removes index 0, the oldest edit.
    */
   private UndoStack undoStack, redoStack;

   private ListenerDispatcher listeners;

   /**
    * While true, rememberInternal returns null, and a nested undo or redo logs a warning and
    * returns.
    */
   private boolean inProgress = false;

   private UndoableEdit2 current; // current being applied

   /**
    * enabled gates recording only; active, below, gates undo and redo only.
    */
   private boolean enabled = true;

   private boolean active = true;

   /**
    * Enforced by trimUndos only while unlimited is false, so with the defaults nothing is trimmed.
    */
   private int limit = 0;

   private boolean unlimited = true;

   /**
    * Innermost open group on top; index 0 is the outermost.
    */
   private Stack<Manager> groups = new Stack<>(); // of grouping managers

   /**
    * Non-null only while endGroup closes a Toggle; it tells the nested endGroup at which depth to
    * record the finished edit.
    */
   private UndoScope undoScope;

   private Stack<Throwable> errorTraces = new Stack<>();

   private UndoGuard guard = new DefaultUndoGuard(this);

   public UndoManager3()
   {
      undoStack = new UndoStack();

      redoStack = new UndoStack();

      listeners = new ListenerDispatcher(this);
   }

   /**
    * Sets both values without trimming, unlike setLimit and setUnlimited.
    */
   public void setLimits(int limit, boolean unlimited)
   {
      this.limit = limit;

      this.unlimited = unlimited;
   }

   public void setLimit(int limit)
   {
      if (this.limit != limit)
      {
         this.limit = limit;

         trimUndos();
      }
   }

   public int getLimit()
   {
      return limit;
   }

   public void setUnlimited(boolean unlimited)
   {
      if (this.unlimited != unlimited)
      {
         this.unlimited = unlimited;

         trimUndos();
      }
   }

   public boolean isUnlimited()
   {
      return unlimited;
   }

   /**
    * Drops the oldest edits until at most limit remain. Example: 7 edits and limit 5: i runs 6
    * then 5, so index 0 is removed twice, leaving 5; limit 0 empties the stack.
    */
   private void trimUndos()
   {
      if (!isUnlimited())
      {
         int size = getLimit();

         for (int i = undoStack.size()-1; i>=size; i--)
            undoStack.removeEditAt(0);
      }
   }

   public boolean canUndo()
   {
      return !undoStack.isEmpty();
   }

   public boolean canRedo()
   {
      return !redoStack.isEmpty();
   }

   public boolean closeGroups()
   // | end all active groups and return true if at least one group holds an edit
   {
      FocusUtil.dispatchFocus();

      getSync().rollback();

      if (!groups.isEmpty())
      {
         boolean found = false;

         Object[] managers = groups.toArray();

         for (Object obj : managers)
         {
            Manager manager = (Manager)obj;

            if (manager.getRoot() != null)
            {
               found = true;

               break;
            }
         }

         if (found)
         {
            // Groups are logged before clearAll, which empties them along with both stacks and the
            // traces.
            dumpGroups();

            getSync().flush();

            clearAll();

            return true;
         }
         else // no grouping
            cancelGroups();
      }

      return false;
   }

   public void cancelGroups()
   // | cancel pending transactions without really triggering the undos
   {
      // toArray lists the stack bottom to top, so walking backward refreshes the innermost group
      // first; no group is removed.
      Manager[] array = groups.toArray(new Manager[groups.size()]);

      // go backward, from child to parent
      for (int i=array.length-1; i>=0; i--)
      {
         Manager manager = array[i];

         manager.refresh();
      }
   }

   public synchronized void undo()
   // | if a group holding edits is open, the groups are closed and no undo
   // | is performed
   {
      this.undo(true);
   }

   /**
    * With recordRedo false the undone edits are not pushed on the redo stack.
    */
   public synchronized void undo(boolean recordRedo)
   {
      runUndo(new UndoRequest(this, recordRedo));
   }

   /**
    * Any failing check returns without touching the stacks: inactive, in progress, closeGroups
    * found edits, sync active, guard refusal, or a top ConditionalUndoableEdit not yet applicable.
    */
   private synchronized void runUndo(UndoRequest request)
   {
      if (!isActive())
         return;

      if (inProgress)
      {
         ErrorLogger.warn("Recurive undo/redo in undo");

         return;
      }

      // A true result means the whole history was already cleared, so nothing is undone.
      if (closeGroups())
         return;

      if (getSync().isActive())
      {
         ErrorLogger.warn("being state sync");

         return;
      }

      if (!guard.canUndo())
         return;

      if (canUndo())
      {
         UndoableEdit2 edit = undoStack.peekLast();

         if (edit instanceof ConditionalUndoableEdit)
            if (!((ConditionalUndoableEdit)edit).isApplicable())
            {
               ErrorLogger.warn("asyn undo not yet ready");

               return;
            }

         FocusUtil.dispatchFocus();
      }

      inProgress = true;

      Object snapshot = null;

      try
      {
         // The snapshot is restored in finally whatever happens; if capture itself throws, restore
         // receives null.
         snapshot = UndoManager2.getInstance().capture();

         try
         {
            if (canUndo())
            {
               UndoableEdit2 edit = undoStack.popLast();

               current = edit;

               if (current != null)
               {
                  listeners.notifyBeforeUndo();

                  // Undo runs the edit through the recording pair; redo uses activatePlayback and
                  // deactivatePlayback instead.
                  edit.activateRecording();

                  edit.deactivateRecording();

                  if (request.recordRedo)
                     redoStack.addEdit(edit);

                  listeners.notifyAfterUndo();

                  getSync().begin();

                  // failed is set when the undone edit is not suspended or anything throws, and is
                  // never reset within one request.
                  if (!edit.isSuspended())
                     request.failed = true;
               }
            }
         }
         catch (Exception e)
         {
            ErrorLogger.error(e);

            request.failed = true;
         }
      }
      catch (Exception e)
      {
         ErrorLogger.error(e);

         request.failed = true;
      }
      finally
      {
         try
         {
            UndoManager2.getInstance().restore(snapshot);
         }
         catch (Exception e)
         {
            ErrorLogger.error(e);

            request.failed = true;
         }
      }

      current = null;

      inProgress = false;

      // Chains steps within one request: a run of suspended edits is undone together with the
      // first non-suspended edit beneath them, after which recursion continues only while the new
      // top is suspended. Example: stack [A, B, C] with B and C suspended and A not: C, B and A
      // are all undone in one call.
      if (canUndo())
         if (undoStack.peekLast().isSuspended() || !request.failed)
            runUndo(request);
   }

   public synchronized void redo()
   {
      runRedo(new UndoRequest(this, true));
   }

   /**
    * Mirrors runUndo; the redone edit always goes back on the undo stack, and sync commits where
    * undo begins.
    */
   private synchronized void runRedo(UndoRequest request)
   {
      if (!isActive())
         return;

      if (inProgress)
      {
         ErrorLogger.warn("Recurive undo/redo in redo");

         return;
      }

      if (closeGroups())
         return;

      if (getSync().isActive())
      {
         ErrorLogger.warn("being state sync");

         return;
      }

      if (!guard.canRedo())
         return;

      if (canRedo())
         FocusUtil.dispatchFocus();

      inProgress = true;

      Object snapshot = null;

      try
      {
         snapshot = UndoManager2.getInstance().capture();

         try
         {
            if (canRedo())
            {
               UndoableEdit2 edit = redoStack.popLast();

               current = edit;

               if (current != null)
               {
                  listeners.notifyBeforeRedo();

                  edit.activatePlayback();

                  edit.deactivatePlayback();

                  undoStack.addEdit(edit);

                  listeners.notifyAfterRedo();

                  getSync().commit();

                  if (!edit.isSuspended())
                     request.failed = true;
               }
            }
         }
         catch (Exception e)
         {
            ErrorLogger.error(e);

            request.failed = true;
         }

      }
      catch (Exception e)
      {
         ErrorLogger.error(e);

         request.failed = true;
      }
      finally
      {
         try
         {
            UndoManager2.getInstance().restore(snapshot);
         }
         catch (Exception e)
         {
            ErrorLogger.error(e);

            request.failed = true;
         }
      }

      current = null;

      inProgress = false;

      // Redo grows the undo stack, so the limit is applied again.
      trimUndos();

      if (canRedo())
         if (redoStack.peekLast().isSuspended() || !request.failed)
            runRedo(request);
   }

   public UndoableEdit2 remember(Object obj)
   {
      return rememberInternal(obj, null, false);
   }

   public UndoableEdit2 remember(Object obj, EditFlags flags)
   {
      return rememberInternal(obj, flags, false);
   }

   // the names the callers also use for remember

   public UndoableEdit2 record(Object obj)
   {
      return remember(obj);
   }

   public UndoableEdit2 addCommand(Object obj)
   {
      return remember(obj);
   }

   public UndoableEdit2 addAction(Object obj)
   {
      return remember(obj);
   }

   public UndoableEdit2 execute(Object obj)
   {
      return remember(obj);
   }

   public UndoableEdit2 runRedo(Object obj)
   {
      return remember(obj);
   }

   /**
    * Remembers the object and hands it back, so that the caller keeps what it recorded.
    */
   public <T> T capture(T obj)
   {
      remember(obj);
      return obj;
   }

   /**
    * The set ties together entries that were each captured into the history as they were made
    * (capture): the step that holds them undoes them together, so nothing more is recorded.
    */
   public void addActionSet(app.undo.ActionSet set)
   {
   }

   public void addEdit(UndoableEdit2 edit)
   {
      addEdit(edit, false);
   }

   public void addCommand(UndoableEdit2 edit, boolean stand)
   {
      addEdit(edit, stand);
   }

   /**
    * arrived is true only from endGroup: an UndoableEdit2 is then stored as given, straight on the
    * undo stack even with groups open. A null object, a step in progress or disabled recording
    * yield null.
    */
   private UndoableEdit2 rememberInternal(Object obj, EditFlags flags, boolean arrived)
   {
      if (inProgress || !enabled)
         return null;

      if (obj != null)
      {
         // On the sync-owning thread nothing is recorded and no listener is notified.
         if (isSyncing())
            return getSync().findEdit(obj);

         UndoableEdit2 edit;

         if (obj instanceof UndoableEdit2 && arrived)
            edit = (UndoableEdit2)obj;
         else
            edit = createUndo(obj, flags);

         if (edit != null)
         {
            // Grouped edits wait in the innermost group until endGroup passes them on.
            if (!groups.isEmpty() && !arrived)
               groups.peek().attach(edit, false);
            else
            {
               if (edit instanceof Container2)
                  ((Container2)edit).traverse(new TraversalState(getSync()));

               undoStack.addEdit(edit);

               trimUndos();
            }

            // Any new edit invalidates the redo history, even one held by a group.
            redoStack.clear();
         }

         // Fires even when createUndo returned null for a non-null object.
         listeners.notifyCommandAdded();

         return edit;
      }

      return null;
   }

   public final UndoableEdit2 createUndo(Object obj)
   {
      return createUndo(obj, null);
   }

   /**
    * Element2, ConditionalUndoableEdit and ManagedEdit are checked in that order and returned
    * themselves after setHistory; a BaseModelElement yields null without a warning; any other
    * object gets an instance of the class UndoClassRegistry maps its runtime class to. Failures
    * end in the warning and null.
    */
   private UndoableEdit2 createUndo(Object obj, EditFlags flags)
   {
      if (obj != null)
      {
         if (obj instanceof Element2)
         {
            Element2 item = (Element2)obj;

            item.setHistory(this);

            return item;
         }
         else if (obj instanceof ConditionalUndoableEdit)
         {
            ConditionalUndoableEdit item = (ConditionalUndoableEdit)obj;

            item.setHistory(this);

            return item;
         }
         else if (obj instanceof ManagedEdit)
         {
            ManagedEdit edit = (ManagedEdit)obj;

            edit.setHistory(this);

            return edit;
         }
         else if (obj instanceof BaseModelElement)
         {
            // A model element records each change of its properties and children as it is made
            // (ElementEdit), so remembering the element before a change has nothing to add.
            return null;
         }
         else
         {
            // look up the undo class registered for the object's runtime class
            UndoClassRegistry registry = UndoClassRegistry.getInstance();

            try
            {
               Class<?> clazz = registry.findUndoClass(obj.getClass());

               // newInstance needs an accessible no-argument constructor; any exception here is
               // logged and falls through to the warning.
               UndoableEdit2 edit = (UndoableEdit2)clazz.newInstance();

               if (edit != null)
               {
                  edit.setHistory(this);

                  // Flags reach only a FlaggedUndoableEdit through applyFlags; other edits get obj
                  // through setData and the flags are dropped.
                  if (edit instanceof FlaggedUndoableEdit && flags != null)
                     ((FlaggedUndoableEdit)edit).applyFlags(obj, flags);
                  else
                     edit.setData(obj);

                  return edit;
               }
            }
            catch (Exception e)
            {
               ErrorLogger.logException(e);
            }
         }
      }

      ErrorLogger.warn("cannot remember the undo for: " + (obj == null ? null : obj.getClass().getName()));

      return null;
   }

   public void clearHistory()
   {
      undoStack.clear();

      redoStack.clear();
   }

   public void addListener(UndoListener listener)
   {
      listeners.addListener(listener);
   }

   public void removeListener(UndoListener listener)
   {
      listeners.removeListener(listener);
   }

   public boolean isInProgress()
   {
      return inProgress;
   }

   // undoing or redoing, under the names the callers also use

   public boolean isUndoing()
   {
      return isInProgress();
   }

   public boolean isReplaying()
   {
      return isInProgress();
   }

   public boolean isSuspended()
   {
      return isInProgress();
   }

   public boolean isBusy()
   {
      return isInProgress();
   }

   public boolean isPaused()
   {
      return isInProgress();
   }

   public UndoableEdit2 getTopUndo()
   {
      return undoStack.peekLast();
   }

   public UndoableEdit2 getTopRedo()
   {
      return redoStack.peekLast();
   }

   public int getRedoCount()
   {
      return redoStack.size();
   }

   public int getUndoCount()
   {
      return undoStack.size();
   }

   /**
    * With groups open, a stand edit goes to the outermost group and any other to the innermost;
    * otherwise it is nested into the top undo edit, or stacked when the stack is empty. Redo
    * history and listeners are left untouched.
    */
   public void addEdit(UndoableEdit2 edit, boolean stand)
   {
      if (!groups.isEmpty())
         if (stand)
            groups.get(0).attach(edit, stand);
         else
            groups.peek().attach(edit, stand);
      else // need to attach to edit of top stack
      {
         if (!undoStack.isEmpty())
            undoStack.addNested(edit, stand);
         else
            undoStack.addEdit(edit);
         trimUndos();
      }
   }

   /**
    * Removes the count newest undo edits; a Throwable is logged, and one cleared event follows
    * either way.
    */
   public void popUndos(int count)
   {
      try
      {
         for (int i=0; i<count; i++)
            undoStack.popLast();
      }
      catch (Throwable e)
      {
         ErrorLogger.error(e);
      }

      listeners.notifyCleared();
   }

   /**
    * Whatever the top redo edit was, the redo stack ends up empty.
    */
   public void trimRedo()
   {
      if (getRedoCount() > 0 && getTopRedo() == current)
         redoStack.popLast();

      redoStack.clear();

      listeners.notifyCleared();
   }

   /**
    * Pops the top undo edit only if it is the one being applied, then empties the redo stack.
    */
   public void trimUndo()
   {
      if (getUndoCount() > 0 && getTopUndo() == current)
         undoStack.popLast();

      redoStack.clear();

      listeners.notifyCleared();
   }

   /**
    * Open groups are dropped without refresh, and traces are discarded.
    */
   public void clearAll()
   {
      undoStack.clear();

      redoStack.clear();

      listeners.notifyCleared();

      groups.clear();

      errorTraces.clear();
   }

   public void clearRedoStack()
   {
      redoStack.clear();

      listeners.notifyCleared();
   }

   public void resetListenerState()
   {
      listeners.notifyCleared();
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public boolean isRecording()
   {
      return isEnabled();
   }

   public boolean isUndoEnabled()
   {
      return isEnabled();
   }

   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   public void setActive(boolean active)
   {
      this.active = active;
   }

   public boolean isActive()
   {
      return active;
   }

   /**
    * The offset newest edits move into the new group in their original order. Example: no open
    * groups, undo stack [A, B, C] and offset 2: collectUndos pushes C then B, and popping yields B
    * then C.
    */
   public void pushGroup(Manager manager, int offset, boolean discard)
   {
      if (offset > 0)
      {
         Stack<UndoableEdit2> ranges = collectUndos(offset, discard);

         while (!ranges.isEmpty())
         {
            UndoableEdit2 edit = ranges.pop();

            manager.attach(edit, false);
         }
      }

      groups.push(manager);
   }

   /**
    * Open groups are asked first, innermost out, through findIndex, which takes the count still
    * needed and returns the new count; then edits are popped from the undo stack, each popUndos(1)
    * firing a cleared event.
    */
   public Stack<UndoableEdit2> collectUndos(int offset, boolean discard)
   {
      Stack<UndoableEdit2> edits = new Stack<>();

      if (offset > 0)
      {
         int remaining = offset; // actual edits beyond the groups

         if (!groups.isEmpty())
         {
            int k = groups.size()-1;

            while (remaining > 0 && k >= 0)
            {
               Manager manager = groups.get(k);

               remaining = manager.findIndex(remaining, edits);

               k--;
            }
         }

         while (remaining > 0 && getUndoCount() > 0)
         {
            UndoableEdit2 edit = getTopUndo();

            if (edit != null)
            {
               edits.push(edit);

               popUndos(1);

               remaining--;
            }
            else
            {
               break;
            }
         }

         // A shortfall is logged and recorded as a trace unless discard is set; the edits found
         // are still returned.
         if (remaining > 0 && !discard)
         {
            ErrorLogger.debug("[undo/redo] Not enough undo");

            ErrorLogger.dumpStack();

            recordTrace();
         }
      }

      return edits;
   }

   /**
    * Root of the innermost group that has one, else the newest undo edit, else null.
    */
   public UndoableEdit2 peekLast()
   {
      UndoableEdit2 edit = null;

      int k = groups.size()-1;

      while (k >= 0 && edit == null)
      {
         Manager manager = groups.get(k);

         edit = manager.getRoot();

         k--;
      }

      if (edit == null && getUndoCount() > 0)
         edit = getTopUndo();

      return edit;
   }

   /**
    * Returns the group directly beneath manager; null for the outermost group or a manager not on
    * the stack.
    */
   public Manager getPreviousGroup(Manager manager)
   {
      int k = groups.size()-1;

      while (k > 0)
      {
         if (manager == groups.get(k))
            return groups.get(k-1);

         k--;
      }

      return null;
   }

   public int getGroupCount()
   {
      return groups.size();
   }

   public void dumpGroups()
   {
      int k = groups.size()-1;

      while (k >= 0)
      {
         Manager group = groups.get(k);

         if (!group.isReady())
         {
            ErrorLogger.debug("=== Grouping " + k + " ===");
            group.focusPrevious();
         }

         k--;
      }
   }

   public boolean isCurrentGroup(Manager manager)
   // | check if this is the current grouping
   {
      if (manager instanceof Toggle)
         return true;

      // A manager that is not on top is made visible and reported false; with no open groups the
      // answer is false.
      if (!groups.isEmpty())
      {
         if (groups.peek() != manager)
         {
            manager.setVisible(true);

            return false;
         }
         else
            return true;
      }
      else
         return false;
   }

   /**
    * A Toggle ended outside any scope opens an UndoScope at its stack index, with takeLast from
    * toggle.isEnabled(), refreshes the groups above it and ends the Toggle through a nested
    * endGroup that takes the second path; the loop stops only once these calls shrink the stack to
    * that index.
    */
   public void endGroup(Manager group)
   {
      if (undoScope == null && group instanceof Toggle)
      {
         Toggle toggle = (Toggle)group;

         int size = groups.indexOf(group);

         UndoScope scope = undoScope;

         try
         {
            undoScope = new UndoScope(this, size, toggle.isEnabled());

            while (groups.size() > size)
            {
               Manager manager = groups.peek();

               if (manager != toggle)
                  manager.refresh();
               else
                  endGroup(manager);
            }
         }
         finally
         {
            undoScope = scope;
         }
      }
      else if (!groups.isEmpty())
      {
         Manager manager = groups.peek();

         // Only the innermost group can be ended; any other is just made visible.
         if (manager == group)
         {
            groups.pop();

            UndoableEdit2 edit = manager.getFocused();

            // The focused edit is passed on unless the group is attached or locked.
            if (edit != null)
               if (!manager.isAttached() && !manager.isLocked())
               {
                  // Back at the Toggle's depth, the edit goes straight to the undo stack even with
                  // outer groups open. Example: groups [G, T], T at index 1: after the pop the
                  // size is 1, takeLast may move the newest undo edit into T with stand true, and
                  // T's edit is recorded with arrived set, bypassing G.
                  if (undoScope != null && groups.size() == undoScope.groupSize)
                  {
                     if (undoScope.takeLast && getUndoCount() > 0)
                     {
                        UndoableEdit2 last = getTopUndo();

                        popUndos(1);

                        manager.attach(last, true);
                     }

                     rememberInternal(edit, null, true);
                  }
                  else if (groups.isEmpty())
                     rememberInternal(edit, null, true);
                  else
                     groups.peek().attach(edit, false);
               }

            // The new innermost group is refreshed if it reports ready.
            if (!groups.isEmpty())
            {
               manager = groups.peek();

               if (manager.isReady())
                  manager.refresh();
            }
         }
         else
            group.setVisible(true);
      }
      else
      {
         // Ending with no open group only logs and records a trace.
         ErrorLogger.debug("[undo/redo] Grouping missing when end");

         ErrorLogger.dumpStack();

         recordTrace();
      }
   }

   public void recordTrace()
   {
      Throwable throwable = new Throwable();

      errorTraces.add(throwable);
   }

   public int getTraceCount()
   {
      return errorTraces.size();
   }

   public void dumpTraces()
   {
      int k = errorTraces.size()-1;

      while (k >= 0)
      {
         Throwable trace = errorTraces.get(k);

         ErrorLogger.debug("=== Throwable " + k + " ===");

         ErrorLogger.printTrace(trace);

         k--;
      }
   }

   /**
    * Null when there is no history, recording is disabled or an undo or redo step is running.
    */
   public static UndoManager3 getActiveInstance()
   {
      UndoManager3 history = getInstance();

      if (history != null)
         if (!history.isEnabled() || history.isInProgress())
            history = null;

      return history;
   }

   public static UndoManager3 getInstance()
   {
      return UndoManager2.getInstance().getHistory();
   }

   /**
    * Null when there is no current history or nothing was recorded.
    */
   public static UndoableEdit2 getUndoFor(Object obj)
   {
      UndoManager3 history = UndoManager2.getInstance().getHistory();

      UndoableEdit2 undo = null;

      if (history != null)
         undo = history.remember(obj);

      return undo;
   }

   public static boolean isUndoingInProgress()
   {
      UndoManager3 h = getInstance();

      return h != null && h.isInProgress();
   }

   /**
    * Each undo edit adds its keys; a null key is removed. getRedoNames does the same over the redo
    * stack.
    */
   public HashSet<String> getUndoNames()
   {
      HashSet<String> names = new HashSet<String>();

      Iterator iterator = undoStack.iterator();

      while (iterator.hasNext())
         ((UndoableEdit2)iterator.next()).collectKeys(names);

      names.remove(null);

      return names;
   }

   public HashSet<String> getRedoNames()
   {
      HashSet<String> names = new HashSet<String>();

      Iterator iterator = redoStack.iterator();

      while (iterator.hasNext())
         ((UndoableEdit2)iterator.next()).collectKeys(names);

      names.remove(null);

      return names;
   }

   public static Object getContext()
   {
      return UndoManager2.getInstance().getContext();
   }

   public void setGuard(UndoGuard guard)
   {
      this.guard = guard;
   }

   /**
    * Empties both stacks and fires a reset event rather than a cleared one; open groups, traces
    * and settings stay.
    */
   public void reset()
   {
      context = null;

      current = null;

      redoStack.clear();

      undoStack.clear();

      listeners.notifyReset();
   }
}
