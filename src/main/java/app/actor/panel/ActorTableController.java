/*
 * Turns table commands on actors into model edits. create, delete and duplicate first stop or
 * cancel any open cell edit. When the shared UndoManager3 exists, is enabled and is not already in
 * progress, they wrap their model changes in an UndoTransaction. That transaction's undo group is
 * bracketed by an UndoStateChange marked true before the edits and false after them, with a
 * TableRestoreEdit or ActorSelectionEdit added inside. Follow-up selection, focus and editor work
 * is queued on the Swing event thread. Exceptions in delete and duplicate are logged rather than
 * rethrown.
 */
package app.actor.panel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.diagram.Diagram2;
import app.dialog.ModalDialog;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import ui2.ErrorLogger;
import app.model.Actor;
import app.model.DeleteContext;
import app.model.DeleteContextProvider;
import app.model.ModelElement2;
import app.naming.ModelNameFormatter;
import app.project.Project2;
import app.selection.TableRestoreEdit;
import app.tables.TableController;
import app.tasks.ModelEditTask;
import app.tasks.ModelKind;
import app.tasks.TaskRunner;
import app.tracking.ChangeTracker;
import app.undo.ActorSelectionEdit;
import app.undo.UndoGroup;
import app.undo.UndoStateChange;
import app.undo.UndoSupport;
import app.widgets.ConfirmPanel;
import app.bradelin.AppContext;

/**
 * Implements the actions for the actor table editor
 */
public class ActorTableController extends TableController {

	/**
	 * The row list is shared with the helper runnables and tasks, which read rows from it and fire
	 * ActorTableEvents through it.
	 */
	final ActorList list;
	private final ActorEditor owner;
	
	public ActorTableController(JTable table, ActorList list, 
			ActorEditor owner, Project2 project, UndoSupport<?> undo) 
	{
		super(table, project, undo);
		this.list = list;
		this.owner = owner;
	}
	
	@Override
	protected void refresh() {
		owner.refresh();
	}

	/**
	 * Obtains the selected actors that have not been deleted.
	 * 
	 * @return The actors
	 */
	public Actor[] getSelectedActors() {
		
		// Only live actors are collected: rows whose actor is null or deleted are skipped. The
		// result can therefore be shorter than the selection, and it is an empty array, never
		// null, when nothing qualifies.
		Collection<Actor> strings = new ArrayList<Actor>();
		
		int[] rows = table.getSelectedRows();
		
		if (rows != null) {
			for (int i : rows) {
				
				Actor act = list.getRow(i).getActor();
				
				if (act != null && !act.isDeleted())
					strings.add(act);
			}
		}
		
		return strings.toArray(new Actor[strings.size()]);
	}
	
	@Override
	public void create(ModelKind cou, AbstractButton button) {
		
		// Commits any pending cell value before the new element is created.
		if (table.isEditing() && table.getCellEditor() != null)
			table.getCellEditor().stopCellEditing();
		
		Project2 prj = project;
		
		UndoManager3 mgr = UndoManager3.getInstance();
		UndoTransaction ed = null;
		UndoGroup group = null;
		
		// Undo is recorded only under this guard; otherwise ed and group stay null and the element
		// is created with no undo entry.
		if (mgr != null && mgr.isEnabled() && !mgr.isInProgress()) {
			
			ed = new UndoTransaction();
			ed.begin(0);
			
			group = undo.createGroup();
			mgr.runRedo(new UndoStateChange(undo, true, group));
		}
		
		// The element is created whatever the undo state. The block below runs only if the
		// transaction was opened above.
		ModelElement2 el = ModelKind.create(cou, prj.getModel());
		
		if (mgr != null && ed != null) {
		
			String cmd = Messages2Holder.text("Add");
			String fmt = new ModelNameFormatter().format(el);
			
			// The undo name is the localized "Add" text and the formatted element name, joined by
			// one space.
			ed.setName(new UndoPresentation(cmd + " " + fmt));
				
			// true marks a creation; delete passes false for each removed element.
			mgr.runRedo(new CreateElementCommand(el, true));
			
			// The restore edit joins the group before the closing UndoStateChange (false) ends the
			// bracket.
			group.add(new TableRestoreEdit(table, list));
			mgr.runRedo(new UndoStateChange(undo, false, group));
			
			ed.end();
		}
		
		// Select the new actor and start editing it.
		SwingUtilities.invokeLater(new CellEditRunnable(this, el));
	}
	
