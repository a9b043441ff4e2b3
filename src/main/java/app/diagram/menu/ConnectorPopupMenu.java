/*
 * Builds the right-click popup menu for a diagram connector and carries out the commands its items
 * trigger. The overridden ElementPopupMenu hooks add items for formatting, presentation options,
 * connector style, pins, scrolling and editing. Each item is shown only when its CommandFilter key
 * is enabled and the connector's state allows it, and its current choice is read from the
 * connector and its diagram. Most items get a listener object built with this popup, and the
 * package-private apply, pin, reset and reverse methods make the changes. Most of those methods
 * change every connector in the diagram's current selection inside one UndoTransaction, calling
 * begin before the edits and commit after them. All of them work through the inherited element
 * field.
 */
package app.diagram.menu;

import dialogs.Dialogs;
import agile.filter.CommandFilter;
import app.diagram.shape.ShapeOptionAction;
import app.dialog.ModalDialog;
import app.diagram.ConnectorElement;
import app.diagram.elements.ConnectorUtils;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.fonts.FontChooser;
import app.icons.IconLoader;
import app.icons.Icons;
import app.record.RecordedAction;
import app.resources.Messages;
import resources.Messages2;
import app.undo.ActionSet;
import app.undo.UndoTransaction;
import app.ids.ActorIds;
import app.model.ElementNames;
import app.model.LabeledModelElement;
import app.model.ModelElement2;
import app.project.IconProvider;
import app.model.ui.DiagramLabel;
import app.model.ui.ElementPopupMenu;
import app.scene.UndoManager3;
import app.style.ConnectorSettingsDialog;
import app.style.FormatDialog;
import app.style.FormatOptions;
import app.diagram.widgets.MenuBuilder;

import com.vp.plugin.action.VPContextActionController;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * Popup for a single connector element; most methods cast the inherited element to
 * ConnectorElement without checking, so they assume the menu was opened on a connector.
 */
public class ConnectorPopupMenu extends ElementPopupMenu {
	/**
	 * Puts the show-link and visualize items ahead of the items the superclass adds to the same
	 * relation menu.
	 */
	@Override
	protected void addRelationItems(JMenu menu, final String context, Messages2 rb) {
		addShowLinkItem(menu, rb);
		addVisualizeItem(menu, context, rb);
		super.addRelationItems(menu, context, rb);
	}

	/**
	 * Keeps the caller's edit-part data by passing it to the superclass, which provides the
	 * element and menu factory methods used here.
	 */
	public ConnectorPopupMenu(EditPartData context) {
		super(context);
	}

	/**
	 * Builds the Styles and Formatting submenu and may also add a Presentation Options submenu
	 * directly to the popup, returning the formatting submenu in both cases.
	 */
	@Override
	protected JMenu createCompartmentMenu() {
		final Messages2 rb = Messages2.getInstance();

		// ===================================================format================================================
		prepareActions(rb);
		JMenu formatMenu = createMenu("format", null, rb.getString("Styles and Formatting"));
		formatMenu.setIcon(Icons.DEFAULT);
		{
			// Formats... is always the first item of the formatting submenu, whether or not the
			// submenu itself is shown.
			addFormatsItem(rb, formatMenu, "format");

			final CommandFilter manager = CommandFilter.getInstance();

			// The submenu is filled and returned even when the filter disables it; only its
			// attachment to the popup depends on the filter.
			if (manager.isEnabled("Diagram element popup menu/Styles and Formatting")) {
				add(formatMenu);
			}

			// The connector style section is added only when the element really is a
			// ConnectorElement; addSelectableItem casts without checking.
			if (element instanceof ConnectorElement) {
				addSelectableItem(formatMenu, "format", rb);
			}

			if (manager.isEnabled("Diagram element popup menu/Presentation Options")) {
				// The Presentation Options menu is added to the popup itself, not inside the
				// formatting submenu.
				final JMenu presentationOptionMenu = createMenu("presentationOption", null, rb.getString("Presentation Options"));
				presentationOptionMenu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
				add(presentationOptionMenu);
				// Nothing is put in this menu here; its MenuListener receives events when the menu
				// is selected, and addPresentationOptions is the method that fills such a menu.
				presentationOptionMenu.addMenuListener(new PresentationMenuListener(this));
			}
		}
		return formatMenu;
	}

