/*
 * Builds the context menu for an action shape that calls either an operation or a behavior, both
 * read from the model's "actionType" composite property. When a CallOperationAction names an
 * operation, the menu offers to open it. It does so by activating the operation's master model
 * view, or, when there is none, by showing it in OperationWindow. Otherwise a "Behavior" submenu
 * offers to create an Activity, Interaction or StateMachine, to select one, or to show the one
 * already referenced. Helpers find or create the diagram for a behavior and register it with the
 * change tracker and as a subdiagram of the element's model. setCallBehaviorAction swaps in the
 * chosen behavior inside an undo transaction.
 */
package app.diagram.menu;

import java.awt.Rectangle;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.icons.Icons;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.model.ActionOwner;
import app.diagram.model.CallBehaviorAction;
import app.diagram.model.CallOperationAction;
import app.model.ElementNames;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.diagram.model.ModelView;
import app.model.Operation;
import app.diagram.util.DiagramViewLookup;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.edition.EditionFeatures;
import app.model.ui.DiagramLabel;
import app.model.ui.OperationWindow;
import app.scene.UndoManager3;
import app.resources.Messages;
import resources.Messages2;

public class CallBehaviorMenu extends DiagramMenuBase
{
	public CallBehaviorMenu( EditPartData data )throws Exception {
		super(data);
	}

	@Override
	protected boolean addCallBehaviorItems(JMenu subtMenu, String bundleName)
	{
		ModelElement2 meta = element.getModelElement();
		boolean result = false;
		
		// The submenu is added only when the model is an ActionOwner whose action is a
		// CallBehaviorAction with a non-null behavior. Its entries come from BehaviorMenuListener,
		// not from this method.
		if(meta instanceof ActionOwner){
			meta = ((ActionOwner)meta).getAction();
			if(meta instanceof CallBehaviorAction){
				if(((CallBehaviorAction)meta).getBehavior() != null){
					result = true;
					JMenu menu = createMenu("showActionCallBehavior", bundleName, Messages2.getInstance().getMessage("Show Called Behavior"));
					subtMenu.add(menu);
					menu.setIcon(Icons.DEFAULT);
					menu.addMenuListener(new BehaviorMenuListener(this, bundleName));
				}
			}
		}
		
		if(super.addCallBehaviorItems(subtMenu, bundleName)){
			result = true;
		}
		
		return result;
	}
	
	@Override
	protected void buildMenu(boolean editable)
	{
		// A called operation takes precedence: when present, this method adds no behavior submenu.
		Operation operation = getCalledOperation();
		if(operation != null){
			addOpenCalledOperationItem(operation);
		}else{
			addBehaviorSelectionMenu(Messages2.getInstance());
		}
		super.buildMenu(editable);
	}
	
	private void addOpenCalledOperationItem(Operation operation)
	{
		// The {0} placeholder receives the operation's name as returned by ElementNames.
		String name = Messages.format("Open Called Operation \"{0}\"", ElementNames.getName(operation, false));
		JMenuItem item = createItem("OpenCalledOperation", (String)null,
			name, getCalledOperationIcon(operation));			
		add(item);
		findItem("OpenCalledOperation").setAction(createOpenCalledAction(operation));
	}
	
	private ActionBase createOpenCalledAction(Operation operation)
	{
		return new OpenCalledOperationAction(this, operation);
	}

	void openCalledOperation(Operation operation)
	{
		// Selecting an existing diagram view is preferred. The dialog is the fallback when no view
		// can be found.
		DiagramElement element = findMasterModelView(operation);
		if(element != null){
			selectInDiagram(operation, element);
		}else{
			openInDialog(operation);
		}
	}
	
	private void openInDialog(Operation operation)
	{
		OperationWindow dialog = OperationWindow.getInstance();
		// The dialog is parented to the root component of the menu's invoker.
		dialog.show(dialog.createOperationView(operation, null), SwingUtilities.getRoot(getInvoker()), false);
	}
	
	private void selectInDiagram(Operation operation, DiagramElement element)
	{
		// The element is made active before the property holding a one-element array with the
		// operation is set on it.
		element.getDiagram().getChangeTracker().setActiveElement(element);
		element.setProperty("sSlSpMbs", new ModelElement2[]{operation});
	}
	