	@Override
	public final void delete(ModelElement2[] elements) {
		
		try {
			if (table.isEditing() && table.getCellEditor() != null)
				table.getCellEditor().cancelCellEditing();
			
			// Copies the argument into a fresh array of the same length. A null argument stays
			// null and counts as zero elements.
			if (elements != null) {
				Collection<ModelElement2> c = new ArrayList<ModelElement2>();
				
				for (ModelElement2 me : elements)
					c.add(me);
				
				elements = new ModelElement2[c.size()];
				c.toArray(elements);
			}
			
			int count = (elements == null) ? 0 : elements.length;
			
			// With nothing to delete, a non-full-refresh table event is fired only when some
			// selected actor is already deleted. In every case the method returns here.
			if (count == 0) {
				
				Actor[] selected = list.getSelectedActors(); 
				
				if (selected != null) {
					for (Actor a : selected) {
						if (((ModelElement2) a).isDeleted()) {
							
							ActorTableEvent ate = new ActorTableEvent(table);  
							ate.setRefreshAll(false);
							list.fire(ate);
							return;
						}
					}
				}
				
				return;
			}
			
			boolean doDelete = true;

			AppContext ctx = AppContext.getInstance();
			
			// Confirmation is asked only when the option is set; otherwise doDelete stays true. A
			// panel result of 0 means proceed. One element gets a panel naming it, while several
			// get a panel built with null.
			if (ctx.getOptions().isConfirmDeletion()) {
				
				ModalDialog dialog = ModalDialog.create(
						SwingUtilities.getRoot(table), true, 
						4);
				
				if (count == 1) {
					
					ConfirmPanel pan = new ConfirmPanel(elements[0], project);
					dialog.add(pan);
					dialog.show();
					
					doDelete = pan.getResult() == 0;
				}
				else if (count > 1) {
					
					ConfirmPanel pan = new ConfirmPanel(null, project);
					dialog.add(pan);
					dialog.show();
					
					doDelete = pan.getResult() == 0;
				}
			}
			
			// Deselects the rows whose actor id is among the elements. A failure here is logged
			// and does not stop the deletion step below.
			try {
				int[] rows = table.getSelectedRows();
				
				if (rows != null) {
					
					ActorList m = list;
					
					/*
					 * Get the relevant rows (in terms of the objects
					 * deleted).
					 */
					Collection<String> ids = new HashSet<String>();
					
					// The ids go into a HashSet, so each selected row needs one lookup and
					// duplicate ids collapse. Example: deleting A and B while the rows of A, C and
					// B are selected leaves only C's row selected.
					for (ModelElement2 el : elements)
						ids.add(el.getId());
					
					Collection<Integer> newSel = new ArrayList<Integer>();
					
					for (int row : rows) {
						
						ActorRow r = m.getRow(row);
						
						if (r != null && ids.contains(r.getActor().getId()))
							newSel.add(row);
					}
					
					for (int row : newSel)
						table.getSelectionModel().removeSelectionInterval(row, row);
					
					/*
					 * With no actors left selected, the editor is
					 * told that nothing is selected.
					 */
					Actor[] sel = owner.getSelectedActors();
					
					// When no actors remain selected, an EditorOpenRunnable is queued on the event
					// thread.
					if (sel == null || sel.length == 0)
						SwingUtilities.invokeLater(new EditorOpenRunnable(this));
				}
			}
			catch (Exception e) {
				ErrorLogger.log(e);
			}

			if (doDelete) {
				
				UndoManager3 mgr = UndoManager3.getInstance();
				
				// Same guard as in create. When it fails, no element is deleted and only the table
				// event below is fired.
				if (mgr != null && mgr.isEnabled() && !mgr.isInProgress()) {
					
					String cmd = Messages2Holder.text("Delete");
					String fmt = new ModelNameFormatter().format(elements);
					
					// Here the name is set before begin, whereas create sets it after begin.
					UndoTransaction ed = new UndoTransaction();
					ed.setName(new UndoPresentation(cmd + " " + fmt));
					ed.begin(0);
				
					UndoGroup group = undo.createGroup();
					mgr.runRedo(new UndoStateChange(undo, true, group));
					
					try {
						/*
						 * Record the deletions and the current selection
						 * for undo, then delete the elements.
						 */
						for (ModelElement2 el : elements)
							mgr.runRedo(new CreateElementCommand(el, false));
						
						// The selection edit is added before any element is deleted, so it
						// captures the editor's selection as it stood beforehand.
						group.add(new ActorSelectionEdit(list, owner.getSelectedActors()));
						
						// The delete context is looked up for the table's root window and passed
						// to each element's delete call.
						DeleteContext dc = DeleteContextProvider.get().get(
								SwingUtilities.getRoot(table));
						
						for (ModelElement2 el : elements)
							el.delete(dc);
					}
					finally {
						// Placed in finally so the group bracket and the transaction are closed
						// even if a deletion throws.
						mgr.runRedo(new UndoStateChange(undo, false, group));
						ed.end();
					}
				}
				
				/*
				 * Complete the actor-events, so that the table updates.
				 */
				ActorTableEvent ate = new ActorTableEvent(table);  
				// The event is fired whenever doDelete is true, including when no undo was
				// recorded.
				ate.setRefreshAll(false);
				list.fire(ate);
			}
		}
		catch (Exception e) {
			ErrorLogger.log(e);
		}
	}
	