	/**
	 * Adds the presentation options of the connector: caption visibility,
	 * painting through the label and the model element ID.
	 * 
	 * @param presentationMenu
	 * @param rb
	 */
	protected void addPresentationOptions(final JMenu presentationMenu, final Messages2 rb) {
		// connector name
		presentationMenu.add(new MenuBuilder().createTitle(rb.getString("Show Caption")));
		// Option codes shared by both groups below: 2 means follow the diagram, 0 means Yes, 1
		// means No.
		final int flag = ((ConnectorElement) element).getShowCaption();
		ConnectorNameListener presentationListener2 = new ConnectorNameListener(this);
		final String action5Msg1 = "Yes";
		final String action5Msg2 = "No";
		{
			int globalSetting5 = ((element.getDiagram()).getShowConnectorCaption());
			// The Follow Diagram text shows what the diagram itself uses: a diagram value of 1
			// reads "Follow Diagram (No)", and any other value reads "Follow Diagram (Yes)".
			presentationMenu.add(createDefaultValueItem(flag, 2, rb.getString("Follow Diagram") + " (" + rb.getString(globalSetting5 == 1 ? action5Msg2 : action5Msg1) + ")", null, presentationListener2, "presentationOption", "ShowConnectorNameFollowDiagram"));
			presentationMenu.add(createValueItem(flag, 0, action5Msg1, null, presentationListener2, "presentationOption", "ShowConnectorNameYes"));
			presentationMenu.add(createValueItem(flag, 1, action5Msg2, null, presentationListener2, "presentationOption", "ShowConnectorNameNo"));
		}
		// connector name opaque
		presentationMenu.add(new MenuBuilder().createTitle(rb.getString("Paint Through Label")));
		// Same 2/0/1 coding as the caption group, but read from the connector's
		// paint-through-label value.
		final int flag1 = ((ConnectorElement) element).getPaintThroughLabel();
		PaintThroughLabelListener presentationListener = new PaintThroughLabelListener(this);
		{
			final int globalSetting = ((element.getDiagram()).getPaintConnectorThroughLabel());
			presentationMenu.add(createDefaultValueItem(flag1, 2, rb.getString("Follow Diagram") + " (" + rb.getString(globalSetting == 1 ? action5Msg2 : action5Msg1) + ")", null, presentationListener, "presentationOption", "PaintConnectorThroughLabelFollowDiagram"));
			presentationMenu.add(createValueItem(flag1, 0, action5Msg1, null, presentationListener, "presentationOption", "PaintConnectorThroughLabelYes"));
			presentationMenu.add(createValueItem(flag1, 1, action5Msg2, null, presentationListener, "presentationOption", "PaintConnectorThroughLabelNo"));
		}
		// model element id
		if (element.hasModelElement()) {
			final ModelElement2 modelElement = element.getModelElement();
			// The ID option is offered only when there is a model element, ActorIds knows an ID
			// for it and the element has a diagram; otherwise the menu ends after the two groups.
			if (modelElement != null && ActorIds.getInstance().hasId(modelElement)) {
				final Diagram2 doc = element.getDiagram();
				if (doc != null) {
					final String modelType = modelElement.getModelType();
					/*
					 * use model type as the key
					 */
					boolean flag2 = doc.isModelElementIdShown(modelType);
					// The check state comes from the diagram, keyed by model type, so the setting
					// covers every element of that type on the diagram, not just this connector.
					presentationMenu.add(createCheckItem("ShowModelElementId", "presentationOption", rb.getString("Show Model Element ID of {0}", IconProvider.getInstance().getTypeName(modelType)), flag2));
					findMenuItem("ShowModelElementId").setController(new ShowModelIdListener(this));
				}
			}
		}
	}

	/**
	 * Adds the Caption Placement group to the given menu and returns true, or returns false
	 * without adding anything when the element has no caption placement.
	 */
	protected boolean addCaptionPlacementMenu(JMenu menu, String actionCategory) {
		if (!element.hasCaptionPlacement())
			return false;

		final CaptionPlacementListener listener = new CaptionPlacementListener(this);

		menu.add(new MenuBuilder().createTitle(Messages.getString("Caption Placement")));
		// Placement codes form a 3 by 3 grid, value = row * 3 + column (0 Top Left, 4 Middle
		// Center, 8 Bottom Right), and 9 means follow the diagram.
		final int location16 = ((ConnectorElement) element).getCaptionPlacement();
		{
			String menuText = "";
			// Follow Diagram (value 9) is added whenever the group is shown, even when neither
			// horizontal nor vertical placement applies and it ends up the only item.
			menu.add(createAlignmentItem(location16, 9, Messages.getString("Follow Diagram"), null, listener, actionCategory, "ModelElementNameAlignmentFollowDiagram", true));
			final String menuIcon = "icons/toolbar/empty.gif";
			final boolean hasCenter = element.hasHorizontalPlacement();
			final boolean hasMid = element.hasVerticalPlacement();
			// Horizontal choices only: the Left, Center and Right values default to the element's
			// own left, center and right placements.
			if (hasCenter && !hasMid) {
				/*
				 * 0 1 2
				 */
				int leftAlign = element.getLeftPlacement();
				int centerAlign = element.getCenterPlacement();
				int rightAlign = element.getRightPlacement();
				// If the current placement lies in a column, that column's item carries the
				// current value and keeps its row; for example location 4 makes Center use 4,
				// while Left and Right keep the element's defaults.
				if (0 == location16 || 3 == location16 || 6 == location16) {
					leftAlign = location16;
				}
				if (1 == location16 || 4 == location16 || 7 == location16) {
					centerAlign = location16;
				}
				if (2 == location16 || 5 == location16 || 8 == location16) {
					rightAlign = location16;
				}
				menu.add(createAlignmentItem(location16, leftAlign, "Left", menuIcon, listener, actionCategory, "TopLeft", true));
				menu.add(createAlignmentItem(location16, centerAlign, "Center", menuIcon, listener, actionCategory, "TopMiddle", true));
				menu.add(createAlignmentItem(location16, rightAlign, "Right", menuIcon, listener, actionCategory, "TopRight", true));
			}
			else if (!hasCenter && hasMid) {
				/*
				 * 0 3 6
				 */
				int topAlign = 0;
				// Vertical choices only: the Top, Middle and Bottom values default to 0, 3 and 6,
				// the left-column codes.
				int midAlign = 3;
				int bottomAlign = 6;
				// As in the horizontal case, the row holding the current placement reuses it; for
				// example location 5 makes Middle use 5 instead of 3.
				if (0 == location16 || 1 == location16 || 2 == location16) {
					topAlign = location16;
				}
				if (3 == location16 || 4 == location16 || 5 == location16) {
					midAlign = location16;
				}
				if (6 == location16 || 7 == location16 || 8 == location16) {
					bottomAlign = location16;
				}
				menu.add(createAlignmentItem(location16, topAlign, "Top", menuIcon, listener, actionCategory, "TopLeft", true));
				menu.add(createAlignmentItem(location16, midAlign, "Middle", menuIcon, listener, actionCategory, "MiddleLeft", true));
				menu.add(createAlignmentItem(location16, bottomAlign, "Bottom", menuIcon, listener, actionCategory, "BottomLeft", true));
			}
			else if (hasCenter && hasMid) {
				// Both directions: all nine grid cells are listed with fixed values 0 to 8.
				menu.add(createAlignmentItem(location16, 0, "Top Left", menuIcon, listener, actionCategory, "TopLeft", true));
				menu.add(createAlignmentItem(location16, 1, "Top Center", menuIcon, listener, actionCategory, "TopMiddle", true));
				menu.add(createAlignmentItem(location16, 2, "Top Right", menuIcon, listener, actionCategory, "TopRight", true));

				menu.add(createAlignmentItem(location16, 3, "Middle Left", menuIcon, listener, actionCategory, "MiddleLeft", true));
				menu.add(createAlignmentItem(location16, 4, "Middle Center", menuIcon, listener, actionCategory, "Middle", true));
				menu.add(createAlignmentItem(location16, 5, "Middle Right", menuIcon, listener, actionCategory, "MiddleRight", true));

				menu.add(createAlignmentItem(location16, 6, "Bottom Left", menuIcon, listener, actionCategory, "BottomLeft", true));
				menu.add(createAlignmentItem(location16, 7, "Bottom Center", menuIcon, listener, actionCategory, "BottomMiddle", true));
				menu.add(createAlignmentItem(location16, 8, "Bottom Right", menuIcon, listener, actionCategory, "BottomRight", true));
			}
		}
		// True is returned even when neither direction applies and only Follow Diagram was added.
		return true;
	}