	/**
	 * Returns null when the operation has no parent container, the project is null, or the project
	 * has no change tracker.
	 */
	DiagramElement findMasterModelView(Operation operation)
	{
		DiagramElement element = null;
		ModelContainer container = operation.getParent();
		if(container != null){
			Project2 project = getProject();
			if(project != null){
				ChangeTracker tracker = project.getChangeTracker();
				if(tracker != null){
					element = container.getMasterModelViewOrFirstModelViewDiagramElement(tracker);
				}
			}
		}
		return element;
	}
	
	private Icon getCalledOperationIcon(Operation operation)
	{
		Project2 project = getProject();
		// Falls back to the default icon when no project is available to resolve the operation's
		// own icon.
		return (project != null) ?
			IconProvider.getInstance().getIcon(operation, project) :
			Icons.DEFAULT;
	}

	@Override
	protected void addBehaviorMenu(ModelElement2 element)
	{
		super.addBehaviorMenu(element);
		// When the edition disables the full behavior menu, an existing target still gets a
		// "Behavior" submenu with its Show item. Nothing is added when there is no target.
		if(!EditionFeatures.allowBehaviorMenu){
			ModelElement2 behavior = getCallBehaviorTarget();
			if(behavior != null){
				Messages2 messages = Messages2.getInstance();
				JMenu menu = createBehaviorMenu(messages);
				addOpenBehaviorItem(messages, menu, behavior);
			}
		}
	}
	
	private void addBehaviorSelectionMenu(Messages2 messages)
	{
		JMenu menu = createBehaviorMenu(messages);
		ModelElement2 behavior = getCallBehaviorTarget();
		
		if(behavior == null){
			String[] behaviorTypes = getBehaviorTypes();
			CreateBehaviorListener listener = new CreateBehaviorListener(this);
			// Adds one create item per entry of getBehaviorTypes. The action command carries the
			// type string, so the shared CreateBehaviorListener can tell which item was chosen.
			for(int loop = 0; loop < behaviorTypes.length; loop++){
				String type = behaviorTypes[loop];
				IconProvider iconProvider = IconProvider.getInstance();
				JMenuItem item = createItem("behavior" + type, (String)null,
					new StringBuffer(messages.getMessage("Create")).append(' ').append(iconProvider.getName(type, false)).toString(),
					iconProvider.getIcon(type));
				menu.add(item);
				item.setActionCommand(type);
				item.addActionListener(listener);
			}
			menu.addSeparator();
			menu.add(createItem("SelectBehavior", "behavior",
				messages.getMessage("Select Behavior..."), Icons.DEFAULT));
			findItem("SelectBehavior").setAction(new SelectBehaviorAction(this));
		}else{
			addOpenBehaviorItem(messages, menu, behavior);
		}
	}
	
	private JMenu createBehaviorMenu(Messages2 messages)
	{
		JMenu menu = createSubMenu("behavior", null, messages.getMessage("Behavior"));
		add(menu);
		menu.setIcon(Icons.DEFAULT);
		return menu;
	}
	
	private void addOpenBehaviorItem(Messages2 messages, JMenu menu, ModelElement2 behavior)
	{
		// The label is the "Show" message followed by the quoted nickname. A behavior nicknamed
		// Checkout gives Show "Checkout" when the message is unchanged.
		JMenuItem item = createItem("OpenBehavior", "behavior",
			new StringBuffer(messages.getMessage("Show")).append(" \"").append(behavior.getNickname()).append("\"").toString(),
			IconProvider.getInstance().getIcon(behavior.getModelType()));
		menu.add(item);
		findItem("OpenBehavior").setAction(new ShowOptionAction(this));
	}
	
	private ModelElement2 getCallBehaviorTarget()
	{
		ModelElement2 result = null;
		ModelElement2 mcCallBehavior = element.getModelElement().getModelPropertyAsCompositeMetaModelElement("actionType");
		// The type is checked by model-type string here, while getCalledOperation checks by
		// instanceof. Returns null when actionType is absent or is any other type.
		if((mcCallBehavior != null) && "CallBehaviorAction".equals(mcCallBehavior.getModelType())){
			result = mcCallBehavior.getModelPropertyAsMetaModelElement("behavior");
		}
		return result;
	}
	
