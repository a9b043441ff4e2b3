/*
 * Builds the right-click popup menu for one diagram element and runs several of its selection
 * edits. The constructor fills the menu either through the restricted path or through initialize,
 * which adds a fixed head of items and then calls getActionId. getActionId builds the
 * element-specific sections (edit, delete, layers, layout, patterns, related elements, teamwork)
 * from the public element field, which almost every builder reads. Edits to the selection run
 * inside one UndoTransaction, begun before the loop and committed after it, and are recorded when
 * a recorder is active. setLocation stores the screen position that getRelativeLocation later maps
 * into diagram coordinates.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.action.ActionBase;
import app.diagram.clipboard.ClipboardOptions;
import app.dialog.ModalDialog;
import app.diagram.element.ActivityDiagram2;
import app.diagram.element.ConnectorElement;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramContainer;
import app.diagram.element.DiagramElement;
import app.diagram.element.DiagramNode2;
import app.diagram.element.FlowLayoutDiagram;
import app.diagram.element.Layer;
import app.diagram.element.LayerSet;
import agile.filter.CommandFilter;
import app.icons.IconLoader;
import app.icons.Icons;
import v.layers.LayerSelectDialog;
import app.diagram.menu.EditPartData;
import app.diagram.menu.LayoutMenuItem;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.ModelTypeRegistry;
import app.diagram.model.PropertyMetaModel;
import app.diagram.meta.ModelTypeNames;
import app.record.RecordedAction;
import app.resources.Messages;
import resources.Messages2;
import app.diagram.shapes.ExternalElement;
import app.diagram.shapes.ImportedElement;
import app.diagram.shapes.ReferencedElement;
import app.undo.UndoTransaction;
import app.element.ElementTypes;
import app.diagram.ui2.ElementRegistry;
import ui2.ErrorLogger;
import ui2.Platform2;
import app.diagram.widgets.MenuBuilder;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.edition.LaunchConfig;
import app.menu.MenuContext;
import app.scene.UndoManager3;
import app.scene.EditPresentation;
import app.scene.UndoPresentation;
import diagram.pattern.PatternExport;

/**
 * Subclasses must supply createCompartmentMenu and may override the protected hooks (addEditItems,
 * addOptionalItems, addExtraItems, the selection hooks) to add items at fixed points of the build
 * order.
 */
public abstract class ElementPopupMenu extends BaseElementPopupMenu{
	/**
	 * The order matters: super first, then the content, then registration and separator cleanup,
	 * so the cleanup sees every item any builder or hook added.
	 */
	public ElementPopupMenu(EditPartData context){
		super(context);
		// Both the edition flag and the diagram's own setting must be on for the restricted menu;
		// the casts select the initRestrictedMenu overload taking an Object and a DiagramElement.
		if (EditionFeatures.limitedMenuEnabled && context.element.getDiagram().isLimitedMenu()) {
			initRestrictedMenu((Object) context.element, (DiagramElement) null);
			// This reads the element field, not context.element, so the field must already hold
			// the element at this point.
			final ModelElement2 modelElement = element.getModelElement();
			// Only model elements that cannot be modified get the extra separator cleanup, which
			// is told whether the element is in mirror mode.
			if (modelElement != null && !modelElement.canModify()) {
				cleanupSeparators(modelElement.isMirrorModeElement());
			}
		} else {
			initialize(context);
		}
		ElementRegistry.register(this);
		// Called with showEmpty true, so a menu left with no entries gets the "<Empty>"
		// placeholder item.
		removeDanglingSeparators(this);
	}

	/**
	 * Removes trailing, leading and doubled separators.
	 * @param menu
	 */
	static public void removeDanglingSeparators(final JComponent menu) {
		// Same cleanup, with an empty menu given a disabled-looking placeholder entry.
		removeDanglingSeparatorsKeep(menu, true);
	}

	/**
	 * With showEmpty false an emptied menu is left with no components at all.
	 */
	static public void removeDanglingSeparatorsKeep(final JComponent menu, final boolean showEmpty) {
		// The scan runs from the last component to the first, so the flag starts true to treat a
		// trailing separator as dangling; removing index i does not shift the indices still to
		// visit. Example: [A, Sep, Sep, B, Sep] loses index 4 (trailing) and index 1 (followed by
		// the separator at 2), leaving [A, Sep, B].
		boolean lastIsSeparatorOrNonExist = true;
		for (int i = menu.getComponentCount() - 1; i >= 0; --i) {
			final Component current = menu.getComponent(i);
			if (current instanceof JSeparator) {
				// strip the last separator -
				// preceding a dangling separator or
				// the last entry
				if ((lastIsSeparatorOrNonExist || (0 == i))) {
					menu.remove(current);
				}
				// Any separator, kept or removed, marks the position so that an earlier adjacent
				// separator is removed too.
				lastIsSeparatorOrNonExist = true;
			} else {
				lastIsSeparatorOrNonExist = false;
			}
		}

		// The count is taken after stripping, so a menu holding only separators also counts as
		// empty.
		boolean empty = 0 == menu.getComponentCount();
		if (empty && showEmpty) {
			// The placeholder text is the localized "Empty" string wrapped in angle brackets.
			StringBuffer empty_text = new StringBuffer("<");
			empty_text.append(Messages2.getInstance().getString("Empty"));
			empty_text.append('>');
			final JMenuItem put_this = new JMenuItem(empty_text.toString());
			menu.add(put_this);
		}
	}

	/**
	 * The item is created under the id "ShowLink" and then looked up again by the same id to
	 * attach the handler, so the two strings must match.
	 */
	protected final void addShowLinkItem(final JMenu menu, final Messages2 messages) {
		menu.add(createTextIconItem("ShowLink", null, messages.getString("Show Link..."), Icons.BLANK));
		findMenuItem("ShowLink").setHandler(new ShowLinkListener(this));
	}

	/**
	 * Puts the selected elements and their child elements into the layer of the event source.
	 */
	void layerActionPerformed(final ActionEvent event) {
		// Nothing happens unless the diagram allows modification in its current lock state.
		final Diagram2 diagram = element.getDiagram();
		if (diagram.isAllowModifyForLocked()) {
			DiagramElement[] selected = diagram.getSelectedElements();
			if (selected != null) {
				// The list grows while it is walked, so children of added children are reached as
				// well. Example: selection [P], P has children [C1, C2] and C1 has [G]: the list
				// becomes P, C1, C2, G.
				final ArrayList list = new ArrayList();
				list.addAll(Arrays.asList(selected));
				for (int i = 0; i < list.size(); i++) {
					final DiagramElement[] children = ((DiagramElement) list.get(i)).getChildElements();
					if (children != null) {
						for (DiagramElement child : children) {
							// The contains check keeps each element once even when it is both
							// selected and a child; the check is linear, so large selections cost
							// quadratic time.
							if (!list.contains(child)) {
								list.add(child);
							}
						}
					}
				}
				// When the diagram returned no selection, selected stays null and is passed on as
				// null.
				selected = (DiagramElement[]) list.toArray(new DiagramElement[list.size()]);
			}
			final Object source = event.getSource();
			// A null layer here stands for the default layer, as addLayerItem builds it.
			final Layer layer = LayerMenuItem.getLayer(source);
			// A check box item adds or removes the elements from one layer; any other item makes
			// that layer their only layer.
			if (source instanceof JCheckBoxMenuItem) {
				toggleLayer(selected, (JCheckBoxMenuItem) source, layer);
			} else {
				setLayer(selected, layer);
			}
			// The pane is refreshed after the layer change so the new layer membership is drawn.
			diagramPane.refresh();
		}
	}

	private void setLayer(final DiagramElement[] elements, final Layer layer) {
		// A null layer (the default layer) is passed as a null array rather than an array holding
		// null.
		DiagramElement.setLayers(elements, layer != null ? new Layer[]{layer} : null);
	}

	private void toggleLayer(final DiagramElement[] elements, final JCheckBoxMenuItem item, Layer layer) {
		// The item's state after the click decides whether the elements join or leave the layer.
		final boolean selected = item.isSelected();
		if (layer == null) {
			// The default layer has no Layer object on its item, so the diagram's active layer is
			// used in its place.
			layer = getActiveLayer();
		}
		DiagramElement.setInLayer(elements, selected, layer);
	}

	private Layer getActiveLayer() {
		return element.getDiagram().getActiveLayer();
	}

