/*
 * Builds the sub-diagram section of an element's menu. It adds up to ten entries that open
 * sub-diagrams, and a "More..." item when there are more. It adds the add actions when
 * sub-diagrams are enabled for both the edition and the model, or a disabled placeholder when that
 * is off and there are no sub-diagrams. A "Manage..." item follows the list. Subclasses supply the
 * element, tracker and editability, and can switch parts off through the allows… hooks. The add
 * actions are delegated to a new PageTask, which reports back through onSubDiagramsAdded.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import app.edition.EditionFeatures;
import app.icons.IconLoader;
import app.icons.Icons;
import app.model.ModelElement2;
import app.model.Operation;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.widgets.MenuBuilder;
import resources.Messages2;
import app.model.ui.ComponentFactory;

public abstract class PerspectiveDialog {
    protected abstract ModelElement2 getElement();
    protected abstract ChangeTracker getTracker();
    protected abstract boolean isEditable();
    protected abstract boolean isEnabledForModel();

    /**
     * Empty hook that subclasses override to react once sub-diagrams are attached.
     */
    protected void onSubDiagramsAdded(ModelElement2 element, Diagram2[] dArray, boolean lastAdded) {
    }

    public void populateMenu(JComponent menu) {
    	Messages2 msg = Messages2.getInstance();
    	Diagram2[] subs = getElement().toSubDiagramArrayForUI();
    	// A null array skips the list, and so does a subclass that disallows adding items.
    	if (allowsAddItems() && subs != null) {
    		if (subs.length > 0) {
    			SubDiagramOpenListener openAction = new SubDiagramOpenListener(this);
    			int length = subs.length;
    			final int maxHistoryItems = 10;
    			boolean additionalMenu = false;
    	    	// Example: with 14 sub-diagrams, entries 0 to 9 are shown, and "More..." receives
    	    	// subs[10], the eleventh.
    	    	if (subs.length > maxHistoryItems) {
    	    		length = maxHistoryItems;
    	    		additionalMenu = true;
    	    	}
                for (int i=0; i<length; i++) {
                    ParagraphRange dialogAction = new ParagraphRange(subs[i]);
                	dialogAction.addActionListener(openAction);
                	menu.add(dialogAction);
                }
                if (additionalMenu) {
                	JMenuItem dialogAction = new JMenuItem(msg.getText("More..."), Icons.EMPTY);
                	menu.add(dialogAction);
                	dialogAction.addActionListener(new SubDiagramDialogListener(this, subs[maxHistoryItems]));
                }
    		}
    	}
        if (isSubDiagramAvailable()) {
            addActions(menu, msg);
        } else if (subs == null || subs.length == 0) {
            JMenuItem mItem = new JMenuItem(msg.getText(getElement() instanceof Operation ? "No Referenced Diagram" : "No Sub Diagram"), Icons.EMPTY);
            mItem.setEnabled(false);
            menu.add(mItem);
        }
        // Manage needs the element's model type to be registered with ComponentFactory and at
        // least one sub-diagram.
        if (allowsManage() && canManage() && subs != null && subs.length > 0) {
            menu.add(new JSeparator(SwingConstants.HORIZONTAL));
            JMenuItem mItem = new JMenuItem(msg.getText("Manage..."), IconLoader.loadIcon("icons/VPUML/diagram/SubDiagram.png"));
            menu.add(mItem);
            mItem.addActionListener(new ManageSubDiagramsListener(this));
        }
    }

    protected boolean allowsManage() { return true; }

    protected boolean allowsAddItems() { return true; }

	private boolean canManage() {
		return ComponentFactory.getInstance().isRegistered(getModelType());
	}

	private String getModelType() {
		return getElement().getModelType();
	}

    public void refresh() {
        if (isSubDiagramAvailable()) {
            // Each call builds a new PageTask, so nothing is kept between populate and refresh.
            createAction().refresh();
        }
    }

    private boolean isSubDiagramAvailable() {
        return EditionFeatures.subDiagramsEnabled && isEnabledForModel();
    }

    protected void addActions(JComponent menu, Messages2 messages2) {
        if (allowsAddSubmenu()) {
            menu.add(new MenuBuilder().createMenu(messages2.getText("Add")));
        }
        createAction().populate(menu);
    }

	protected boolean allowsAddSubmenu() { return true; }

    private isLookahead createAction() {
        return new PageTask(this);
    }

}