	@Override
	public final void duplicate(ModelElement2[] elements, boolean openDiagram) {
		
		ModelEditTask met = null;
		
		try {
			if (table.isEditing() && table.getCellEditor() != null)
				table.getCellEditor().cancelCellEditing();
			
			// The elements are copied and an empty argument is handled exactly as in delete.
			if (elements != null) {
				Collection<ModelElement2> c = new ArrayList<ModelElement2>();
				
				for (ModelElement2 me : elements)
					c.add(me);
				
				elements = c.toArray(new ModelElement2[c.size()]);
			}
			
			int count = (elements == null) ? 0 : elements.length;
			
			if (count == 0) {
				
				Actor[] selected = list.getSelectedActors(); 
				
				if (selected != null) {
					for (Actor a : selected) {
						if (((ModelElement2) a).isDeleted()) {
							
							ActorTableEvent ate = new ActorTableEvent(table);  
							ate.setRefreshAll(false);
							list.fire(ate);
							return;
						}
					}
				}
				
				return;
			}
			
			boolean dia = openDiagram;
			
			UndoManager3 mgr = UndoManager3.getInstance();
			
			// With undo available, the work becomes an ActorDuplicateTask carrying a named
			// transaction. Otherwise it is a DeleteTask, which records no undo and only reselects
			// the targets afterwards.
			if (mgr != null && mgr.isEnabled() && !mgr.isInProgress()) {
		
				UndoTransaction ed = new UndoTransaction();
				
				String cmd = Messages2Holder.text("Duplicate");
				String fmt = new ModelNameFormatter().format(elements);
				
				ed.setName(new UndoPresentation(cmd + " " + fmt));
				
				met = new ActorDuplicateTask(this, elements, ed, mgr);
			}
			else
				met = new DeleteTask(this, elements);
			
			met.root = SwingUtilities.getRoot(table);
			met.openDiagram = openDiagram;
			// dia is a plain copy of openDiagram, so immediate equals openDiagram.
			met.immediate = dia;
			met.tracker = new ChangeTracker();
			
			/*
			 * Refresh the model's diagram first when it is to be opened.
			 */
			if (openDiagram) {
				// Only the model root's diagram is refreshed, and only when it exists.
				Diagram2 diagram = project.getModel().getRoot().getDiagram();
				
				if (diagram != null)
					diagram.refresh();
			}

			// When dia is true, the task is only handed to TaskRunner. Otherwise prepare and
			// complete are called here around the run, so the bracket opened in prepare is closed
			// in complete on this thread.
			if (dia) {
				TaskRunner.run(met.root, met);
			}
			else {
				met.prepare();
				TaskRunner.run(met.root, met);
				met.complete();
			}
		}
		catch (Exception e) {
			ErrorLogger.log(e);
		}
	}

	@Override
	public ModelElement2[] getSelected() {
		return getSelectedActors();
	}
	
	/**
	 * Looks up localized text.
	 */
	private static final class Messages2Holder {
		
		/**
		 * Resolves the key through the shared Messages2 instance on every call; nothing is cached
		 * here.
		 */
		static String text(String key) {
			return resources.Messages2.getInstance().get(key);
		}
	}
}