	/**
	 * The item is created first and looked up by its id "formats" so the FormatsListener
	 * controller can be attached to it.
	 */
	protected void addFormatsItem(final Messages2 rb, final JMenu menu, final String action) {
		menu.add(createTextIconItem("formats", action, rb.getString("Formats..."), IconLoader.load("icons/toolbar/empty.gif")));
		findMenuItem("formats").setController(new FormatsListener(this));
	}

	/**
	 * Opens the Formats dialog for every selected connector plus the given one, appended last if
	 * the selection does not already contain it, so the array always has at least one connector.
	 */
	public static void showFormatsDialog(final ConnectorElement connector, Component invoker) {
		ArrayList connectorList = new ArrayList();
		DiagramElement[] selectedElements = connector.getDiagram().getSelectedElements();
		for (int i = 0; i < selectedElements.length; i++) {
			if (selectedElements[i] instanceof ConnectorElement) {
				connectorList.add(selectedElements[i]);
			}
		}
		if (!connectorList.contains(connector)) {
			connectorList.add(connector);
		}
		ConnectorElement[] connectors = new ConnectorElement[connectorList.size()];
		connectorList.toArray(connectors);
		FormatOptions formatOptions = new FormatOptions();

		ArrayList sectionsList = new ArrayList();
		// Dialog sections are listed in order: 0 always, 1 only when every connector is automatic,
		// then 2 always.
		sectionsList.add(new Byte((byte) 0));
		boolean isAutomatic = true;
		// The loop stops at the first connector that is not automatic; for example three
		// connectors with the second not automatic give the sections {0, 2}.
		for (int i = 0; isAutomatic && (i < connectors.length); i++) {
			isAutomatic = (connectors[i].isAutomatic());
		}
		if (isAutomatic) {
			sectionsList.add(new Byte((byte) 1));
		}
		sectionsList.add(new Byte((byte) 2));

		byte[] sections = new byte[sectionsList.size()];
		for (int i = 0; i < sections.length; i++) {
			sections[i] = ((Byte) sectionsList.get(i)).byteValue();
		}
		// The first section is always 0, so the dialog opens on it.
		formatOptions.setSelectedSection(sections[0]);
		formatOptions.setSections(sections);

		Messages2 rb = Messages2.getInstance();
		FormatDialog.create(invoker, rb.getString("Formats"), true, connector, connectors, formatOptions).showDialog();
	}

	/**
	 * Adds a Hide item to the selection menu, with HideListener as its controller.
	 */
	@Override
	protected void addMoreSelectionItems(JMenu menu, String action, Messages2 rb) {
		menu.add(createTextIconItem("Hide", action, rb.getString("Hide"), Icons.DEFAULT));
		findMenuItem("Hide").setController(new HideListener(this));

	}

	/**
	 * Shows a modal dialog on the invoker's root window holding a ReconnectConnectorDialog for
	 * this connector and the given style code.
	 */
	void showStyleDialog(int connectorStyle) {
		Component window = SwingUtilities.getRoot(getInvoker());
		ModalDialog dialog = ModalDialog.create(window, true);
		ReconnectConnectorDialog styleDialog = new ReconnectConnectorDialog(connectorStyle, (ConnectorElement) element);
		dialog.setContent(styleDialog);
		dialog.showDialog();
	}

	/**
	 * Shows the connector settings in a modal dialog on the invoker's root window, for this
	 * connector only.
	 */
	protected void showDiagramDialog() {
		Component window = SwingUtilities.getRoot(getInvoker());
		ModalDialog dialog = ModalDialog.create(window, true);
		ConnectorSettingsDialog diagramDialog = new ConnectorSettingsDialog((ConnectorElement) element);
		dialog.setContent(diagramDialog);
		dialog.showDialog();

	}

	/**
	 * Opens a font chooser for the diagram's current selection, previewing the model element's
	 * trimmed nickname.
	 */
	private void hasCustomContainment() {
		String name;

		try {
			// assume element is not null
			name = ((element.getModelElement()).getNickname()).trim();
		}
		catch (Throwable ex) {
			// Any failure while reading the nickname, such as a missing model element, just leaves
			// no name, so a blank preview is never passed on.
			name = null;
		}

		if (name == null || name.length() == 0) {
			// A null or empty name falls back to the text "Preview".
			name = "Preview";
		}
		Component window = SwingUtilities.getRoot(getInvoker());

		ModalDialog d = ModalDialog.create(window, true, 4);
		// ModalDialog.create may return null here, and then no font chooser is built or shown.
		if (d == null) {
			return;
		}

		FontChooser ftc = new FontChooser();
		// The chooser receives every selected element, not only this connector, and is set to
		// apply to all of them.
		ftc.setElements((element.getDiagram()).getSelectedElements());
		ftc.setPreviewText(name);
		ftc.setApplyToAll(true);
		ftc.setOptions(4);
		d.setContent(ftc);
		ftc.setTitle(Messages2.getInstance().getString("Select Font"));
		ftc.prepare();

		// showFontDialog is called only after the chooser is the dialog's content and prepare has
		// run.
		showFontDialog(d, element);
	}

