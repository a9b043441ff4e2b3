/*
 * Builds the shared context-menu entries for diagram shapes that hold internal activities and
 * transitions: the view check boxes, and submenus for name tab, precondition display, parameters
 * and vertical caption centering. Each submenu is a radio group with the values 0 (follow
 * diagram), 1 (yes) and 2 (no), and each item's action reads its value back from the action
 * command. The centering submenu is filled on first open through MenuExpandListener and
 * refreshMenu, with names and keys supplied by subclasses. The setters apply a change to every
 * internal element of the diagram, not only the clicked one.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.Diagram2;
import app.diagram.DiagramDefaults;
import app.diagram.DiagramElement;
import app.diagram.StateDiagram;
import app.model.ui.DiagramLabel;
import app.icons.Icons;
import agile.keys.KeyBuilder;
import app.record.RecordedAction;
import app.resources.Messages;
import resources.Messages2;
import app.shape.InternalElement;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import com.vp.plugin.action.VPContextActionController;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.event.MenuListener;

public abstract class InternalElementsMenu extends DiagramMenuBase {

	public InternalElementsMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}
	
	/**
	 * Adds the activities and transitions check boxes, each starting from the element's current
	 * state and wired to its toggle action, and always returns true.
	 */
	@Override
	protected boolean addViewMenuItems(JMenu viewMenu, String key) {
		Messages messages = Messages.getInstance();
		InternalElement ie = (InternalElement) element;
		JCheckBoxMenuItem item1 = createCheckBoxItem("ShowInternalActivities", key, messages.translate("Show Internal Activities"), ie.isActivitiesShown());
		findAction("ShowInternalActivities").addListener(new ShowInternalActivitiesAction(this));
		JCheckBoxMenuItem item2 = createCheckBoxItem("ShowInternalTransitions", key, messages.translate("Show Internal Transitions"), ie.isTransitionsShown());
		findAction("ShowInternalTransitions").addListener(new ShowInternalTransitionsAction(this));
		viewMenu.add(item1);
		viewMenu.add(item2);
		// The precondition and parameter submenus only concern internal activities, so they are
		// added only while the element shows them.
		if (ie.isActivitiesShown()) {
			addPreconditionMenu(viewMenu, key, messages);
			addParametersMenu(viewMenu, key);
		}
		return true;
	}
	
	@Override
	protected boolean addMenuItems(JMenu menu, String key, Messages messages) {
		addNameTabMenu(menu, key, messages);
		menu.addSeparator();
		super.addMenuItems(menu, key, messages);
		menu.addSeparator();
		addCenterVerticallyMenu(menu, key, messages);
		return true;
	}

	/**
	 * Adds the centering submenu empty; its three choices are added by refreshMenu when the
	 * listener sees the submenu opened.
	 */
	private void addCenterVerticallyMenu(JMenu menu, String key, Messages messages) {
		JMenu m = createMenu(getCenterMenuName(), key, messages.translate("Center Vertically"));
		m.addMenuListener(createExpandListener(m, key));
		menu.add(m);
	}

	private MenuListener createExpandListener(JMenu m, String key) {
		return new MenuExpandListener(this, m, key);
	}

	// The choice items are filled in lazily, the first time the submenu opens
	void refreshMenu(JMenu m, String key, MenuListener listener) {
		// Removing the listener first makes the fill run once; left attached, every later open
		// would append another three items.
		m.removeMenuListener(listener);
		ActionBase action = createCenterCaptionAction();
		// The element's current mode decides which of the three items starts selected.
		int value = ((InternalElement) element).getCenterCaptionMode();
		// prefix joins the key with the subclass menu name and is given to every item, along with
		// that item's own subclass-supplied key.
		String prefix = KeyBuilder.build(key, getCenterMenuName());
		addChoiceItems(m, action, value, prefix);
	}

	private ActionBase createCenterCaptionAction() {
		return new CenterCaptionVerticallyAction(this);
	}

	/**
	 * Parses the mode from the action command, e.g. "2" for the No item, and sets it on every
	 * internal element in the diagram. An undo record is kept per element only when an active undo
	 * manager exists; a non-numeric command throws NumberFormatException before any change.
	 */
	void centerCaptionVertically(ActionEvent event) {
		UndoManager3 undoManager = UndoManager3.getActiveInstance(); 
		int flag = Integer.parseInt(event.getActionCommand());			
		for (DiagramElement e : element.getDiagram().getElements()) {
			if (e instanceof InternalElement) {
				if (undoManager != null) {
					undoManager.remember(new RecordedAction(e, "centerCaptionVertically", int.class));
				}
				((InternalElement) e).setCenterCaption(flag);
			}
		}
	}
	
	/**
	 * Value 0 is the default item, whose label shows what following the diagram currently resolves
	 * to; values 1 and 2 are plain Yes and No radio items.
	 */
	private void addChoiceItems(JMenu menu, VPContextActionController action, int value, String prefix) {
		menu.add(createDefaultItem(value, 0, followDiagramLabel(), null, action, prefix, getFollowDiagramKey()));
		menu.add(createRadioItem(value, 1, "Yes", null, action, prefix, getYesKey()));
		menu.add(createRadioItem(value, 2, "No", null, action, prefix, getNoKey()));
	}
	
	/**
	 * Yields e.g. "Follow Diagram (Yes)" when StateDiagram.isEnabledFor reports the diagram
	 * enabled, otherwise the (No) form, with both parts translated.
	 */
	private String followDiagramLabel() {
		StringBuilder sb = new StringBuilder();
		Messages messages = Messages.getInstance();
		sb.append(messages.translate("Follow Diagram"));
		sb.append(" (");
		sb.append(messages.translate(StateDiagram.isEnabledFor(element.getDiagram()) ? "Yes" : "No"));
		sb.append(")");
		return sb.toString();
	}

	protected abstract String getCenterMenuName();
	protected abstract String getFollowDiagramKey();
	protected abstract String getYesKey();
	protected abstract String getNoKey();

	private void addNameTabMenu(JMenu menu, String key, Messages messages) {
		JMenu m = createMenu("useNameTab", key, messages.translate("Show as Name Tab"));
		m.setIcon(Icons.MENU);
		menu.add(m);
		String caption = KeyBuilder.build(key, "useNameTab");
		ShowAsNameTabAction action = new ShowAsNameTabAction(this);
		int i = ((InternalElement) element).getNameTabMode();
		// The inherited setting starts from the global default and is replaced by the diagram's
		// own value when the diagram is a StateDiagram.
		int j = new DiagramDefaults().getNameTabMode();
		Diagram2 diagram = element.getDiagram();
		if (diagram instanceof StateDiagram) {
			j = ((StateDiagram) diagram).getNameTabMode();
		}
		// A j of 1 or 2 gives a default item labelled (Yes) or (No); any other value, such as 0,
		// leaves the follow-diagram entry as a plain radio item with no suffix.
		if (1 == j) {
			m.add(createDefaultItem(i, 0, messages.translate("Follow Diagram") + " (" + messages.translate("Yes") + ")", null, action, caption, caption + "FollowDiagram"));
		} else if (2 == j) {
			m.add(createDefaultItem(i, 0, messages.translate("Follow Diagram") + " (" + messages.translate("No") + ")", null, action, caption, caption + "FollowDiagram"));
		} else {
			m.add(createRadioItem(i, 0, "Follow Diagram", null, action, caption, caption + "FollowDiagram"));
		}
		m.add(createRadioItem(i, 1, "Yes", null, action, caption, caption + "Yes"));
		m.add(createRadioItem(i, 2, "No", null, action, caption, caption + "No"));
	}

	private void addPreconditionMenu(JMenu menu, String key, Messages messages) {
		JMenu m = createMenu("showPreconditionPostconditionAndBodyOfInternalActivities", key, messages.translate("Show Precondition, Postcondition and Body of Internal Activities"));
		m.setIcon(Icons.MENU);

		menu.add(m);
		String caption = KeyBuilder.build(key, "showPreconditionPostconditionAndBodyOfInternalActivities");
		PreconditionPostconditionAction action = new PreconditionPostconditionAction(this);
		int i = ((InternalElement) element).getPreconditionMode();
		// Same inheritance as for the name tab, but held as a boolean, so the follow-diagram label
		// always carries a (Yes) or (No) suffix.
		boolean b = new DiagramDefaults().isPreconditionDefault();
		Diagram2 diagram = element.getDiagram();
		if (diagram instanceof StateDiagram) {
			b = ((StateDiagram) diagram).isPreconditionShown();
		}
		if (b) {
			m.add(createDefaultItem(i, 0, messages.translate("Follow Diagram") + " (" + messages.translate("Yes") + ")", null, action, caption, caption + "FollowDiagram"));
		} else {
			m.add(createDefaultItem(i, 0, messages.translate("Follow Diagram") + " (" + messages.translate("No") + ")", null, action, caption, caption + "FollowDiagram"));
		} 
		m.add(createRadioItem(i, 1, "Yes", null, action, caption, caption + "Yes"));
		m.add(createRadioItem(i, 2, "No", null, action, caption, caption + "No"));
	}
	
	private void addParametersMenu(JMenu parent, String key) {
		JMenu menu = createParametersMenu(key);
		parent.add(menu);
		String caption = KeyBuilder.build(key, "showParametersOfInternalActivities");
		ActionBase action = createParametersAction();
		InternalElement ie = (InternalElement) element;
		int mode = ie.getParameterMode();
		// Here the inherited value comes from InternalElement.isParameterDefault for the diagram,
		// and the label is built with Messages2 rather than Messages.
		menu.add(createDefaultItem(mode, 0, followDiagramText(InternalElement.isParameterDefault(ie.getDiagram())), null, action, caption, caption + "FollowDiagram"));
		menu.add(createRadioItem(mode, 1, "Yes", null, action, caption, caption + "Yes"));
		menu.add(createRadioItem(mode, 2, "No", null, action, caption, caption + "No"));
	}

	/**
	 * Static counterpart of followDiagramLabel that takes the already-resolved flag.
	 */
	private static String followDiagramText(boolean flag) {
		StringBuilder sb = new StringBuilder();
		sb.append(Messages2.translate("Follow Diagram"));
		sb.append(" (");
		sb.append(Messages2.translate(flag ? "Yes" : "No"));
		sb.append(")");
		return sb.toString();
	}

	private JMenu createParametersMenu(String key) {
		JMenu menu = createMenu(
				"showParametersOfInternalActivities",
				key,
				Messages2.translate("Show Parameters of Internal Activities")
		);
		menu.setIcon(Icons.MENU);
		return menu;
	}
	
	private ActionBase createParametersAction() {
		return new ShowParametersAction(this);
	}

	/**
	 * Sets transition visibility on every internal element of the diagram, visiting them last to
	 * first; the label change is added to the transaction before any element changes.
	 */
	protected void setInternalTransitionsShown(boolean flag) {
		UndoTransaction undoSet = new UndoTransaction();
		undoSet.addAction(new DiagramLabel(element, 6, "Internal Transitions", 2, 3, flag));
		undoSet.setMode(0);
		DiagramElement el;
		UndoManager3 undoManager = UndoManager3.getInstance();
		// Per-element undo records are kept only when a manager exists, is enabled and is not in
		// progress; otherwise the elements change without records.
		boolean updateUndo = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();			
		DiagramElement[] elements = element.getDiagram().getElements();
		for (int i=elements.length-1; i>=0; i--) {			
			el = elements[i];
			if (el instanceof InternalElement) {
				InternalElement e2 = (InternalElement) el;
				if (updateUndo) {
					undoManager.remember(new RecordedAction(e2, "1SwItt", boolean.class));
				}
				e2.setTransitionsShown(flag);
			}
		}
		undoSet.end();
	}
	
	/**
	 * Same pattern as setInternalTransitionsShown, applied to activity visibility.
	 * ShowInternalActivitiesAction calls it with the check box's new state.
	 */
	void setInternalActivitiesShown(boolean flag) {
		UndoTransaction undoSet = new UndoTransaction();
		undoSet.addAction(new DiagramLabel(element, 6, "Internal Activities", 2, 3, flag));
		undoSet.setMode(0);
		DiagramElement el;
		UndoManager3 undoManager = UndoManager3.getInstance();
		boolean updateUndo = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();			
		DiagramElement[] elements = element.getDiagram().getElements();
		for (int i=elements.length-1; i>=0; i--) {			
			el = elements[i];
			if (el instanceof InternalElement) {
				InternalElement e2 = (InternalElement) el;
				if (updateUndo) {
					undoManager.remember(new RecordedAction(e2, "0SwIta", boolean.class));
				}
				e2.setActivitiesShown(flag);
			}
		}
		undoSet.end();
	}
}