	private Operation getCalledOperation()
	{
		Operation result = null;
		ModelElement2 mcCalledOperation = element.getModelElement().getModelPropertyAsCompositeMetaModelElement("actionType");
		if(mcCalledOperation instanceof CallOperationAction){
			result = ((CallOperationAction)mcCalledOperation).getOperation();
		}
		
		return result;
	}
	
	/**
	 * The array order sets the order of the create items. The strings must match the typeId
	 * branches in openBehaviorDiagram.
	 */
	final String[] getBehaviorTypes()
	{
		return new String[]{"Activity", "Interaction", "StateMachine"};
	}
	
	private void configureDiagramView(DiagramElement diagram)
	{
		int left = 20;
		int top = 30;
		JComponent component = (JComponent)diagram.getDiagram().getCanvas();
		Rectangle visibleRect = component.getVisibleRect();
		// Size the new element to the visible canvas area, leaving a margin
		diagram.setBounds(left, top,
			(visibleRect.x + visibleRect.width) - left * 3,
			(visibleRect.y + visibleRect.height) - top * 2); 	
		diagram.runAction("6UdFrPl2Dg");
	}
	
	/**
	 * Only the three known behavior types are handled; any other typeId does nothing. In each
	 * branch, an existing diagram is looked up first and a new one is created only when the lookup
	 * fails.
	 */
	private void openBehaviorDiagram(ModelElement2 element, boolean createName)
	{
		String typeId = element.getModelType();
		ChangeTracker changeTracker = this.element.getDiagram().getChangeTracker();

		if("Activity".equals(typeId)){
			DiagramElement diagram = null;
			// First looks up the behavior's master model view by id. An empty or null id skips the
			// lookup.
			String diagramId = element.getMasterModelViewId();
			
			if((diagramId != null) && (diagramId.length() > 0)){
				diagram = changeTracker.findElement(diagramId);
			}
			
			if(diagram == null){
				Diagram2[] subDiagrams = this.element.getModelElement().toSubDiagramArray();
				if((subDiagrams != null) && (subDiagrams.length > 0)){
					// Indexes the owner's subdiagrams by id. The first view of the behavior that
					// lives in one of them is taken.
					HashMap subDiagramMap = new HashMap();
					for(int loop = 0; loop < subDiagrams.length; loop++){
						subDiagramMap.put(subDiagrams[loop].getId(), subDiagrams[loop]);
					}
					ModelView[] views = DiagramViewLookup.findViews(element, null);
					for(int loop = 0; loop < views.length; loop++){
						if(subDiagramMap.get(views[loop].getId()) != null){
							diagram = (DiagramElement)views[loop].getElement();
							break;
						}
					}
				}
			}
			
			boolean configure = false;
			// Only a newly created Activity diagram is sized. Existing ones keep their bounds.
			if(diagram == null){
				diagram = createActivityDiagram(element, createName);
				configure = true;
			}
			
			// The diagram is made active before it is sized. Then this menu's element is set on it
			// under the property key.
			changeTracker.setActiveElement(diagram);
			if(configure)configureDiagramView(diagram);
			diagram.setProperty("0It4CrFmAnBh", this.element);
		}else if("Interaction".equals(typeId)){
			Diagram2 diagram = null;
			// Interaction and StateMachine diagrams are found through the behavior's "diagramId"
			// property, which the create methods below fill in.
			String diagramId = element.getModelPropertyAsString("diagramId");
			
			if((diagramId != null) && (diagramId.length() > 0)){
				diagram = changeTracker.findDiagram(diagramId);
			}			
			
			if(diagram == null){
				diagram = createInteractionDiagram(element);
			}
			changeTracker.setActiveDiagram(diagram);
		}else if("StateMachine".equals(typeId)){
			Diagram2 diagram = null;
			String diagramId = element.getModelPropertyAsString("diagramId");
			
			if((diagramId != null) && (diagramId.length() > 0)){
				diagram = changeTracker.findDiagram(diagramId);
			}			
			
			if(diagram == null){
				diagram = createStateDiagram(element);
			}
			changeTracker.setActiveDiagram(diagram);
		}
	}
	