	protected void addLayerMenu(final Messages2 messages) {
		// The submenu is hidden entirely when the command filter disables it.
		if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/Layer")) {
			final JMenu layerMenu = createMenu("layer", null, messages.getString("Layer"));
			layerMenu.setIcon(Icons.BLANK);
			add(layerMenu);
			// No layer items are created here; the submenu only gets a listener, which runs when
			// the submenu is used.
			layerMenu.addMenuListener(new LayerMenuListener(this));
		}
	}

	private void addLayerItem(final JMenu menu, final LayerSet layers, final boolean editable,
			final ActionListener listener, final int index, final Layer layer, final String name,
			final boolean selected) {
		// the default layer is represented without a layer
		final Layer itemLayer = layers.isDefault(index) ? null : layer;
		final LayerMenuItem item = new LayerMenuItem(name, selected, itemLayer, editable);
		item.addTo(menu);
		// Locked layers are shown but disabled and get no listener; unlocked ones carry their
		// index as the action command, e.g. index 2 becomes "2".
		if (!layer.isLocked()) {
			item.setActionCommand(String.valueOf(index));
			item.addActionListener(listener);
		} else {
			item.setEnabled(false);
		}
	}

	void addLayerItems(final JMenu menu, final LayerSet layers, final Layer[] assigned, final boolean editable,
			final Layer[] all) {
		// The assigned layers become a set for fast membership checks; one listener instance is
		// shared by every item.
		final Collection assignedLayers = asLayerCollection(assigned);
		final ActionListener listener = createLayerListener();
		final int length = all.length;
		// Names and default status come from the LayerSet by index, so all must list the layers in
		// the same order as the LayerSet.
		for (int i = 0; i < length; i++) {
			addLayerEntry(menu, layers, editable, listener, assignedLayers, i, all[i]);
		}
	}

	private void addLayerEntry(final JMenu menu, final LayerSet layers, final boolean editable,
			final ActionListener listener, final Collection<Layer> assigned, final int index, final Layer layer) {
		final String name = layers.getName(index);
		// without assigned layers only the default layer counts as assigned
		if (assigned.isEmpty() ? layers.isDefault(index) : assigned.contains(layer)) {
			addAssignedLayerItem(menu, layers, editable, listener, index, layer, name);
		} else {
			addLayerItem(menu, layers, editable, listener, index, layer, name, false);
		}
	}

	private void addAssignedLayerItem(final JMenu menu, final LayerSet layers, final boolean editable,
			final ActionListener listener, final int index, final Layer layer, final String name) {
		// An assigned layer gets a normal selected item only when editable; otherwise it is a
		// plain item built by LayerMenuItem.createItem with no listener attached here.
		if (editable) {
			addLayerItem(menu, layers, editable, listener, index, layer, name, true);
		} else {
			menu.add(LayerMenuItem.createItem(name, true, editable));
		}
	}

	private ActionListener createLayerListener() {
		return new LayerActionListener(this);
	}

	void addMultipleLayersItem(final JMenu menu, final LayerSet layers, final Layer[] assigned) {
		// With a single layer there is nothing to combine, so no separator or item is added.
		if (layers.getCount() > 1) {
			menu.addSeparator();
			menu.add(createLayerItem("AddToMultipleLayers", Messages.getString("Add to Multiple Layers...")));
			findMenuItem("AddToMultipleLayers").setHandler(createAddToLayersAction(layers));
		}
	}

	private JMenuItem createLayerItem(final String id, final String text) {
		return createTextIconItem(id, "layer", text, IconLoader.load("icons/VPUML/toolbar/Layers.png"));
	}

	static Collection<Layer> asLayerCollection(final Layer[] layers) {
		Collection<Layer> collection;
		// Null and zero-length arrays both give an immutable empty set; duplicate entries collapse
		// into one.
		if (layers != null && layers.length > 0) {
			collection = new HashSet<Layer>(layers.length);
			for (Layer layer : layers) {
				collection.add(layer);
			}
		} else {
			collection = Collections.emptySet();
		}
		return collection;
	}

	private ActionBase createAddToLayersAction(final LayerSet layers) {
		return new AddToLayersAction(this, layers);
	}

	void showLayerDialog(final LayerSet layers) {
		// The dialog gets the window root of the invoker as its parent and the diagram's current
		// selection.
		LayerSelectDialog.show(getRootComponent(), layers, element.getDiagram().getSelectedElements());
	}

	@Override
	protected ModelElement2 getModelElement() {
		return element.getModelElement();
	}

	public final void changeSelection(final ElementFilter modifier, final String property, final Class type) {
		// Shorthand with no undo presentation; the chain ends in the five-argument overload with
		// the lock check on.
		changeSelection(null, modifier, property, type);
	}

	public final void changeSelection(final UndoPresentation presentation, final ElementFilter modifier,
			final String property, final Class type) {
		// Keeps the lock check on; pass checkLock false through the five-argument overload to skip
		// it.
		changeSelection(presentation, modifier, property, type, true);
	}

	public final boolean isSupportedType() {
		return ElementTypes.isSupportedType(element);
	}

	@Override
	public final boolean isEditableType() {
		return ElementTypes.isEditableType(element);
	}

	public final boolean isConnectorType() {
		return ElementTypes.isConnectorType(element);
	}

	public final boolean isContainerType() {
		return ElementTypes.isContainerType(element);
	}

	public final boolean isTextType() {
		return ElementTypes.isTextType(element);
	}

	protected final boolean isResizableType() {
		return ElementTypes.isResizableType(element);
	}

	public final boolean isDiagramType() {
		return ElementTypes.isDiagramType(element);
	}

	protected final boolean isType(final String type) {
		return ElementTypes.isType(element, type);
	}

	protected final boolean isAnyType(final String[] types) {
		return ElementTypes.isAnyType(element, types);
	}

	protected final boolean isModelType(final String type) {
		return ElementTypes.isModelType(element, type);
	}

	public final boolean isAnyModelType(final String[] types) {
		return ElementTypes.isAnyModelType(element, types);
	}

	public final void changeSelection(final UndoPresentation presentation, final ElementFilter modifier,
			final String property, final Class type, final boolean checkLock) {
		// The menu's own element supplies the diagram whose selection is changed.
		changeElements(element, presentation, modifier, property, type, checkLock);
	}

	/**
	 * Applies the modifier to the accepted selected elements of the diagram of the source in one undo step.
	 */
	protected static final void changeElements(final DiagramElement source, final UndoPresentation presentation,
			final ElementFilter modifier, final String property, final Class type, final boolean checkLock) {
		// With checkLock false the change runs even on a diagram whose lock state would forbid it.
		if (!checkLock || source.getDiagram().isAllowModifyForLocked()) {
			final UndoTransaction transaction = new UndoTransaction();
			transaction.setPresentation(presentation);
			// Every modification between begin and commit joins one transaction.
			transaction.begin(0);
			final UndoManager3 recorder = UndoManager3.getInstance();
			boolean recording = false;
			// Recording happens only when a recorder exists, is recording and is not paused; the
			// flag is read once before the loop.
			if (recorder != null && recorder.isRecording() && !recorder.isPaused()) {
				recording = true;
			}
			final DiagramElement[] selected = source.getDiagram().getSelectedElements();
			// The selection is walked from last to first; elements the modifier rejects are
			// skipped without being recorded.
			for (int i = selected.length - 1; i >= 0; i--) {
				final DiagramElement selectedElement = selected[i];
				if (modifier.accepts(selectedElement)) {
					if (recording) {
						// The action is recorded before the modifier is applied to the same
						// element.
						recorder.record(new RecordedAction(selectedElement, property, type));
					}
					modifier.apply(selectedElement);
				}
			}
			transaction.commit();
		}
	}

	public final void applyOperation(final SelectionOperation operation) {
		if (element.getDiagram().isAllowModifyForLocked()) {
			final UndoTransaction transaction = new UndoTransaction();
			// Unlike changeElements, the undo presentation is named after the operation and the
			// operation records itself.
			transaction.setPresentation(new UndoPresentation(operation.getName()));
			transaction.begin(0);
			final UndoManager3 recorder = UndoManager3.getInstance();
			boolean recording = false;
			if (recorder != null && recorder.isRecording() && !recorder.isPaused()) {
				recording = true;
			}
			final DiagramElement[] selected = element.getDiagram().getSelectedElements();
			for (int i = selected.length - 1; i >= 0; i--) {
				final DiagramElement selectedElement = selected[i];
				// Each accepted element is recorded (when recording) and then changed, in reverse
				// selection order.
				if (operation.accepts(selectedElement)) {
					if (recording) {
						operation.record(recorder, selectedElement);
					}
					operation.apply(selectedElement);
				}
			}
			transaction.commit();
		}
	}

	public static void applyFont(final ModalDialog dialog, final DiagramElement target) {
		// Applies to the whole current selection, not only the target.
		applyFont(dialog, target, false);
	}

	public static void applyFont(final ModalDialog dialog, final DiagramElement target, final boolean targetOnly) {
		// The target's diagram provides the selection used when targetOnly is false.
		applyFont(dialog, target, target.getDiagram().getSelectedElements(), targetOnly);
	}

	public static void applyFont(final ModalDialog dialog, final DiagramElement target,
			final DiagramElement[] elements, final boolean targetOnly) {
		DiagramElement[] targets = elements;
		if (targetOnly) {
			// With targetOnly the element list is ignored and only the target is changed.
			targets = new DiagramElement[]{target};
		}
		final UndoTransaction transaction = new UndoTransaction();
		// The undo presentation is built from the targets, the label "Font" and the value 1.
		transaction.setPresentation(new DiagramLabel(targets, "Font", 1));
		transaction.begin(0);
		// Only a dialog result of 0 applies the font; any other result still begins and commits a
		// transaction with no changes in it.
		if (dialog.getResult() == 0) {
			for (DiagramElement fontTarget : targets) {
				// A new FontUpdater is made for each element.
				new FontUpdater().update(fontTarget);
			}
		}
		transaction.commit();
	}

	@Override
	protected Object getTarget() {
		return element;
	}

	/**
	 * Adds a submenu with a radio item for every model type allowed for the given model property.
	 */
	protected JMenu addModelPropertyMenu(final JComponent parent, final String menuId, final String propertyName,
			final String parentMenuId, final String title, final ModelTypeIconProvider iconProvider) {
		final Messages2 messages = Messages2.getInstance();
		final JMenu menu = createGroupMenu(menuId, parentMenuId, messages.getString(title));
		parent.add(menu);
		menu.setIcon(Icons.BLANK);
		final ModelElement2 modelElement = element.getModelElement();
		// The current value is read from the named property as a composite model element; when it
		// is null the menu treats the property as unspecified.
		final ModelElement2 compositeElement = modelElement.getModelPropertyAsCompositeMetaModelElement(propertyName);
		final String unspecified = "";
		final String currentType = compositeElement == null ? unspecified : compositeElement.getModelType();
		// The property's metadata must be a PropertyMetaModel; its allowed model types become the
		// choices.
		final String[] allowModelTypes = ((PropertyMetaModel) modelElement.getModelPropertyByName(propertyName))
				.getAllowModelTypes();
		final int length = allowModelTypes.length;
		// The unspecified choice is put first, before the allowed types. Example: allowed types
		// [A, B] give types ["", A, B] and three radio items.
		final String[] types = new String[length + 1];
		types[0] = unspecified;
		System.arraycopy(allowModelTypes, 0, types, 1, length);
		final ModelTypeNames typeNames = ModelTypeNames.getInstance();
		// stores the property name under the key handed to the listener
		putClientProperty("0CpMmEpn", propertyName);
		final ModelPropertyActionListener listener = new ModelPropertyActionListener(this, "0CpMmEpn", title,
				iconProvider);
		for (int i = 0; i < length + 1; i++) {
			final String type = types[i];
			final String text;
			// The empty type gets the localized "Unspecified" text in angle brackets; every other
			// type gets its display name.
			if (!unspecified.equals(type)) {
				text = getModelTypeName(typeNames, type);
			} else {
				text = new StringBuffer("<").append(messages.getString("Unspecified")).append('>').toString();
			}
			final JRadioButtonMenuItem item = createRadioItem(text, menuId, messages.getString(text));
			final Icon icon = iconProvider.getIcon(type);
			// Items whose type has no icon keep no icon.
			if (icon != null) {
				item.setIcon(icon);
			}
			menu.add(item);
			// The current choice is shown selected and gets no listener, so choosing it again
			// changes nothing; other items carry their type as the action command.
			if (currentType.equals(type)) {
				item.setSelected(true);
			} else {
				item.setActionCommand(type);
				item.addActionListener(listener);
			}
		}
		return menu;
	}

	protected static String getModelTypeName(final ModelTypeNames typeNames, final String type) {
		// The display name is looked up with the second argument false.
		return typeNames.getDisplayName(type, false);
	}
	
	protected void initialize(final EditPartData context){
		// initMenu runs before the element field is set, so it must not depend on that field.
		initMenu();

		this.element = context.element;
		final ModelElement2 modelElement = context.element.getModelElement();
		if( null != modelElement ){
	        // Only the next statement is under isModelMenuEnabled; createPrimaryAction runs for
	        // every non-null model element.
	        if (isModelMenuEnabled())
	            addOpenSpecification(modelElement, true);	
            createPrimaryAction(modelElement);
		}
	
		// add select in tree
		addSelectInTreeItemWith(Messages2.getInstance(), 
                new CommandAction(this));

		Messages2 messages = Messages2.getInstance();
		String stringId = messages.getString("Handi-Selection");
		// The localized "Handi-Selection" title is followed by the four directional selection
		// items, added straight to the popup with no menu id.
		addTitle(stringId);
		// handi-selection items
		addSelectAboveItem(this, null, messages);
		addSelectBelowItem(this, null, messages);
		addSelectLeftItem(this, null, messages);
		addSelectRightItem(this, null, messages);

		// The element's own items (Edit, Delete, Styles and Formatting, Related Elements ...):
		// the shapes' menus (DiagramMenuBase) add theirs in their own order.
		if (addsElementItems()) {
			getActionId();
		}
	}

	/** Whether initialize adds the element's items (getActionId); a menu that adds them itself says no. */
	protected boolean addsElementItems() {
		// Returning false skips getActionId, for menus that add the element's items in their own
		// order.
		return true;
	}
	
	/**
	 * Hook for subclasses, called with the model element of the context.
	 */
	protected void createPrimaryAction(final ModelElement2 modelElement) {}
	/**
	 * Whether the open specification item is added.
	 */
	protected boolean isModelMenuEnabled() {
		// Returning false omits the open specification item; createPrimaryAction still runs.
		return true;
	}

	/**
	 * Creates groups of selection menu items:
	 */
	protected final void addSelectionMenu(final Messages2 messages) {
		// The whole submenu is omitted when the command filter disables it.
		if (!CommandFilter.getInstance().isEnabled("Diagram element popup menu/Selection")) {
            return;
        }	    
	    
		final JMenu selection = createMenu(
                "selection", null, 
                messages.getString("Selection"));
        selection.setIcon(Icons.BLANK);
		add(selection);
        final ModelElement2 modelElement = element.getModelElement();

        // The id matches the submenu's own id, so every item added below belongs to the
        // "selection" group.
        final String customMenuid = "selection";
        
		// Items appear in this order: Selectable, the subclass hooks, master view, a separator,
		// inverse, same type, Select in Tree, the handi-selection group and finally export.
		addSelectableItem(selection, customMenuid, messages);
		addExtraSelectionItems(selection, customMenuid, messages);
		addMoreSelectionItems(selection, customMenuid, messages);

        addMasterViewItem(selection, customMenuid, messages);
		
		selection.addSeparator();
		addSelectInverseItem(selection, customMenuid, messages);
		addSelectAllSameTypeItem(selection, customMenuid, messages);
		addSelectInTreeItem(selection, customMenuid, messages);
		addHandiSelectionItem(selection, customMenuid, messages);
		addExportItem(messages, selection, customMenuid);
	}

	Component getRootComponent() {
        // SwingUtilities.getRoot walks the invoker's parents to its top-level window or applet.
        return SwingUtilities.getRoot(this.getInvoker());
    }

    protected void addExportItem(final Messages2 messages, final JMenu selection,
            final String customMenuid) {
		// The export item is set apart from the selection items by its own separator.
		selection.addSeparator();
		selection.add(
                createTextIconItem("ExportAsImage", customMenuid, 
				        messages.getString("Export as Image..."), 
                        IconLoader.load(
                                "icons/VPUML/toolbar/ExportSelectionAsImage.png")));
		findMenuItem("ExportAsImage").setHandler(new ExportImageAction(this));
	}
    
    protected void addMasterViewItem(final JMenu Menu, final String customMenuid,
        final Messages2 messages)
    {
        final Diagram2 masterView = element.getDiagram();
        if (masterView != null) {
			// A null selection adds nothing.
			final DiagramElement[] deElements = masterView.getSelectedElements();
			if (deElements != null) {
				final ArrayList elements = new ArrayList();
				final ArrayList slaveView = new ArrayList();
				boolean eqModels = true;
				// The loop stops at the first model id already seen, which leaves eqModels false;
				// elements without a model element add no id.
				for (int i = 0; eqModels && i < deElements.length; ++i) {
					final ModelElement2 eModelElement = deElements[i].getModelElement();
					if (eModelElement != null) {
						final String modelId = eModelElement.getId();
						eqModels = !elements.contains(modelId);
						elements.add(modelId);
					}
					// Only selected elements that are auxiliary views and not master views are
					// collected as candidates.
					if (!deElements[i].isMasterView()) {
						if (deElements[i].isAuxiliaryView()) {
							slaveView.add(deElements[i]);
						}
					}
				} // for i
				
				// The item needs at least one model id and at least one auxiliary view. Example:
				// one auxiliary view selected with its model element gives one id and one
				// candidate, so the item is added.
				eqModels = eqModels & !elements.isEmpty();
				if (eqModels && !slaveView.isEmpty()) {
					final DiagramElement elms[] = new DiagramElement[slaveView.size()];
				    slaveView.toArray(elms);
					Menu.addSeparator();
					Menu.add(createCustomIconItem("SetAsMasterView", customMenuid,
								 messages.getString("Set as Master View"),
								 Icons.BLANK));
					// The collected auxiliary views are handed to SetMasterViewAction as an array.
					findMenuItem("SetAsMasterView").setHandler(new SetMasterViewAction(this, elms));
				}
			}
		}
    }
    
    private void addSelectableItem(final JMenu selection, final String customMenuid, 
            final Messages2 messages) {
        // The icon is taken from the element itself.
        selection.add(createTextIconItem("Selectable", customMenuid, messages.getString("Selectable"), element.getSelectableIcon()));
        findMenuItem("Selectable").setHandler(new SelectableListener(this));
    }
    
    /**
     * Subclass hooks.
     * 
     * @param selection
     * @param messages
     */
    protected void addExtraSelectionItems(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
    }
    /**
     * Subclass hook called right after addExtraSelectionItems and before the master view item.
     */
    protected void addMoreSelectionItems(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
    }
    
    /**
     * Hook run by addElementMenus only when the element is editable.
     */
    protected void addEditItems(final Messages2 messages){}

    /**
     * Hook run last by addRelatedItems, after all other related-element items.
     */
    protected void addExtraItems(final Messages2 messages, final JMenu relatedElementsMenu) {
		// subclasses add extra items here
	}
    
    private void addSelectInverseItem(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
        // Handled by SelectInverseListener, looked up again by the "SelectInverse" id.
        selection.add(createTextIconItem("SelectInverse", customMenuid, messages.getString("Select Inverse"), Icons.BLANK));
        findMenuItem("SelectInverse").setHandler(new SelectInverseListener(this));
    }

    private void addSelectAllSameTypeItem(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
        selection.add(createTextIconItem("SelectAllOfSameType", customMenuid, 
                messages.getString("Select All of Same Type"), Icons.BLANK));
        findMenuItem("SelectAllOfSameType").setHandler(new SelectAllSameTypeListener(this));
    }

	protected void addSelectInTreeItem(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
        // The one-element array is an out-parameter filled by queryState; it starts as null.
        final Boolean[] result = new Boolean[1];
	    element.queryState("rCnmulSlInTe", result);
		final JMenuItem item =
			createTextIconItem("SelectInTree", customMenuid, 
			        messages.getString("Select in Tree"),
					IconLoader.load("icons/toolbar/empty.gif"));
		// The item is enabled only when the query stored TRUE; a null or false result leaves it
		// disabled.
		item.setEnabled(result[0] != null && result[0]);
		findMenuItem("SelectInTree").setHandler(new SelectInTreeListener(this));
		selection.add(item);
        item.setActionCommand("0mulSlInTe");
    }
    
    private void addHandiSelectionItem(final JMenu selection, final String customMenuid,
            final Messages2 messages) { 
	    // The group starts with a plain label, not a clickable item.
	    selection.add(new MenuBuilder().createLabel(messages.getString("Handi-Selection")));
	       
	    addShapeSelectionItems(selection, customMenuid, messages);
	}

	protected void addShapeSelectionItems(final JMenu selection, final String customMenuid,
            final Messages2 messages) {
        // Subclasses can override this to change which directional items the selection submenu
        // gets.
        addSelectAboveItem(selection, customMenuid, messages);
	    addSelectBelowItem(selection, customMenuid, messages);
	    addSelectLeftItem(selection, customMenuid, messages);
	    addSelectRightItem(selection, customMenuid, messages);
	}

    /**
     * Builds the menu items for the element of the current context
     * and returns its shape type.
     */
    @Override
    protected String getActionId() {
        String result = null;
        try {
        	// The field is set from the context again because getActionId may be called by code
        	// other than initialize.
        	element = context.element;
            if (element.canSelectModelElement()) {
	            add(createCustomIconItem("SelectModelElement", null, Messages2.getInstance().getString("Select Model Element..."), IconLoader.load("icons/VPUML/diagram/GenericModel.png")));
	            findMenuItem("SelectModelElement").setHandler(new SelectModelListener(this, element));
            }
	        // The shape type is taken before any other item is built, so the result is set even if
	        // a later step fails.
	        result = element.getShapeType();	        
	        if (null != element) {
	            final ModelElement2 modelElement = element.getModelElement();
	            if (null != modelElement) {
	                // Properties are added only when the element has them and a model element
	                // exists.
	                if (element.hasProperties()) {
	                    addProperties(modelElement);
	                }
	                // offer a mirror if the model element belongs to another repository
	                if( null!=modelElement.getModelRepository() && modelElement.getModelRepository()!=element.getDiagram().getEditor().getProject().getModelRepository() && modelElement.checkCanMakeMirror( element.getDiagram().getEditor().getProject().getModelRepository(), null ) ){
	                	addMirrorItem( Messages2.getInstance() );
	                }
	                addModelElementItems(modelElement);
	                // Common items get both the model element and the diagram element.
	                addCommonItems(modelElement, element);
	            }
	        }
	        // Runs for every element, with or without a model element.
	        addElementMenus();
        } catch (Exception e) {
            // Any exception in the builders is logged, not thrown, so the menu keeps whatever
            // items were added before the failure.
            ErrorLogger.log(e);
        }
        
   
        // Outside the try block, so the teamwork menu is still appended after a logged failure; it
        // needs the edition flag, a teamwork project and a model element.
        if ( EditionFeatures.teamworkEnabled
                && element.getDiagram().getEditor().getProject().isTeamworkProject()
                && element.getModelElement() != null ) {  
                addSeparator();
            //add the teamwork menu last
            final JMenu tw = createMenu("teamwork", null, Messages2.getInstance().getString("Teamwork"));
            add (  tw );
            tw.setIcon ( IconLoader.load("icons/teamworkserver/TeamworkClient16.png") );
            // The teamwork submenu is filled by its listener, not here.
            tw.addMenuListener( new TeamworkMenuListener( this ) );
        }
        return result;
    }
    
    private ModelRepository findModelRepository(final ModelElement2 modelElement) {
        final ModelRepository masterModel = modelElement.getModelRepository();
		return masterModel;
    }

    protected void addPatternItems() {
		final PatternExport export = new PatternExport();
        // The same menu object is passed twice, with a factory that creates items for it and the
        // flag false.
        export.addDefinePatternItem(element, new MenuItemFactory(this), this, this, false);
    }

	@Override
	protected MenuContext getActionHandler() {
		
		// The handler pane is created by key from the element's shape type.
		return ComponentFactory.getInstance().createPaneByKey(element.getShapeType());
	}

    @Override
    protected final void addNicknameItem(final Messages2 messages) {
        // The item is skipped when the feature is off or the project's repository has no nickname
        // names.
        if (!EditionFeatures.nicknamesEnabled
                || 0==element.getDiagram().getEditor().getProject().getModelRepository().getNicknames().getNames().length)
            return;
        final ModelElement2 me = element.getModelElement();
        // Unmodifiable and mirror-mode model elements get no item; an element without a model
        // element still gets it.
        if (null != me && (!me.canModify() || me.isMirrorModeElement()))
            return;
        add(createTextIconItem("ManageNicknames", 
                        null, new StringBuffer(messages.getString("Manage Nickname")).append("...").toString(), 
                        Icons.BLANK));
        findMenuItem("ManageNicknames").setHandler(new NicknameAction(this));
    }

	protected void addElementMenus() {
		final Messages2 messages = Messages2.getInstance();

		// The "Edit" title is added only when items already exist above it, so it never opens an
		// empty menu.
		if (0 < getComponentCount())
			addTitle(messages.getString("Edit"));
		getComponentCount();

		// One dispatch action is shared by the cut and copy items.
		final ActionBase dispatchAction = new DispatchIfEnabledAction(this);
		// show copy item only if allowed
		if (element.supportsCommand(0))
			addCopyItems(messages, dispatchAction);

		final CommandFilter filters = CommandFilter.getInstance();
		// The outer filter check is the same one the base addDeleteItems repeats, so with the base
		// method at least the Delete item is added.
		if (element.canDelete()
                && filters.isEnabled("Diagram element popup menu/Delete")) {
            final String customMenuid = "delete";      //NOPMD
            final JMenu lDeleteMenu = createMenu(customMenuid, null,
                    messages.getString("Delete"));
            lDeleteMenu.setIcon(IconLoader
                            .load("icons/toolbar/empty.gif"));

            addDeleteItems(lDeleteMenu, customMenuid, messages);
            // With more than one entry the Delete submenu is kept; otherwise its single entry is
            // added straight to the popup, and Swing's add moves it out of the submenu.
            if(lDeleteMenu.getMenuComponentCount()>1){
            	add(lDeleteMenu);
            }
            else{
            	add(lDeleteMenu.getMenuComponent(0));
            }
		}

		if (element.isEditable()
		        )
			addEditItems(messages);

		// Order of the rest: optional hook, separator, compartments, layer section, layout,
		// patterns, related elements.
		addOptionalItems();
		addTrailingSeparator();

		// createCompartmentMenu adds its own items; its returned menu is not used here.
		if (element.hasCompartments()) {
			createCompartmentMenu();
		}

		// Layout items need both a diagram that supports layout and a layoutable element; the same
		// flag controls the separator after the layer menu.
		final boolean toLayoutNested =
            element.getDiagram().supportsLayout() && element.isLayoutable();
		
		addLayerSection(toLayoutNested);
		if (toLayoutNested) {
			addLayoutItems(messages);
		}
		
		addPatternItems();
		if (filters.isEnabled("Diagram element popup menu/Related Elements"))
			addRelatedElementsMenu(messages);
	}

	protected void addMirrorItem(final Messages2 messages){
		final JMenuItem mirrorMenu =
		 createTextIconItem("ConvertToMirror", null, 
		        messages.getString("Convert to Mirror"),
				IconLoader.load("icons/toolbar/empty.gif"));
		// The Convert to Mirror item is handled by a ForwardCommandAction and carries a fixed
		// action command.
		final ForwardCommandAction convertMirrorForward = new ForwardCommandAction(this);
		findMenuItem("ConvertToMirror").setHandler(convertMirrorForward);
		mirrorMenu.setActionCommand("mCtToMr");
		add(mirrorMenu);
	}

    /**
     * Hook with no items by default, run after the edit items.
     */
    protected void addOptionalItems() {}

    protected void addTrailingSeparator() {
        // No separator is added to an empty menu; extra separators are removed later by
        // removeDanglingSeparators.
        if (0 < getComponentCount())
            addSeparator();
    }

    protected JMenu addRelatedElementsMenu(final Messages2 messages) {
        final String customMenuid = "relatedElements";
        // Returns null without adding a submenu when the element has no related elements, so
        // callers must check for null.
        if (!element.hasRelatedElements()) {
            // no submenu required
            return null;
        }
        final JMenu jm_relatedElements =
            createMenu(customMenuid, null,
                    messages.getString("Related Elements"));
        jm_relatedElements.setIcon(Icons.BLANK); 
        
        // The submenu is attached before it is filled, so addRelatedItems and its hooks work on a
        // menu already in the popup.
        add(jm_relatedElements);
        
       	addRelatedItems(messages, jm_relatedElements, customMenuid);   
        
        return jm_relatedElements;
    }

    /**
     * Populates the related elements submenu.
     */
    protected void addRelatedItems(
            final Messages2 messages, 
            final JMenu relatedElementsMenu,
            final String customMenuId) {
        
        final ModelElement2 modelElement = element.getModelElement();
        // Dependent models come first, then navigation, relations, analysis and the extra hook.
        new DependentModelsMenu().addItems(
                this, relatedElementsMenu, modelElement, element, element
                        .getDiagram().getEditor().getProject());

        // navigation
        addNavigateItem(messages, relatedElementsMenu, customMenuId);        
        
        // normal relations
        addRelationItems(relatedElementsMenu, customMenuId, messages);
        
        // analysis
        if (element.supportsAnalysis()) {
	        // Analysis needs the element's support, a model element and the edition flag.
	        if (modelElement != null
	                && EditionFeatures.analysisEnabled) {
	            addAnalysisItem(relatedElementsMenu, customMenuId, messages);
	        }
        }
        
	    addExtraItems(messages, relatedElementsMenu);
	}

    protected void addNavigateItem(final Messages2 messages, final JComponent relatedElementsMenu, final String customMenuId) {
        // Only nodes can navigate; connectors and other elements get nothing.
        if (!(element instanceof DiagramNode2)) {
            return;
        }
        final DiagramNode2 node = (DiagramNode2) element;
        // At least one incoming or outgoing connector is required; the item uses a direct action
        // listener rather than setHandler.
        if (0 < node.getIncomingCount() + node.getOutgoingCount()) {
            final JMenuItem jm_navigateTo = 
                createTextIconItem("navigateTo", customMenuId,
                    messages.getString("Navigate To..."),
                    Icons.BLANK);
            jm_navigateTo.addActionListener(new OpenNavigatorListener(this));
            relatedElementsMenu.add(jm_navigateTo);
        }
    }
    
    protected void addAnalysisItem(final JMenu relatedElementsMenu,
            final String customMenuId, final Messages2 messages) {
        // The Analysis item is handled by ShowSelectionAction.
        relatedElementsMenu.add(
    	        createCustomIconItem("Analysis", customMenuId, 
            		messages.getString("Analysis..."), Icons.BLANK));
		    findMenuItem("Analysis").setHandler(
			        new ShowSelectionAction(this));
    }

    protected void addRelationItems(final JMenu relatedElementsMenu,
            final String customMenuId, final Messages2 messages) {
        // Both relation helpers get the model element, which may be null.
        addGoToMirrorItem(relatedElementsMenu, customMenuId, messages, element.getModelElement());

        addLayerRelations(relatedElementsMenu, customMenuId, messages, element, element.getModelElement());

        // Multi-relation items need the edition flag and a model element.
        if ( EditionFeatures.multiRelationsEnabled 
                && element.getModelElement() != null ) {  
            addMultiRelationItem(relatedElementsMenu, customMenuId, messages);
        }
    }
    
    protected void addMultiRelationItem(final JMenu relatedElementsMenu,
            final String customMenuId, final Messages2 messages) {

        final ModelElement2 target = element.getModelElement();

        if (null == target)
            return;

        final DiagramElement diagramElement = element;
        final DiagramElement[] masterView = diagramElement.getDiagram().getSelectedElements();
        // A null selection counts as zero selected elements.
        final int masterCount = null != masterView ? masterView.length : 0;
        
        final List gElems =  new ArrayList(masterCount);
        // The clicked element and its model element always come first, and the two lists are grown
        // together so index i pairs an element with its model element.
        gElems.add(diagramElement);
        final List gTrgts =  new ArrayList(masterCount);
        gTrgts.add(target);

        // Other elements are added only when more than one element is selected; the clicked
        // element and elements without a model element are skipped. Example: selection [X,
        // clicked, Y] where Y has no model element gives [clicked, X].
        if (1 < masterCount) {
            ModelElement2 trgt;
            for (int index = 0; index < masterCount; ++index) {
                final DiagramElement elem = masterView[index];
                if (diagramElement != elem && null != (trgt = elem.getModelElement())) {
                    gElems.add(elem);
                    gTrgts.add(trgt);
                }
            }
        }

        final int count = gElems.size();
        
        new TransitMenuManager().addTransitMenu(this, relatedElementsMenu,
                (DiagramElement[]) gElems.toArray(new  DiagramElement[count]),
                (ModelElement2[]) gTrgts.toArray(new  ModelElement2[count]),
                element.getDiagram().getEditor().getProject());
    }
	
	
	protected void addVisualizeItem(final JMenu relatedElementsMenu,
            final String customMenuId, final Messages2 messages) {
    	// The item is added only when the element has a related model element; it is handled by
    	// ModifyLockedLayoutAction.
    	if (element.hasRelatedModelElement()) {
		    relatedElementsMenu
		        .add(createTextIconItem("VisualizeRelatedModelElement",
						customMenuId,
						new StringBuffer(
								messages
										.getString("Visualize Related Model Element"))
								.append("...").toString(), Icons.BLANK));
		    findMenuItem("VisualizeRelatedModelElement").setHandler(
			        new ModifyLockedLayoutAction(this));
    	}
    }


    /**
     * Returns the container that receives the items of the given menu id.
     * This implementation returns the given container for every menu id.
     */
    protected final Container resolveContainer(final Container result, final String customMenuId) {
        // Final, so every menu id resolves to the passed container.
        return result;
    }
	
    /**
	 * Adds the layer menu, followed by a separator if nested layout items follow.
	 */
	protected void addLayerSection(final boolean toLayoutNested) {
		final Messages2 messages = Messages2.getInstance();
		addLayerMenu(messages);
		// The separator goes between the layer menu and the layout items that follow.
		if (toLayoutNested) {
			addSeparator();
		}
	}

	protected void addLayoutItems(final Messages2 messages) {
    	// Uses the connector menu's Layout filter key.
    	if (!CommandFilter.getInstance().isEnabled("Connector popup menu/Layout")) {
            return;
        }
    	// if not a diagram need layout, do not add items
    	final Diagram2 diagram = element.getDiagram();
    	final DiagramElement[] children = diagram.getSelectedElements();
    	// A null selection gives no layout items.
    	if ( children == null) {
            return;
        }
    	else {
    		// A single selected node with no children gives no items unless it is a container
    		// whose children iterator has entries. Example: one empty container with an empty
    		// iterator returns here.
    		if(children.length == 1 &&  children[0] instanceof DiagramNode2) {
    			final DiagramNode2 node = (DiagramNode2) children[0];
    			if(node.getChildCount() == 0) {
    				if(!(node instanceof DiagramContainer) ) {
                        return;
                    }
    				else {
    					final Iterator i = ((DiagramContainer)node).children();
    					if(i == null || !i.hasNext()) {
                            return;
                        }
    				}
    			}
    		}
    	}
    	// add specific menu item if the diagram is a class diagram or something else
    	final LayoutListener listener = new LayoutListener(this);
		// Activity diagrams get their own item, flow layout diagrams a plain item with a fixed
		// action command, all others a LayoutMenuItem; all share one listener.
		if (diagram instanceof ActivityDiagram2) {
			add(new ActivityLayoutMenuItem(diagram, listener));
		} else if (diagram instanceof FlowLayoutDiagram) {
			final JMenuItem jm = new JMenuItem(messages
					.getString("Layout Diagram"), IconLoader
					.load("icons/toolbar/empty.gif"));
			jm.addActionListener(listener);
			jm.setActionCommand("baUtolAyout");
			add(jm);
		} else {
			add(new LayoutMenuItem(listener, diagram));
		}
    }

    private void addSelectInTreeItemWith(final Messages2 messages, final ActionBase forwardAction) {
        final JMenuItem selectInTreeItem = 
            createCustomIconItem("SelectInTree", null, 
                    messages.getString("Select in Tree"),
                    IconLoader.load("icons/toolbar/empty.gif"));
        // The handler is attached by id before the item is placed, and the container comes from
        // resolveContainer.
        findMenuItem("SelectInTree").setHandler(forwardAction);
        final Container resolvedMenu = resolveContainer(this, "SelectInTree");
        resolvedMenu.add(selectInTreeItem);
        selectInTreeItem.setActionCommand("0slInTe");
    }

    /**
     * Whether the model element may contain types other than the listed ones,
     * or the element is of a type with custom containment.
     */
    private boolean hasCustomContainment(){
    	
    	// True when any subtype of any allowed contained type is outside the fixed list of type
    	// names, or when the element is external, imported or referenced.
    	boolean hasCustomContainment = false;
    	
    	final ModelElement2 modelElement = element.getModelElement();
  		if(modelElement instanceof ModelContainer) {
    		// Only ModelContainer model elements are checked; a null list of allowed types skips
    		// the loop.
    		final String[] givenContainedTypes = 
    			((ModelContainer) modelElement).getAllowContainModelTypes();
    		if (null != givenContainedTypes) {
				final ModelTypeRegistry map =  ModelTypeRegistry.getInstance();
				derived: for (int i = 0; !hasCustomContainment && i <  givenContainedTypes.length
						; i= i + 1) {
					final String[] derivedTypes = map.getSubTypes(givenContainedTypes[i]);
					// Types with no subtypes add nothing. Example: allowed types whose subtypes
					// are only "Part" and "Port" give false, as both are in the list.
					if ( null != derivedTypes && derivedTypes.length > 0 ){
						for ( int d = 0; d < derivedTypes.length; d = d + 1){
						    if (!( "Part".equals(derivedTypes[d])
					                || "Property".equals(derivedTypes[d])
					                || "Port".equals(derivedTypes[d])
									|| "Class".equals(derivedTypes[d])
									|| "StructuredClass".equals(derivedTypes[d])
									|| "StructuredInterface".equals(derivedTypes[d])
									|| "Primitive".equals(derivedTypes[d])
									|| "ORMPersistableClass".equals(derivedTypes[d])
									|| "ORMComponentClass".equals(derivedTypes[d])
									|| "EntityBeanClass".equals(derivedTypes[d])
									|| "SessionBeanClass".equals(derivedTypes[d])
									|| "MessageDrivenBeanClass".equals(derivedTypes[d])
									|| "EntityBeanPrimaryKeyClass".equals(derivedTypes[d])
									|| "Enumeration".equals(derivedTypes[d])
									|| "DataType".equals(derivedTypes[d])
									|| "InterfaceClass".equals(derivedTypes[d])
									|| "InputPin".equals(derivedTypes[d])
									|| "OutputPin".equals(derivedTypes[d])
									|| "ValuePin".equals(derivedTypes[d])
									|| "InterruptibleActivityRegion".equals(derivedTypes[d])
									|| "ComponentInstance".equals(derivedTypes[d])
									|| "Component".equals(derivedTypes[d])
									|| "ComponentInterface".equals(derivedTypes[d])
									|| "NOTE".equals(derivedTypes[d])
									|| "EntryPoint".equals(derivedTypes[d])
									|| "ExitPoint".equals(derivedTypes[d])

									|| "Region".equals(derivedTypes[d])
									|| "BPStartEvent".equals(derivedTypes[d])
									|| "MessageBPStartEvent".equals(derivedTypes[d])								
									|| "SignalBPStartEvent".equals(derivedTypes[d])		
									|| "TimerBPStartEvent".equals(derivedTypes[d])		
									|| "ErrorBPStartEvent".equals(derivedTypes[d])		
									|| "EscalationBPStartEvent".equals(derivedTypes[d])		
									|| "CompensationBPStartEvent".equals(derivedTypes[d])		
									|| "ParallelMultipleBPStartEvent".equals(derivedTypes[d])		
									|| "RuleBPStartEvent".equals(derivedTypes[d])		
									|| "LinkBPStartEvent".equals(derivedTypes[d])		
									|| "MultipleBPStartEvent".equals(derivedTypes[d])		
									|| "BPEndEvent".equals(derivedTypes[d])		
									|| "MessageBPEndEvent".equals(derivedTypes[d])	
									|| "ErrorBPEndEvent".equals(derivedTypes[d])
									|| "CancelBPEndEvent".equals(derivedTypes[d])
									|| "EscalationBPEndEvent".equals(derivedTypes[d])
									|| "CompensationBPEndEvent".equals(derivedTypes[d])
									|| "LinkBPEndEvent".equals(derivedTypes[d])	
									|| "TerminateBPEndEvent".equals(derivedTypes[d])	
									|| "SignalBPEndEvent".equals(derivedTypes[d])	
									|| "MultipleBPEndEvent".equals(derivedTypes[d])	
									|| "BPIntermediateEvent".equals(derivedTypes[d])		
									|| "MessageBPIntermediateEvent".equals(derivedTypes[d])		
									|| "TimerBPIntermediateEvent".equals(derivedTypes[d])		
									|| "ErrorBPIntermediateEvent".equals(derivedTypes[d])	
									|| "CancelBPIntermediateEvent".equals(derivedTypes[d])
									|| "CompensationBPIntermediateEvent".equals(derivedTypes[d])
									|| "RuleBPIntermediateEvent".equals(derivedTypes[d])
									|| "LinkBPIntermediateEvent".equals(derivedTypes[d])
									|| "SignalBPIntermediateEvent".equals(derivedTypes[d])
									|| "ParallelMultipleBPIntermediateEvent".equals(derivedTypes[d])
									|| "EscalationBPIntermediateEvent".equals(derivedTypes[d])
									|| "MultipleBPIntermediateEvent".equals(derivedTypes[d])
									|| "Requirement".equals(derivedTypes[d])
                                    )) {
								hasCustomContainment = true;
								// The labeled break leaves both loops at the first unlisted
								// subtype.
								break derived;
							}
						}
					}
				} // for
			} // if (null !=
		} // if(modelElement instanceof ModelContainer) 

		// The cast to Object lets instanceof compile against types the field's declared type may
		// not be related to.
		if ((Object) element instanceof ExternalElement) {
			hasCustomContainment = true;
		}
		if ((Object) element instanceof ImportedElement) {
			hasCustomContainment = true;
		}
		if ((Object) element instanceof ReferencedElement) {
			hasCustomContainment = true;
		}		
		
		return hasCustomContainment;
    }

    private void addSelectAboveItem(final JComponent selection, final String customMenuid,
            final Messages2 messages) {
        // The item is handled by SelectAboveListener; the four directional items use plain action
        // listeners, not setHandler.
        final JMenuItem selectAboveItem = createTextIconItem("SelectShapeAbove", customMenuid, 
                messages.getString("Select All Shapes Above"), IconLoader
                        .load("icons/VPUML/toolbar/SelectAllShapesAbove.png"));
        selection.add(selectAboveItem);
        selectAboveItem.addActionListener(new SelectAboveListener(this));
    }

    private void addSelectBelowItem(final JComponent selection, final String customMenuid,
            final Messages2 messages) {
        // Handled by SelectBelowListener.
        final JMenuItem selectBelowItem = createTextIconItem("SelectShapeBelow", customMenuid, 
                messages.getString("Select All Shapes Below"), IconLoader
                        .load("icons/VPUML/toolbar/SelectAllShapesBelow.png"));
        selection.add(selectBelowItem);
        selectBelowItem.addActionListener(new SelectBelowListener(this));
    }

    private void addSelectLeftItem(final JComponent selection, final String customMenuid,
            final Messages2 messages) {
        // Handled by SelectLeftListener.
        final JMenuItem selectLeftItem = createTextIconItem("SelectShapeOnLeft", customMenuid, 
                messages.getString("Select All Shapes on the Left"), IconLoader
                        .load("icons/VPUML/toolbar/SelectAllShapesOnTheLeft.png"));
        selection.add(selectLeftItem);
        selectLeftItem.addActionListener(new SelectLeftListener(this));
    }

    private void addSelectRightItem(final JComponent selection, final String customMenuid,
            final Messages2 messages) {
        // Handled by SelectRightListener.
        JMenuItem selectRightItem = createTextIconItem("SelectShapeOnRight", customMenuid, 
                messages.getString("Select All Shapes on the Right"), IconLoader
                        .load("icons/VPUML/toolbar/SelectAllShapesOnTheRight.png"));
        selection.add(selectRightItem);
        selectRightItem.addActionListener(new SelectRightListener(this));
    }

    protected void addDeleteItems(final JMenu deleteMenu, final String customMenuId, final Messages2 messages){
		// Adds nothing when the filter disables Delete.
		if (!CommandFilter.getInstance().isEnabled("Diagram element popup menu/Delete")) {
            return;
        }
        
		final JMenuItem deleteItem = 
            createTextIconItem("Delete", customMenuId, 
                        messages.getString("Delete"), 
                        IconLoader.load("icons/toolbar/Delete.png"));
		        findMenuItem("Delete").setHandler(new DeleteAction(this));
		        // The action command is set on the item after its handler is attached by id.
		        deleteItem.setActionCommand("5dt");
			
		deleteMenu.add(deleteItem);

		// Delete View Only is added only when the element allows it.
		if(element.canDeleteViewOnly()){
		   JMenuItem deleteViewOnlyItem =
			createTextIconItem("DeleteViewOnly",
						         customMenuId,
						         messages.getString("Delete View Only"),
						         Icons.BLANK);
			deleteMenu.add(deleteViewOnlyItem);
			findMenuItem("DeleteViewOnly").setHandler(new DeleteViewOnlyAction(this));
			deleteViewOnlyItem.setActionCommand("9DlVwOl");
		}

	}

	protected void addCutItem(final CommandFilter filter, final Messages2 messages, final ActionBase forward) {
		// Cut needs element command 7 and the filter's Cut entry; it goes to the popup itself, not
		// to the Copy submenu.
		if ( element.supportsCommand(7) 
                && filter.isEnabled("Diagram element popup menu/Cut")) {
	        final JMenuItem cutItem = 
	                createTextIconItem("Cut", null, 
	                        messages.getString("Cut"), 
	                        IconLoader.load("icons/toolbar/Cut.png"));
	            findMenuItem("Cut").setHandler(forward);
			    add(cutItem);
			    
			    cutItem.setActionCommand("1ct");
	        }
	}
    
    protected void addCopyItems(final Messages2 messages, final ActionBase dispatchAction) {
        final CommandFilter filters     = CommandFilter.getInstance();
        // Cut is placed before the Copy submenu.
        addCutItem(filters, messages, dispatchAction);
        if (filters.isEnabled("Diagram element popup menu/Copy")) {
            final String customMenuId;
            final JMenu copyMenu =
                createMenu(customMenuId = "copy", null, 
                        messages.getString("Copy"));
            copyMenu.setIcon(IconLoader
                            .load("icons/toolbar/empty.gif"));

            // The first Copy entry is added only when the element supports command 1.
            addCopyWithinItem(messages, dispatchAction, copyMenu, customMenuId);
            // add Copy As OLE item
            if (element.supportsCommand(4)
                    && ClipboardOptions.OLE_COPY
                    && Platform2.isWindows()
                    && AppContext.getInstance().getSystemSupport().isOleAvailable()) {
                final JMenuItem copyOleItem =
                    createTextIconItem("CopyAsOLE", customMenuId,
                    messages.getString("Copy to Clipboard as OLE"), 
                    IconLoader.load("icons/toolbar/CopyToSystem.png"));
                findMenuItem("CopyAsOLE").setHandler(dispatchAction);
                copyOleItem.setActionCommand("2cpSm");
                copyMenu.add(copyOleItem);
            }
            
            if (element.supportsCommand(3)) {
                final JMenuItem copyAsImageItem =
                    createTextIconItem("CopyAsImage", customMenuId, 
                            messages.getString("Copy to Clipboard as Image (JPG)"), 
                        IconLoader
                                .load("icons/toolbar/CopyAsImage.png"));
                findMenuItem("CopyAsImage").setHandler(dispatchAction);
                copyAsImageItem.setActionCommand("4cpIm");
                copyMenu.add(copyAsImageItem);
            }
            
            // compareTo compares the version strings character by character, not numerically; the
            // PDF item is used only on macOS when that comparison puts the version below "1.7".
            if (Platform2.isMacOs()
                    && System.getProperty("java.version").compareTo("1.7") < 0) {
                if (element.supportsCommand(6)) {
                    final JMenuItem copyAsImageItem =
                        createTextIconItem("CopyAsPDFImage", customMenuId, 
                                messages.getString("Copy to Clipboard as Vector Image (PDF)"), 
                                IconLoader.load("icons/toolbar/CopyAsImage.png"));
    
                    findMenuItem("CopyAsPDFImage").setHandler(dispatchAction);
                    copyAsImageItem.setActionCommand("lcpPdfIm");
                    copyMenu.add(copyAsImageItem);
                }
            }
            else if(Platform2.isWindows()){
                if (element.supportsCommand(5)) {
                    final JMenuItem copyAsImageItem =
                        createTextIconItem("CopyAsEMFImage", customMenuId, 
                                messages.getString("Copy to Clipboard as Image (EMF)"), 
                            IconLoader
                                    .load("icons/toolbar/CopyAsImage.png"));
                    findMenuItem("CopyAsEMFImage").setHandler(dispatchAction);
                    copyAsImageItem.setActionCommand("8CpEmf");
                    copyMenu.add(copyAsImageItem);
                }
            }

            // Each XML item is added first; its state then follows three cases: the edition flag
            // gives the dispatch action, the launch letter 'm' or a license without XML copy
            // disables it, and otherwise a separate handler is set.
            if (element.supportsCommand(2)) {
                final JMenuItem copyAsXMLSimpleItem = 
                    createTextIconItem("CopyAsXMLSimple", customMenuId, 
                            messages.getString("Copy as XML (Simple)"), 
                            IconLoader.load("icons/toolbar/CopyAsXML.png"));
                copyMenu.add(copyAsXMLSimpleItem);
                if (EditionFeatures.xmlCopyAllowed) {
                    findMenuItem("CopyAsXMLSimple").setHandler(dispatchAction);
                    copyAsXMLSimpleItem.setActionCommand("lCpSXMLSpl");
                } else if (LaunchConfig.letter == 'm'
                        || !AppContext.getInstance().getLicense().isXmlCopyAllowed()){
                    copyAsXMLSimpleItem.setEnabled(false);    
                } else {
	                findMenuItem("CopyAsXMLSimple")
                            .setHandler(new ForwardActionListenerXml(this));
                }

                final JMenuItem copyAsXMLItem = 
                    createTextIconItem("CopyAsXML", customMenuId, 
                            messages.getString("Copy as XML (Traditional)"), 
                            IconLoader.load("icons/toolbar/CopyAsXML.png"));
                copyMenu.add(copyAsXMLItem);
                if (EditionFeatures.xmlCopyAllowed) {
                    findMenuItem("CopyAsXML").setHandler(dispatchAction); 
                    copyAsXMLItem.setActionCommand("kCpSXML");
                } else if (LaunchConfig.letter == 'm'
                        || !AppContext.getInstance().getLicense().isXmlCopyAllowed()){
                    copyAsXMLItem.setEnabled(false);    
                } else {
	                findMenuItem("CopyAsXML")
                            .setHandler(new RefreshViewAction(this));
                }
            }

            // Copy to Diagram needs command 1, is grouped under "selection" and is handled by
            // RelayoutAction.
            if (element.supportsCommand(1)) {
                copyMenu.add(
                    createCustomIconItem("CopyToDiagram",
                        "selection",
                        messages.getString("Copy to Diagram..."), 
                        IconLoader.load("icons/VPUML/toolbar/SendTo.png")));
                findMenuItem("CopyToDiagram")
                        .setHandler(
                                new RelayoutAction(this));
            }

            // The Copy submenu is added whenever the filter allows it.
            add(copyMenu);
        }
    }

    protected void addCopyWithinItem(final Messages2 messages, final ActionBase dispatchAction,
            final JComponent copyMenu, final String customMenuId) {
	            // The label joins the localized "Copy within " and the localized display name.
	            if (element.supportsCommand(1)) {
	                final JMenuItem copyItem =
	                    createTextIconItem("Copy", customMenuId, 
	                            messages.getString("Copy within ") + messages.getString(LaunchConfig.getDisplayName()), 
	                    IconLoader.load("icons/toolbar/Copy.png"));
	                findMenuItem("Copy").setHandler(dispatchAction);
	                copyItem.setActionCommand("3cpvu");
	                copyMenu.add(copyItem);
	            }
	        }

    /**
     * Returns the compartment menu.
     */
	abstract protected JMenu createCompartmentMenu();
	
    /**
     * Returns the bounds of the child element of a diagram.
     * 
     * @param de The diagram element.
     * @return Returns the bounds of the diagram element.
     */
    protected Rectangle getBounds(final DiagramElement de) {
        // The trace call runs before the bounds are computed.
        de.trace("7UdFrDg2Pl");
        if( de instanceof ConnectorElement ) {
            final ConnectorElement link = (ConnectorElement) de;
            // For connectors the box spans all points. Example: points (10,20) and (40,5) give x
            // 10, y 5, width 30, height 15.
            int minx = Integer.MAX_VALUE;
            int miny = Integer.MAX_VALUE;
            int maxx = Integer.MIN_VALUE;
            int maxy = Integer.MIN_VALUE;
            final Iterator it = link.points();
            while (it.hasNext()) {
                final Point point = (Point) it.next();
                minx = Math.min(minx, (int) point.getX());
                miny = Math.min(miny, (int) point.getY());
                maxx = Math.max(maxx, (int) point.getX());
                maxy = Math.max(maxy, (int) point.getY());
            }
            // A connector with no points leaves min above max, so it falls back to the element's
            // own bounds.
            if (minx <= maxx && miny <= maxy)
                return new Rectangle(minx, miny, maxx - minx, maxy - miny);
        }
        return new Rectangle(de.getX(), de.getY(), de.getWidth(),
                        de.getHeight());
    }
	
    protected void removeInteractionOperands(final List toonChildrenList) {
        // Iterating over an array copy lets elements be removed from the list during the loop;
        // List.remove(Object) removes the first equal element.
        final DiagramElement[] tocreateChildrenOnSquares = new DiagramElement[toonChildrenList.size()];
        toonChildrenList.toArray(tocreateChildrenOnSquares);
        for(int i=0; i<tocreateChildrenOnSquares.length; i++){
	    if("InteractionOperand".equals(tocreateChildrenOnSquares[i].getShapeType()))
	    	toonChildrenList.remove(tocreateChildrenOnSquares[i]);
        }
    }
	
	/**
	 * Shared by nearly every builder; initialize and getActionId set it from the context.
	 */
	public DiagramElement element;
    
    /**
     * Screen position recorded by setLocation; null until the menu is placed.
     */
    private Point popupLocation;

    protected void setPopupLocation(final Point popupLocation) {
        this.popupLocation = popupLocation;
    }

    protected Point getPopupLocation() {
        return popupLocation;
    }
    
    /**
     * Returns the popup location converted to diagram coordinates and offset
     * by the bounds of the element; for connectors the location of the context.
     * 
     * @return the location in diagram coordinates
     */
    public Point getRelativeLocation() {
        // For connectors the location comes from the context, not the popup position.
        if (element instanceof ConnectorElement){
            return context.getInvokeLocation();
            
        }
        //gets the absolute location of the popup menu
        final Point absolutePoint =  getPopupLocation();
        //gets the location of the popup invoker
        final Component invoker = getInvoker();
        
        // Without an element, popup location or invoker it falls back to getLocation, and does the
        // same when the element has no diagram.
        if (null != element && null!=absolutePoint && null!=invoker){

            final Diagram2 diagram = element.getDiagram();
            if (null == diagram)
                return getLocation();

            final Point location =  new Point(absolutePoint);
            //convert the absolute location to the location relative to the invoker
            SwingUtilities.convertPointFromScreen(location, invoker);

            //gets the location relative to the DiagramElement
            final double factor = diagram.getZoom();
            final Point result = 
                new Point((int) (location.getX() / factor), 
                        (int) (location.getY() / factor));
            final Rectangle bounds = getBounds(element);
            result.setLocation(result.getX() + bounds.getX(), 
                    result.getY() + bounds.getY());                 
            return result;
        }
        return getLocation();
    }
    
    /**
     * Sets the location of the popup menu. This location is the absolute location of the popup.
     */
    @Override
    public void setLocation(final int x, final int y) {
        // The position is stored before Swing places the menu, so getRelativeLocation sees it.
        setPopupLocation(new Point(x, y));
        super.setLocation(x, y);
    }

    /** Registers a menu built for an element and removes its dangling separators. */
    static void initialize(final BaseElementPopupMenu menu) {
        // Same registration and separator cleanup as the constructor, for menus built elsewhere.
        ElementRegistry.register(menu);
        removeDanglingSeparators(menu);
    }

    /** Whether the shapes of the menu's diagram may not be selected now: while it is locked. */
    static boolean isSelectionLocked(final ElementPopupMenu menu) {
        // Locked means canModify returns false.
        return !menu.canModify();
    }

	// The choices the connector menus (app.diagram.menu.ConnectorPopupMenu) build their
	// submenus from.

	/** What the items read as the menu is built: the mode of the Scroll to item (both ends until prepareActions). */
	protected ActionState actionState = new ActionState(0);

	/**
	 * The state the items read as the menu is built: the connector menu's Scroll to offers both
	 * ends (mode 0); modes 1 and 2 offer only the destination or only the source.
	 */
	protected static final class ActionState {
		/**
		 * Any int is accepted; the menu uses 0 for both ends, 1 for the destination only and 2 for
		 * the source only.
		 */
		private final int mode;

		ActionState(final int mode) {
			this.mode = mode;
		}

		public int getMode() {
			return mode;
		}
	}

	/** Makes the state the items read while the menu is built (actionState). */
	protected void prepareActions(final Messages2 messages) {
		// Resets to mode 0; the messages argument is not read here.
		actionState = new ActionState(0);
	}

	/**
	 * A radio item for the value option, selected when current is that value; an unselected item
	 * runs the listener with the value as its action command.
	 */
	protected JRadioButtonMenuItem createValueItem(final int current, final int value, final String text,
			final String iconPath, final com.vp.plugin.action.VPContextActionController listener, final String groupId,
			final String id) {
		// The text is localized before the item is made, and the model element and element go with
		// it.
		return app.diagram.menu.ListedItemMenu.createItem(current, value, Messages2.getString(text), iconPath, listener,
				groupId, id, getModelElement(), element);
	}

	/** As createValueItem, for the "Follow Diagram" item, whose text the caller has translated. */
	protected JRadioButtonMenuItem createDefaultValueItem(final int current, final int value, final String text,
			final String iconPath, final com.vp.plugin.action.VPContextActionController listener, final String groupId,
			final String id) {
		// The text is used as given, with no lookup.
		return app.diagram.menu.ListedItemMenu.createItem(current, value, text, iconPath, listener, groupId, id,
				getModelElement(), element);
	}

	/** As createValueItem; with forceAction the selected item runs the listener too. */
	protected JRadioButtonMenuItem createAlignmentItem(final int current, final int value, final String text,
			final String iconPath, final com.vp.plugin.action.VPContextActionController listener, final String groupId,
			final String id, final boolean forceAction) {
		// forceAction lets the already selected item run the listener too.
		return app.diagram.menu.ListedItemMenu.createItem(current, value, Messages2.getString(text), iconPath, listener,
				groupId, id, forceAction, getModelElement(), element);
	}

	/** Shows the font dialog; its OK sets the font on the selected elements (applyFont). */
	protected void showFontDialog(final ModalDialog dialog, final DiagramElement target) {
		// The dialog must be closed before applyFont reads its result; the font goes to the whole
		// selection, not only the target.
		dialog.showDialog();
		applyFont(dialog, target);
	}
}
