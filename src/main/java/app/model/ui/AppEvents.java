/*
 * Keeps one shared instance, reached through getInstance, that owns a PropertyChangeSupport; each
 * fire method publishes one named property change to every registered listener, and listeners tell
 * events apart by the string constants below. Besides events, it holds shared UI state: the
 * current ProjectView, a dialog button, the workspace flag and a login state. The view is a
 * do-nothing NoOpViewAdapter until setView replaces it. confirmEditorSwitch is the one call that
 * reads an answer back, through an array that a listener may change during dispatch.
 */
package app.model.ui;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.ui.features.SwitchMode;
import app.timestamp.FeatureFlags;
import app.property.PropertyKey;

/**
 * Application-wide singleton that broadcasts UI events as property changes.
 */
public class AppEvents {
	
	/**
	 * Starts as a NoOpViewAdapter, so calls through the view, such as workspaceModeChanged in
	 * setWorkspaceEnabled, do nothing before a real view is set; the adapter keeps this instance
	 * as its owner.
	 */
	private ProjectView view = new NoOpViewAdapter(this);
	
	/**
	 * Replaces the view that every later call on this instance goes to; no listener is told of the
	 * change.
	 */
	public void setView(ProjectView view) {
		this.view = view;
	}
	
	public ProjectView getView() {
		return view;
	}

	private final DiagramService diagramService = new DiagramService();

	/** The service new diagrams are made through. */
	public DiagramService getDiagramService() {
		return diagramService;
	}

	/** The teamwork server session; this program logs in to no server, so it holds no session id. */
	private final v.view.LoginState loginState = new v.view.LoginState() {
		// Derived from getSessionId, so with the session id fixed at null this always answers
		// false.
		public boolean isLoggedIn() {
			return getSessionId() != null;
		}

		public String getSessionId() {
			return null;
		}
	};

	public v.view.LoginState getLoginState() {
		return loginState;
	}

	/**
	 * Event names sent as the property name of each change; they are opaque keys, so listeners
	 * should match them through these constants, not by their text.
	 */
	public static final String APP_CHANGED         = "0RsApp";
	public static final String SWITCH_PANEL        = "1SwPnById";
	public static final String UPDATE_TREES        = "2BnUdMlTrPs";
	public static final String UPDATE_EDIT_TREES   = "3EdUdMlTrPs";
	public static final String MODEL_POPUP         = "2SwMlPpPn";
	public static final String OPEN_DIALOG         = "3SwOpDlg";
	public static final String CONFIGURE_PROJECT   = "4SwCfPjMgLpDg";
	public static final String SELECT_STEREOTYPE   = "5PtSlStBsTp";
	public static final String CREATE_ELEMENT      = "6CrMlElWDg";
	public static final String SWITCH_IP_DIALOG    = "7SwIpExDlg";
	public static final String DIAGRAM_BACKGROUND  = "8DgBgLyAt";
	public static final String DIAGRAM_EDIT        = "9DgEdLyAt";
	public static final String GET_DOMAIN_CP       = "aGtDmEdFrCp";
	public static final String OPEN_SD             = "bIrOp2Sd";
	public static final String REF_PANE            = "cCrRfPn";
	public static final String PROJECT_OPEN_DIALOG = "dSwPjOpDlg";
	public static final String DESIGN_CHANGED      = "eSwDgPpPn";
	public static final String EDITOR_SWITCH       = "fStLeFoSwEd";
	public static final String CONFIGURE_VIEW      = "gSwCfVpDg";
	public static final String DOCK_PANEL          = "hDkPnById";
	public static final String HIDE_PANEL          = "IHiPnById";
	public static final String MODEL_ERE_SE        = "jmEREsE";
	public static final String MODEL_ERE_RP	       = "kmEreRP";

	/**
	 * Pane identifiers kept beside the event names; no fire method in this class sends them as
	 * property names.
	 */
	public static final String DOCUMENTATION_PANE		= "documentationPane";
	public static final String MESSAGE_PANE		= "messagePane";
	public static final String MODEL_PANE		= "modelPane";
	public static final String DIAGRAM_PANE		= "diagramPane";

	/**
	 * More identifiers of the same kind; none of them is fired as a property name here either.
	 */
	public static final String CLASS_REPOSITORY		= "ClassRepository";
	public static final String LOGICAL_VIEW		= "LogicalView";
	public static final String DIAGRAM_BACKLOG		= "DiagramBacklog";
	public static final String ORM		= "ORM";
	public static final String PROPERTY		= "Property";
	public static final String STENCIL_PANE		= "StencilPane";

	/**
	 * Created when the class loads, so every caller of getInstance shares this one object and its
	 * listeners.
	 */
	private static AppEvents instance = new AppEvents();

	/**
	 * Every event names this instance as its source; a listener added through addChangeListener
	 * receives all property names, not a filtered set.
	 */
	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

	/**
	 * Private, so the static instance is the only one; the field initializers above run as part of
	 * this construction.
	 */
	private AppEvents() {
		// not allowed
	}