	private Diagram2 createStateDiagram(ModelElement2 behavior)
	{
		// The new diagram is registered with the change tracker and as a subdiagram of the menu
		// element's model. Its id is stored in the behavior's "diagramId" so a later lookup finds
		// it. Of the three create methods, only this one calls setEditable(true).
		Diagram2 diagram = ModelFactory.getInstance().createDiagram("StateDiagram");
		diagram.setEditable(true);
		element.getDiagram().getChangeTracker().addDiagram(diagram);
		element.getModelElement().addSubDiagram(diagram);
		behavior.setModelPropertyAsString("diagramId", diagram.getId());
		
		return diagram;
	}
	
	private Diagram2 createInteractionDiagram(ModelElement2 behavior)
	{
		Diagram2 diagram = ModelFactory.getInstance().createDiagram("InteractionDiagram");
		element.getDiagram().getChangeTracker().addDiagram(diagram);
		element.getModelElement().addSubDiagram(diagram);
		behavior.setModelPropertyAsString("diagramId", diagram.getId());
		
		return diagram;
	}
	
	/**
	 * The local variable element shadows the field: this.element is the menu's element, and
	 * element is the new Activity shape bound to the behavior. The method returns that shape
	 * rather than the diagram.
	 */
	private DiagramElement createActivityDiagram(ModelElement2 behavior, boolean createName)
	{
		Diagram2 diagram = ModelFactory.getInstance().createDiagram("ActivityDiagram");
		this.element.getDiagram().getChangeTracker().addDiagram(diagram);
		DiagramElement element = diagram.createElement("Activity", true);
		element.setModelElement(behavior, false);
		
		ModelElement2 owner = this.element.getModelElement();
		// When createName is set, the behavior is named from the owner's nickname before that
		// nickname becomes the diagram title.
		if(createName)behavior.setNameForCreate(owner.getNickname());
		
		diagram.setTitle(behavior.getNickname());
		owner.addSubDiagram(diagram);
			
		return element;
	}
	
	final void setCallBehaviorAction(ModelElement2 behavior)
	{
		// The whole change runs between begin and commit of an undo transaction labelled
		// "Behavior".
		UndoTransaction undoTransaction = new UndoTransaction();
		undoTransaction.add(new DiagramLabel(element, "Behavior", 1));
		undoTransaction.begin(0);
		
		UndoManager3 undo = UndoManager3.getInstance();
		// Individual steps are remembered only when an undo manager exists, is enabled, and is not
		// already replaying.
		boolean withUndo = (undo != null) &&
			undo.isEnabled() && !undo.isInProgress();
		
		ModelElement2 modelElement = element.getModelElement();
		ModelElement2 callBehavior = modelElement.getModelPropertyAsCompositeMetaModelElement("actionType");
		
		// Remove referenced action if not of CallBehavior type.
		if((callBehavior != null) && !"CallBehaviorAction".equals(callBehavior.getModelType())){
			callBehavior.delete(null);
			callBehavior = null;
		}

		if(callBehavior == null){
			// A new CallBehaviorAction is created when there was none or when the old one was
			// deleted above, and it is stored as the composite "actionType".
			callBehavior = modelElement.getModelRepository().createElement("CallBehaviorAction", true);
			if(withUndo)undo.remember(new CreateElementCommand(callBehavior, true));
			modelElement.setModelPropertyAsCompositeMetaModelElement("actionType", callBehavior);
		}
			
		if(withUndo){
			// The old "behavior" property is remembered before it is overwritten, so undo can
			// restore the previous value.
			undo.remember(callBehavior.getModelPropertyByName("behavior"));
		}

		callBehavior.setModelPropertyAsMetaModelElement("behavior", behavior);
		undoTransaction.commit();
	}
	
	@Override
	protected JMenu createActionMenu(Messages2 messages)
	{
		// The base action menu is returned after BehaviorItemsBuilder has added its behavior items
		// to it.
		JMenu baseMenu = super.createActionMenu(messages);
		new BehaviorItemsBuilder(this).addItems(element, baseMenu, messages);
		return baseMenu;
	}

}