	/**
	 * Adds the Connector Style submenu to the formatting submenu, with line jump, caption
	 * orientation and caption placement groups when the curve style is not in use.
	 */
	protected void addSelectableItem(JMenu formatMenu, String action, Messages2 rb) {
		formatMenu.addSeparator();

		JMenu menu = createMenu("connectorStyle", action, rb.getString("Connector Style"));
		menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));

		ConnectorElement cnnElement = (ConnectorElement) this.element;
		// Style codes: 3 follow diagram, 0 Rectilinear, 1 Oblique, 2 Curve, 4 Round Oblique, 5
		// Round Rectilinear.
		int oldstyle = cnnElement.getConnectorStyle();
		ConnectorStyleListener listener = new ConnectorStyleListener(this);

		menu.add(createValueItem(oldstyle, 3, "Follow Diagram", "icons/toolbar/empty.gif", listener, "connectorStyle", "StyleUseDefault"));

		menu.add(createValueItem(oldstyle, 0, "Rectilinear", "icons/VPUML/toolbar/ConnStyleRectlinear.png", listener, "connectorStyle", "Rectilinear"));

		menu.add(createValueItem(oldstyle, 1, "Oblique", "icons/VPUML/toolbar/ConnStyleOblique.png", listener, "connectorStyle", "Oblique"));

		menu.add(createValueItem(oldstyle, 2, "Curve", "icons/VPUML/toolbar/ConnStyleCurve.png", listener, "connectorStyle", "Curve"));

		menu.add(createValueItem(oldstyle, 4, "Round Oblique", "icons/VPUML/toolbar/ConnStyleRoundOblique.png", listener, "connectorStyle", "RoundOblique"));

		menu.add(createValueItem(oldstyle, 5, "Round Rectilinear", "icons/VPUML/toolbar/ConnStyleRoundRectilinear.png", listener, "connectorStyle", "RoundRectilinear"));

		{
			// line jumps are not offered for curved connectors
			if (2 != oldstyle && 2 != element.getDiagram().getConnectorStyle()) {
				// Line jumps are hidden when the connector's style or the diagram's style is 2
				// (Curve); a connector set to follow (3) on a curve diagram also hides them.
				menu.add(new MenuBuilder().createTitle(Messages.getString("Line Jumps")));
				int sel = cnnElement.getLineJumps();

				LineJumpsListener listener2 = new LineJumpsListener(this);
				{
					// Line jump codes: 4 follow diagram, 0 Off, 1 Arc, 2 Gap, 3 Square.
					menu.add(createValueItem(sel, 4, "Follow Diagram", "icons/toolbar/empty.gif", listener2, "connectorStyle", "LineJumpsUseDefault"));
					menu.add(createValueItem(sel, 0, "Off", "icons/VPUML/toolbar/LineJumpsOff.png", listener2, "connectorStyle", "Off"));
					menu.add(createValueItem(sel, 1, "Arc", "icons/VPUML/toolbar/LineJumpsArc.png", listener2, "connectorStyle", "Arc"));
					menu.add(createValueItem(sel, 2, "Gap", "icons/VPUML/toolbar/LineJumpsGap.png", listener2, "connectorStyle", "Gap"));
					menu.add(createValueItem(sel, 3, "Square", "icons/VPUML/toolbar/LineJumpsSquare.png", listener2, "connectorStyle", "Square"));
				}

			}
		}
		{
			// the connector's caption orientation
			
			if (2 != oldstyle && 2 != element.getDiagram().getConnectorStyle()) {
				
				// Same Curve test as the line jumps group, so both groups are shown or hidden
				// together.
				menu.add(new MenuBuilder().createTitle(Messages.getString("Caption Orientation")));
				int sel = cnnElement.getLabelOrientation();
				
				LabelOrientationListener listener2 = new LabelOrientationListener(this);
				{
					// Orientation codes: 4 follow diagram, 0 horizontal only, 1 horizontal or
					// vertical, 2 follow connector angle, 3 follow angle with text kept upright.
					menu.add(createValueItem(sel, 4, "Follow Diagram", "icons/toolbar/empty.gif", listener2, "connectorStyle", "LabelOrientationUseDefault"));
					// horizontal only
					menu.add(createValueItem(sel, 0, "Horizontal Only", "icons/toolbar/empty.gif", listener2, "connectorStyle", "Horizontal Only"));
					// horizontal or vertical
					menu.add(createValueItem(sel, 1, "Horizontal or Vertical Only", "icons/toolbar/empty.gif", listener2, "connectorStyle", "Horizontal or Vertical Only"));
					// follow connector
					menu.add(createValueItem(sel, 2, "Follow Connector Angle", "icons/toolbar/empty.gif", listener2, "connectorStyle", "Follow Connector Angle"));
					// keep text upright
					menu.add(createValueItem(sel, 3, "Follow Connector Angle and Keep Text Up Right", "icons/toolbar/empty.gif", listener2,
							"connectorStyle", "Follow Connector Angle and Keep Text Up Right"));

					// Caption placement appears when either the connector's or the diagram's
					// orientation is 0, horizontal only; for example a connector at 2 still gets
					// it on a diagram set to 0.
					if (0 == sel || 0 == element.getDiagram().getLabelOrientation()) {
						addCaptionPlacementMenu(menu, action);
					}
				}
			}
		}

		// The style submenu joins the formatting submenu only after all its groups are filled.
		formatMenu.add(menu);
	}

	/**
	 * Sets the style code on every selected connector in one undoable step; other selected
	 * elements are skipped.
	 */
	void applyConnectorStyle(int connectorStyle) {
		UndoTransaction undoTransaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "Connector Style", 1);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);

		// multiple selection
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		// With no selection array the transaction still begins and commits, but nothing is
		// changed.
		if (selectedElements != null) {
			ActionSet aSet = new ActionSet();
			UndoManager3 undoManager = UndoManager3.getInstance();
			for (int i = 0; i < selectedElements.length; i++) {
				if (selectedElements[i] instanceof ConnectorElement) {
					// The request gets the same action set that later holds the captured style
					// value and is handed to the undo manager.
					selectedElements[i].request("bRmCtUd", aSet);
					// Capture runs before setConnectorStyle, so it sees the value from before the
					// change.
					RecordedAction ra = undoManager.capture(new RecordedAction(selectedElements[i], "connectorStyle", Integer.TYPE));
					aSet.add(ra);
					ConnectorElement cylinder1 = (ConnectorElement) selectedElements[i];
					cylinder1.setConnectorStyle(connectorStyle);
				}
			}
			// The whole set is registered once, after the loop, inside the still open transaction.
			undoManager.addActionSet(aSet);
		}
		undoTransaction.commit();

	}

	/**
	 * Same pattern as applyConnectorStyle, recording and setting the line jump code on every
	 * selected connector.
	 */
	void applyLineJumps(int sel) {
		UndoTransaction undoTransaction = new UndoTransaction();
		ShapeOptionAction label = new ShapeOptionAction(element, 8, "Line Jumps", 1);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);

		// multiple selection
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		if (selectedElements != null) {
			ActionSet aSet = new ActionSet();
			UndoManager3 undoManager = UndoManager3.getInstance();
			for (int i = 0; i < selectedElements.length; i++) {
				if (selectedElements[i] instanceof ConnectorElement) {
					ConnectorElement cylinder = (ConnectorElement) selectedElements[i];
					cylinder.request("bRmCtUd", aSet);
					RecordedAction ra = undoManager.capture(new RecordedAction(cylinder, "connectorLineJumps",
							Integer.TYPE));
					aSet.add(ra);
					cylinder.setLineJumps(sel);
				}
			}
			undoManager.addActionSet(aSet);
		}
		undoTransaction.commit();

	}

	/**
	 * Same pattern as applyConnectorStyle, recording and setting the label orientation on every
	 * selected connector.
	 */
	void applyLabelOrientation(int sel) {
		UndoTransaction undoTransaction = new UndoTransaction();
		ShapeOptionAction label = new ShapeOptionAction(element, 8, "Label Orientation", 1);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);

		// multiple selection
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		if (selectedElements != null) {
			ActionSet aSet = new ActionSet();
			UndoManager3 undoManager = UndoManager3.getInstance();
			for (int i = 0; i < selectedElements.length; i++) {
				if (selectedElements[i] instanceof ConnectorElement) {
					ConnectorElement cylinder = (ConnectorElement) selectedElements[i];
					cylinder.request("bRmCtUd", aSet);
					RecordedAction ra = undoManager.capture(new RecordedAction(cylinder, "connectorLabelOrientation",
							Integer.TYPE));
					aSet.add(ra);
					cylinder.setLabelOrientation(sel);
				}
			}
			undoManager.addActionSet(aSet);
		}
		undoTransaction.commit();
	}

	/**
	 * Adds the connector-specific command items at the end of the popup: scroll to, pin, reset
	 * caption position and size, and removal of turning points.
	 */
	protected void getCurrentValue() {
		// A separator is added only when items already exist, so an otherwise empty popup does not
		// start with one.
		if (getComponentCount() > 0) {
			addSeparator();
		}

		final CommandFilter manager = CommandFilter.getInstance();
		if (manager.isEnabled("Connector popup menu/Scroll to")) {
			addScrollToMenu();
		}
		
		
		
		// The pin menu is not gated here; addPinMenu checks its own filter key.
		addPinMenu();

		if (manager.isEnabled("Connector popup menu/Reset Caption Position")) {
			addResetCaptionPositionItem();
		}
		if (manager.isEnabled("Connector popup menu/Reset Caption Size")) {
			addResetCaptionSizeItem();
		}
		// The removal item is offered only when this connector has turning points.
		if (manager.isEnabled("Connector popup menu/Remove All Turning Point(s)") && (((ConnectorElement) element).hasTurningPoints())) {
			addRemoveTurningPointsItem();
		}

	}

	/**
	 * Adds Reverse Connector to the popup when the filter allows it and the connector reports
	 * itself reversible.
	 */
	protected void addReverseConnectorItem() {
		if (CommandFilter.getInstance().isEnabled("Connector popup menu/Reverse Connector") && ((ConnectorElement) element).isReversible()){
			JMenuItem mi = createCustomIconItem("ReverseConnector", null, Messages2.getInstance().getString("Reverse Connector"), IconLoader.load("icons/toolbar/empty.gif"));
			findMenuItem("ReverseConnector").setController(new ReverseConnectorListener(this));
			add(mi);
		}
	}

	/**
	 * Reverses only this popup's connector, not the whole selection, as one undo transaction.
	 */
	void reverseConnector() {
		UndoTransaction transaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, "Reverse Connector", 0);
		transaction.setLabel(label);

		transaction.begin(0);
		{
			ConnectorUtils.reverse(getInvoker(), (ConnectorElement) element);
		}
		transaction.commit();
	}

	/**
	 * Adds Duplicate and, for modifiable or model-less connectors, Change From/To Shape and
	 * Reverse Connector after the superclass's optional items.
	 */
	@Override
	protected final void addOptionalItems() {
		super.addOptionalItems();
		Messages2 rb = Messages2.getInstance();
		final DuplicateListener listener = new DuplicateListener(this);
		final ConnectorElement connElement = (ConnectorElement) element;

		if (connElement.isDuplicatable() && CommandFilter.getInstance().isEnabled("Diagram element popup menu/Duplicate")) {
			JMenuItem mi = createTextIconItem("Duplicate", null, rb.getString("Duplicate..."), Icons.DEFAULT);
			add(mi);
			// The Duplicate and Change From/To Shape items share one DuplicateListener and differ
			// only in action command, 0 for Duplicate and 1 for Change From/To Shape.
			mi.setActionCommand(String.valueOf(0));
			findMenuItem("Duplicate").setController(listener);
		}

		final ModelElement2 modelElement = this.element.getModelElement();
		// A connector without a model element counts as modifiable here.
		if (modelElement == null || modelElement.canModify()) {
			if (CommandFilter.getInstance().isEnabled("Connector popup menu/Change From/To Shape") && connElement.canChangeFromToShape()) {
				JMenuItem mi = createTextIconItem("ChangeFromToShape", null, rb.getString("Change From/To Shape..."), Icons.DEFAULT);
				mi.setActionCommand(String.valueOf(1));
				add(mi);
				findMenuItem("ChangeFromToShape").setController(listener);
			}

			addReverseConnectorItem();
		}

	}

	/**
	 * Adds the connector command items before the superclass adds its trailing separator, so they
	 * come above it.
	 */
	@Override
	protected final void addTrailingSeparator() {
		getCurrentValue();
		super.addTrailingSeparator();
	}

	/***************************************************************************
	 * for pin menu
	 ***************************************************************************/

	protected void addPinMenu() {
		// Builds the Pin submenu with from and to checkboxes and the both-ends items; nothing is
		// added when the filter disables it or the element is not a connector.
		if (CommandFilter.getInstance().isEnabled("Connector popup menu/Pin") && this.element instanceof ConnectorElement) {
			final ConnectorElement cnn = (ConnectorElement) this.element;
			Messages2 rb = Messages2.getInstance();
			JMenu pm = createMenu("pin", null, rb.getString("Pin"));
			pm.setIcon(IconLoader.load("icons/toolbar/empty.gif"));

			// Pin type 1 shows the end unchecked with the PinUp icon; any other type shows it
			// checked with PinDown.
			boolean bfrom = (cnn.getFromPinType() == 1 ? true : false);
			DiagramNode2 cysFrom = cnn.getFromNode();
			String fn = null;
			if (cysFrom != null)
				fn = cysFrom.getCaption();
			// The node's caption is appended in parentheses only when it is non-blank, for example
			// "From Point (Order)"; a missing node adds nothing.
			String strFrom = (fn == null || fn.trim().length() == 0 ? "" : " (" + fn + ")");
			JMenuItem mi = createCheckBoxItem("PinFromPoint", "pin", rb.getString("From Point") + strFrom);
			findMenuItem("PinFromPoint").setController(new PinFromListener(this));
			if (bfrom) {
				((JCheckBoxMenuItem) mi).setSelected(false);
				mi.setIcon(IconLoader.load("icons/toolbar/PinUp.png"));
			}
			else {
				((JCheckBoxMenuItem) mi).setSelected(true);
				mi.setIcon(IconLoader.load("icons/toolbar/PinDown.png"));
			}
			pm.add(mi);

			DiagramNode2 cysTo = cnn.getToNode();
			String st = null;
			if (cysTo != null)
				st = cysTo.getCaption();
			String strTo = (st == null || st.trim().length() == 0 ? "" : " (" + st + ")");
			mi = createCheckBoxItem("PinToPoint", "pin", rb.getString("To Point") + strTo);
			findMenuItem("PinToPoint").setController(new PinToListener(this));
			boolean bTo = (cnn.getToPinType() == 1 ? true : false);
			if (bTo) {
				((JCheckBoxMenuItem) mi).setSelected(false);
				mi.setIcon(IconLoader.load("icons/toolbar/PinUp.png"));
			}
			else {
				((JCheckBoxMenuItem) mi).setSelected(true);
				mi.setIcon(IconLoader.load("icons/toolbar/PinDown.png"));
			}
			pm.add(mi);

			mi = createTextIconItem("PinBothEnds", "pin", rb.getString("Pin Both Ends"), Icons.DEFAULT);
			pm.add(mi);
			JMenuItem mi2 = createTextIconItem("UnpinBothEnds", "pin", rb.getString("Unpin Both Ends"), Icons.DEFAULT);
			pm.add(mi2);

			// Pin Both Ends works only when both ends have pin type 1, and Unpin Both Ends only
			// when neither does; otherwise each item is disabled with no controller.
			if (bfrom && bTo)
				findMenuItem("PinBothEnds").setController(new PinBothListener(this));
			else
				mi.setEnabled(false);

			if (!bfrom && !bTo)
				findMenuItem("UnpinBothEnds").setController(new UnpinBothListener(this));
			else
				mi2.setEnabled(false);

			add(pm);
		}
	}

	/**
	 * Sets the same pin type on both ends of every selected connector in one undo transaction.
	 */
	void applyBothEndsPin(int nFlag) {
		UndoTransaction transaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "Both Ends Pin", 1);
		transaction.setLabel(label);

		transaction.begin(0);
		UndoManager3 undoManager = UndoManager3.getInstance();
		// Values are recorded only when a manager exists, undo is enabled and not suspended; the
		// setters run either way.
		boolean undoSupport = (undoManager != null && undoManager.isUndoEnabled() && !undoManager.isSuspended() ? true : false);
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();

		// Each selected element is checked by type, so non-connectors in the selection are left as
		// they are.
		for (DiagramElement ele : selectedElements) {
			if (ele instanceof ConnectorElement) {
				ConnectorElement cnn = (ConnectorElement) ele;
				if (undoSupport) {
					undoManager.record(new RecordedAction(cnn, "fromPinType", Integer.TYPE));
					undoManager.record(new RecordedAction(cnn, "toPinType", Integer.TYPE));
				}
				cnn.setFromPinType(nFlag);
				cnn.setToPinType(nFlag);
			}
		}
		transaction.commit();
	}

	/**
	 * Sets the given pin type on the from end of every selected connector, recording the old value
	 * when undo is available.
	 */
	void applyFromPin(int nFlag) {
		UndoTransaction transaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "From Pin", 1);
		transaction.setLabel(label);

		transaction.begin(0);
		UndoManager3 undoManager = UndoManager3.getInstance();
		boolean undoSupport = (undoManager != null && undoManager.isUndoEnabled() && !undoManager.isSuspended() ? true : false);
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();

		for (DiagramElement ele : selectedElements) {
			if (ele instanceof ConnectorElement) {
				ConnectorElement cnn = (ConnectorElement) ele;
				if (undoSupport) {
					undoManager.record(new RecordedAction(cnn, "fromPinType", Integer.TYPE));
				}
				cnn.setFromPinType(nFlag);
			}
		}
		transaction.commit();
	}

	/**
	 * Sets the given pin type on the to end of every selected connector, recording the old value
	 * when undo is available.
	 */
	void applyToPin(int nFlag) {
		UndoTransaction transaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "From Pin", 1);
		transaction.setLabel(label);

		transaction.begin(0);
		UndoManager3 undoManager = UndoManager3.getInstance();
		boolean undoSupport = (undoManager != null && undoManager.isUndoEnabled() && !undoManager.isSuspended() ? true : false);
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();

		for (DiagramElement ele : selectedElements) {
			if (ele instanceof ConnectorElement) {
				ConnectorElement cnn = (ConnectorElement) ele;
				if (undoSupport) {
					undoManager.record(new RecordedAction(cnn, "toPinType", Integer.TYPE));
				}
				cnn.setToPinType(nFlag);
			}
		}
		transaction.commit();
	}

	/**
	 * Removes the turning points of every selected connector inside one undo transaction.
	 */
	void removeAllTurningPoints() {
		UndoTransaction undoTransaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "Remove All Turning Point(s)", 0);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);
		UndoManager3 undoManager = UndoManager3.getInstance();
		boolean undoSupport = (undoManager != null && undoManager.isUndoEnabled() && !undoManager.isSuspended() ? true : false);

		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		if (selectedElements != null) {
			for (DiagramElement ele : selectedElements) {
				if (ele instanceof ConnectorElement) {
					ConnectorElement cnn = (ConnectorElement) ele;
					cnn.removeAllTurningPoints();
				}
			}
		}
		undoTransaction.commit();
	}

	/**
	 * Resets the caption position of every selected connector inside one undo transaction.
	 */
	void resetCaptionPosition() {
		UndoTransaction undoTransaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "Reset Caption Position", 0);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		if (selectedElements != null) {
			for (DiagramElement ele : selectedElements) {
				if (ele instanceof ConnectorElement) {
					ConnectorElement cnn = (ConnectorElement) ele;
					cnn.resetCaptionPosition();
				}
			}
		}
		undoTransaction.commit();
	}

	/**
	 * Resets the caption size of every selected connector inside one undo transaction.
	 */
	void resetCaptionSize() {
		UndoTransaction undoTransaction = new UndoTransaction();
		DiagramLabel label = new DiagramLabel(element, 8, "Reset Caption Size", 0);
		undoTransaction.setLabel(label);
		undoTransaction.begin(0);
		DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
		if (selectedElements != null) {
			for (DiagramElement ele : selectedElements) {
				if (ele instanceof ConnectorElement) {
					ConnectorElement cnn = (ConnectorElement) ele;
					cnn.resetCaptionSize();
				}
			}
		}
		undoTransaction.commit();
	}

	/**
	 * Unlike the reset size item, this one is added without asking the element first;
	 * getCurrentValue checks for turning points.
	 */
	protected final void addRemoveTurningPointsItem() {
		JMenuItem trmMenu = createTextIconItem("RemoveAllTurningPoints", null, Messages2.getInstance().getString("Remove All Turning Point(s)"), IconLoader.load("icons/toolbar/empty.gif"));
		findMenuItem("RemoveAllTurningPoints").setController(new RemoveTurningListener(this));
		add(trmMenu);
	}

	protected final void addResetCaptionPositionItem() {
		JMenuItem trmMenu = createTextIconItem("ResetCaptionPosition", null, Messages2.getInstance().getString("Reset Caption Position"), IconLoader.load("icons/toolbar/empty.gif"));
		findMenuItem("ResetCaptionPosition").setController(new ResetPositionListener(this));
		add(trmMenu);
	}

	protected final void addResetCaptionSizeItem() {
		// One-element array used as an out parameter; it starts false, so the item stays hidden
		// unless the element's request sets it to true.
		Boolean[] bs = new Boolean[] { new Boolean(false) };
		element.request("oCnRsCpSz", bs);
		if (bs[0].booleanValue()) {
			JMenuItem trmMenu = createTextIconItem("ResetCaptionSize", null, Messages2.getInstance().getString("Reset Caption Size"), IconLoader.load("icons/toolbar/empty.gif"));
			findMenuItem("ResetCaptionSize").setController(new ResetSizeListener(this));
			add(trmMenu);
		}
	}

	/**
	 * Opens the connector editor for this connector on the invoker's root window.
	 */
	final private void showConnectorEditor() {
		ConnectorEditor.open(SwingUtilities.getRoot(getInvoker()), (ConnectorElement) element);
	}

	final private void changeForegroundColor() {
		// A null color from the chooser means the dialog was cancelled, and nothing changes.
		Color clr = Dialogs.chooseColor(SwingUtilities.getRoot(getInvoker()), Messages2.getInstance().getString("Select Foreground Color"), element.getForeground());

		if (clr != null) { // ok
			UndoTransaction transaction = new UndoTransaction();
			DiagramLabel label = new DiagramLabel(element, 5, "Foreground Color", 1);
			transaction.setLabel(label);

			transaction.begin(0);
			UndoManager3 undoManager = UndoManager3.getInstance();
			boolean undoSupport = (undoManager != null && undoManager.isUndoEnabled() && !undoManager.isSuspended() ? true : false);
			DiagramElement[] selectedElements = (element.getDiagram()).getSelectedElements();
			// The color goes to every selected element, connectors or not, inside one undo
			// transaction.
			for (DiagramElement ele : selectedElements) {
				if (undoSupport) {
					undoManager.capture(new RecordedAction(ele, "foreground", Color.class));
				}
				ele.setForeground(clr);
			}
			transaction.commit();
		}
	}

	private void addScrollToMenu() {
		// show Scroll to the menu item based on action state
		final ConnectorElement cylinder = (ConnectorElement) this.element;
		ScrollToController scrollToController = new ScrollToController(this);
		final DiagramNode2 fromNode = cylinder.getFromNode();
		final DiagramNode2 toNode = cylinder.getToNode();

		String scrollTo = Messages2.getInstance().getString("Scroll to");

		// Mode 1 offers only the destination node, mode 2 only the source node, and any other mode
		// offers both in a submenu.
		final int menuMode = actionState.getMode();

		if (menuMode == 1) {
			if (toNode != null) {
				addScrollToItem(scrollToController, toNode, scrollTo, "8Sc2Dst");
			}
		}
		else if (menuMode == 2) {
			if (fromNode != null) {
				addScrollToItem(scrollToController, fromNode, scrollTo, "7Sc2Scr");
			}
		}
		else { // MENU_MODE_ALL

			if (fromNode != null || toNode != null) {
				// No submenu is added when both ends are the same node, including the case where
				// only one of them is null and equals the other.
				if (fromNode == toNode) {
					// nothing to do
				}
				else {
					final String menuName = "scrollTo";
					JMenu parentItem = createMenu(menuName, null, scrollTo);
					parentItem.setIcon(Icons.DEFAULT);
					add(parentItem);
					if (fromNode != null) {
						addScrollToSubItem(parentItem, fromNode, "Source", "Source", "7Sc2Scr", scrollToController);
					}
					if (toNode != null) {
						addScrollToSubItem(parentItem, toNode, "Destination", "Destination", "8Sc2Dst", scrollToController);
					}
				}
			}
		}
	}

	/**
	 * Adds one top-level scroll item whose text is the scroll text, a space and the node's label
	 * or name when that is non-blank.
	 */
	private void addScrollToItem(VPContextActionController scrollToController, final DiagramNode2 source, String scrollToRootText, String keyCode) {
		StringBuffer text = new StringBuffer(scrollToRootText);

		ModelElement2 modelElement = source.getModelElement();
		if (modelElement != null) {
			String displayText = null;
			if (modelElement instanceof LabeledModelElement) {
				displayText = ((LabeledModelElement) modelElement).getLabel();
			}
			else {
				displayText = (ElementNames.getName(modelElement, false, false));
			}

			displayText = (displayText == null || displayText.trim().length() == 0 ? "" : " " + displayText + "");
			text.append(displayText);
		}
		JMenuItem mi = createTextItem("ScrollTo", null, text.toString());
		this.add(mi);
		findMenuItem("ScrollTo").setController(scrollToController);
		// The action command carries the key code that the shared controller receives with this
		// item.
		mi.setActionCommand(keyCode);
		mi.setIcon(Icons.DEFAULT);
	}

	/**
	 * Adds a Source or Destination item under the scroll submenu, using name0 for the translated
	 * text and name as the item id.
	 */
	private void addScrollToSubItem(final JMenu parentItem, final DiagramNode2 sourceNode, final String name0, final String name, final String keyCode, VPContextActionController scrollToController) {
		ModelElement2 modelElement = sourceNode.getModelElement();
		StringBuffer buf = new StringBuffer(Messages2.getInstance().getString(name0));
		if (modelElement != null) {
			String displayText = null;
			if (modelElement instanceof LabeledModelElement) {
				displayText = ((LabeledModelElement) modelElement).getLabel();
			}
			else {
				displayText = (ElementNames.getName(modelElement, false, false));
			}
			// The node's label or name is shown in parentheses, for example "Source (Order)", and
			// dropped when blank.
			displayText = (displayText == null || displayText.trim().length() == 0 ? "" : " (" + displayText + ")");
			buf.append(displayText);
		}

		final JMenuItem mi = createTextItem(name, "scrollTo", buf.toString());
		mi.setActionCommand(keyCode);
		findMenuItem(name).setController(scrollToController);
		parentItem.add(mi);
	}

	// The names the connector menus that extend this one give the element menu's members.

	public app.lookup.MenuItemLookup findAction(String id) {
		// findAction and getAction both return the same lookup for an item id that findMenuItem
		// gives.
		return findMenuItem(id);
	}

	public app.lookup.MenuItemLookup getAction(String id) {
		return findMenuItem(id);
	}

	/** The "Follow Diagram" item of a value option, its text translated by the caller. */
	protected javax.swing.JRadioButtonMenuItem createFollowItem(int current, int value, String text, String iconPath,
			VPContextActionController listener, String groupId, String id) {
		// Both helpers pass every argument straight to createDefaultValueItem, so the caller must
		// supply the already translated text.
		return createDefaultValueItem(current, value, text, iconPath, listener, groupId, id);
	}

	protected javax.swing.JRadioButtonMenuItem createDefaultOptionItem(int current, int value, String text, String iconPath,
			VPContextActionController listener, String groupId, String id) {
		// Same delegation as createFollowItem, kept under a second name.
		return createDefaultValueItem(current, value, text, iconPath, listener, groupId, id);
	}
}