	public void addChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	public void removeChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}

	public PropertyChangeSupport getChangeSupport() {
		return changeSupport;
	}

	public void fireAppChanged() {
		// The false-to-true pair always differs, so PropertyChangeSupport never drops this as a
		// non-change; listeners act on the name alone.
		changeSupport.firePropertyChange(APP_CHANGED, false, true);
	}

	public void fireModelPopup(PropertyKey key, ModelElement2[] elements) {
		// The key travels as the old value and the elements as the new value, so listeners read
		// both from the event rather than as a before and after.
		changeSupport.firePropertyChange(MODEL_POPUP, key, elements);
	}

	public void fireDesignChanged(PropertyKey key, Diagram2[] diagrams) {
		changeSupport.firePropertyChange(DESIGN_CHANGED, key, diagrams);
	}

	/**
	 * Fires the event with the value [event, arg, Boolean.FALSE]; a listener may replace the third element.
	 *
	 * @param event
	 * @param arg
	 * @return the Boolean left in the third element, or false
	 */
	public boolean confirmEditorSwitch(int event, SwitchMode arg) {
		// Slot 0 holds the event code, slot 1 the mode, slot 2 the answer, preset to FALSE so that
		// with no listener, or none that writes it, the result is false.
		Object[] returnState = new Object[] {new java.lang.Integer(event), arg, Boolean.FALSE};
		// The null old value forces delivery; listeners run on this thread before the call
		// returns, so their write to returnState[2] is visible on the next line.
		changeSupport.firePropertyChange(EDITOR_SWITCH, null, returnState);
		boolean abort = false;
		// A null or non-Boolean left in slot 2 counts as false. For example, a listener that
		// stores Boolean.TRUE there makes the method return true.
		if (returnState[2] instanceof Boolean) {
			abort = ((Boolean) returnState[2]).booleanValue();
		}
		return abort;
	}

	/** What handles the transits the element menus make (TransitMenuManager's handler). */
	public TransitHandler getTransitHandler() {
		// Asks TransitMenuManager on every call instead of caching the handler.
		return TransitMenuManager.getHandler();
	}

	public static AppEvents getInstance() {
		return instance;
	}

	public void firePanelSwitch(String id) {
		// The id is the new value with a null old value, so the event fires even when the same id
		// is sent twice in a row.
		changeSupport.firePropertyChange(SWITCH_PANEL, null, id);
	}

	public void firePanelHide(String id) {
		changeSupport.firePropertyChange(HIDE_PANEL, null, id);
	}

	public void fireDockPanel(String id) {
		changeSupport.firePropertyChange(DOCK_PANEL, null, id);
	}


	/**
	 * Only set and read through the accessors below; nothing else in this class uses it.
	 */
	private AdvancedButton dialog;

	public void setDialog(AdvancedButton dialog) {
		this.dialog = dialog;
	}

	public AdvancedButton getDialog() {
		return dialog;
	}

	public void fireUpdateTrees() {
		changeSupport.firePropertyChange(UPDATE_TREES, false, true);
	}

	public void fireUpdateEditTrees() {
		changeSupport.firePropertyChange(UPDATE_EDIT_TREES, false, true);
	}

	public void fireOpenDialog(ComponentInfo info) {
		// Like the other payload events below, the old value is null, so the event fires even for
		// a repeated or null payload.
		changeSupport.firePropertyChange(OPEN_DIALOG, null, info);
	}

	public void fireConfigureProject(ComponentBinding binding) {
		changeSupport.firePropertyChange(CONFIGURE_PROJECT, null, binding);
	}

	public void fireConfigureView(ComponentAttachment attachment) {
		changeSupport.firePropertyChange(CONFIGURE_VIEW, null, attachment);
	}

	public void fireCreateElement(ElementCreation creation) {
		changeSupport.firePropertyChange(CREATE_ELEMENT, null, creation);
	}

	public void fireSelectStereotype(DiagramInfo info) {
		changeSupport.firePropertyChange(SELECT_STEREOTYPE, null, info);
	}

	public void fireSwitchIpDialog(ComponentHolder holder) {
		changeSupport.firePropertyChange(SWITCH_IP_DIALOG, null, holder);
	}

	public void fireDiagramBackground() {
		// Signal-only, like fireAppChanged: the Boolean pair only makes sure the event is
		// delivered.
		changeSupport.firePropertyChange(DIAGRAM_BACKGROUND, false, true);
	}

	public void fireDiagramEdit() {
		changeSupport.firePropertyChange(DIAGRAM_EDIT, false, true);
	}

	public void fireGetDomainCp(DomainCpRequest dpr) {
		changeSupport.firePropertyChange(GET_DOMAIN_CP, null, dpr);
	}

	public void fireOpenSd(CellData cd) {
		changeSupport.firePropertyChange(OPEN_SD, null, cd);
	}

	private boolean workspaceEnabled = false;

	public void setWorkspaceEnabled(boolean b) {
		// Only a standalone build can change the flag; elsewhere the call is ignored, and the flag
		// stays false unless it was set while standalone.
		if (FeatureFlags.isStandalone()) {
			// The view hears only of a real toggle. For example, false then true calls
			// workspaceModeChanged once, and a second true calls nothing.
			if (b != this.workspaceEnabled) {
				this.workspaceEnabled = b;
				view.workspaceModeChanged();
			}
		}
	}

	public boolean isWorkspaceEnabled() {
		return this.workspaceEnabled;
	}

	/**
	 * Another event name, declared apart from the rest and not fired by any method in this class.
	 */
	public static final String CLOSE_MODIFIABLE_NON_MODAL_DIALOG = "closeModifiableNonModalDialog";

}
