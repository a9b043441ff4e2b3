package app.crc.editor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

import app.cards.CardElement;
import app.diagram.view.DiagramContext;
import app.crc.dragsource.CrcDragGestureListener;
import app.crcicon.CrcIconSource;
import app.diagram.CRCCardDiagram;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramElementView;
import app.diagram3.ModelFigure;
import app.diagram3.NoteFigure;
import app.context.EditorContext2;
import app.edition.EditionFeatures;
import app.diagram.DiagramEntry;
import app.icons.IconLoader;
import app.imaging.ImageResources;
import app.laf.LookAndFeelChecker;
import app.model.ElementNames;
import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.project.Project2;
import app.resources.Messages;
import resources.Messages2;
import app.scrolling.WheelScrollHandler;
import app.selectoricon.SelectorIconSource;
import app.session.AppSession;
import app.toolbar.ToolButton;
import app.ui.splitbutton.NativeToolButton;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.undo.UndoTransaction;

/**
 * Main diagram canvas for CRC card diagrams. Manages an array of CrcCardComponent
 * objects, which correspond to CardElement objects in the underlying model.
 * 
 * @see CardElement
 */
public class CrcCardDiagramPane extends JPanel implements ModelFigure {
	protected static final int MODE_SELECT = 1;
	protected static final int MODE_CRC_CARD = 2;

	/** Margin size, in pixels, for the image (of the cards as a set) */
	private static final int MARGIN = 10;

	/** Scroll n pixels per click */
	private static final int SCROLL_INCREMENT = 10;

	/** Listen for changes of CRCCardDiagram */
	private final PropertyChangeListener propertyListener;

	/** Listens for changes in the model repository */
	private final ModelChangeHandler modelListener;

	/** For scrolling */
	private JScrollPane scrollPane;

	/** To hold all of the card components */
	JLayeredPane layeredPane;

	/** Diagram represented by this component */
	CRCCardDiagram diagram;

	/** Handles card selection */
	SelectOnFocusListener selectionHandler;

	/** Popup menu for canvas */
	private ContextMenu popupMenu;

	/** Store of CRC cards */
	final ItemList cardStore;

	/** Cards in z-order; the active card is at the front */
	final ItemList orderedCards;

	/** Card with keyboard focus */
	private CrcCardComponent activeCard;

	/** Image of cards; only created if diagram is exported */
	private Image cachedImage;

	/**
	 * If exporting, don't want to depend on showing on screen. Use this
	 * component to grab graphics context from. If null, BufferedImage is used
	 * instead.
	 */
	private Component canvasComponent;

	/** Zoom amount; 1.0 is full size */
	private float zoomFactor;

	/** Scale factor applied when painting */
	private float exportScale;

	/** Selects the border drawn around exported images */
	private int layoutMode;

	/** Fill export image with background color */
	private boolean fillBackground;

	/** True while exporting */
	private boolean exporting;

	/** Current tool mode */
	private int toolMode;

	/** Maintain toolMode between single clicks */
	private boolean toolLocked;

	/** Button corresponding to mode */
	private JToggleButton activeToolButton;

	/** Revert to this if toolLocked==false after mouse event */
	private JToggleButton defaultToolButton;

	/** mode for 'defaultToolButton' */
	private int defaultToolMode;

	/** Owner of this diagram view */
	private DiagramOwner owner;

	/** Editing context of the current diagram */
	EditorContext2 diagramContext;

	/** Context used to create images */
	private final DiagramContext imageFactory;
	
	/** Listeners notified when the diagram changes */
	private SelectionCallback[] repaintListeners;

	public CrcCardDiagramPane(DiagramOwner owner, CRCCardDiagram diag, DiagramContext imageFactory) {
		super();

		this.imageFactory = imageFactory;
		// The property and model listeners must exist before setDiagram, which registers them on
		// the new diagram and its repository.
		propertyListener = new PropertyChangeForwarder(this);
		modelListener = new NicknameChangeHandler(this);

		// setup private vars
		this.owner = owner;
		setDiagram(diag);
		zoomFactor = 1.0f;
		exportScale = 1.0f;
		exporting = false;

		final CrcCardDiagramPane thisPane = this;

		layeredPane = new JLayeredPane();
		// isCardModeEnabled reads the diagram, so this check must come after setDiagram; a null
		// diagram is not allowed here.
		if (isCardModeEnabled()) {
			popupMenu = new ContextMenu(this);
		} else {
			popupMenu = null;
		}
		cardStore = new ItemList(); // holds all of the cards for the diagram
		orderedCards = new ItemList(); // card depth (z-order)
		selectionHandler = new SelectOnFocusListener(this);

		// add background panel
		JPanel bckrndPanel = new JPanel();
		layeredPane.addContainerListener(new ComponentContainerListener(this, thisPane, bckrndPanel));
		bckrndPanel.setOpaque(false);
		layeredPane.add(bckrndPanel);
		// The transparent background panel stays behind every card added later.
		layeredPane.moveToBack(bckrndPanel);
		layeredPane.addComponentListener(new ComponentListener2(this, bckrndPanel));

		setLayout(new BorderLayout());
		scrollPane = new JScrollPane(layeredPane);
		add(scrollPane, BorderLayout.CENTER);
		add(createToolbar(), BorderLayout.WEST); // selector + card

		scrollPane.setOpaque(false);
		scrollPane.getViewport().setOpaque(false);

		// set 'increment' to specific value: this affects mouse
		// wheel scrolling and arrow key at the same time
		scrollPane.getHorizontalScrollBar().setUnitIncrement(SCROLL_INCREMENT);
		scrollPane.getVerticalScrollBar().setUnitIncrement(SCROLL_INCREMENT);

		layeredPane.addMouseListener(new MouseHandler(this));

		// support mouse wheel
		layeredPane.addMouseWheelListener(new WheelScrollHandler(scrollPane));

		// accept drops
		new DropTarget(layeredPane, DnDConstants.ACTION_LINK, new DropHandler(this));
	}

	protected JScrollPane getScrollPane() {
		return scrollPane;
	}

	public JLayeredPane getLayeredPane() {
		return layeredPane;
	}

	/** Editing context of the current diagram; null if there is no diagram. */
	EditorContext2 getDiagramContext() {
		return diagramContext;
	}

	void showPopup(Component origin, int x, int y) {
		if (popupMenu != null) {
			popupMenu.show(origin, x, y);
		}
	}

	
	/**
	 * Repositions the given card so that it is shown at the top of the z-order.
	 * 
	 * @param component
	 *            activated card
	 */
	protected void setActiveCard(CrcCardComponent component, boolean setFocus) {
		// Re-activating the current card is a no-op: no refocus and no z-order refresh.
		if (activeCard == component) {
			return;
		}

		if (setFocus) {
			component.requestCardFocus();
		}

		// 'active' card must always be at 'front' of list
		orderedCards.moveToFront(component);
		activeCard = component;
		// The active card sits at index 0, so its depth is size minus 0, the highest value. With 4
		// cards it gets 4 and the others get 3, 2 and 1 below.
		activeCard.setFrontDepth(orderedCards.size() - orderedCards.indexOf(component));

		// refresh the depth value for the other components:
		// index 0 is the active card, so start at 1
		for (int i = orderedCards.size() - 1; i >= 1; --i) {
			positionCard(orderedCards.get(i));
		}
	}

	/**
	 * Gives the <CODE>component</CODE> a depth value based on the current 'Z'
	 * order in orderedCards.
	 */
	private void positionCard(CrcCardComponent component) {
		// Depth counts down from the front. Index 0 of 5 cards gets 5, and the last card gets 1.
		component.setDepth(orderedCards.size() - orderedCards.indexOf(component));
	}

	final CrcCardComponent[] getCards() {
		return cardStore.toArray();
	}
	
	/** Creates the view for a card element. */
	private CrcCardComponent createCardView(CardElement card) {
		CrcCardComponent component = new CrcCardComponent(card, this);
		positionCard(component);

		return component;
	}

	/** Create a new card in response to a user mouse click. */
	private CrcCardComponent createNewCard() {
		CardElement card = createCardElement();
		CrcCardComponent component = createCardView(card); // create view and
															// connect to model

		return component;
	}

	/** The drop handler's names for createCardElement and createCardView. */
	CardElement createDraggableElement(ModelElement2 template) {
		return createCardElement(template);
	}

	CrcCardComponent createDraggableCard(CardElement card) {
		return createCardView(card);
	}

	/**
	 * Removes a card from the z-order list and from the canvas.
	 */
	protected void removeCard(CrcCardComponent card) {
		orderedCards.remove(card);
		getLayeredPane().remove(card);

		// update diagram
		repaint();
		
		notifyRepaintListeners();
	}


	/**
	 * Cascade cards on screen using 'order' for stacking.
	 */
	protected void cascadeCards() {
		final int X_OFFSET = 20;
		final int Y_OFFSET = 20;

		CrcCardComponent[] components = orderedCards.toArray();
		if (components != null) {
			final int LENGTH = components.length;
			// Index 0 is the front card and gets the largest offset, so it lands bottom-right, on
			// top of the stack. With 3 cards, index 2 goes to (0,0) and index 0 goes to (40,40).
			for (int i = LENGTH - 1; i >= 0; --i) {
				CrcCardComponent crcCardComponent = components[i];
				crcCardComponent.moveTo(((LENGTH - i) - 1) * X_OFFSET,
						((LENGTH - i) - 1) * Y_OFFSET, true);
			}
		}

		updateCanvasSize();

		notifyRepaintListeners();
	}

	protected void layoutCards() {
		CrcCardComponent[] ordered = orderedCards.toArray();
		gridLayoutCards(ordered, 0, 0);
	}

/** Layout them out in a grid, sorted by their sort key */
	protected void gridLayoutCards(CrcCardComponent[] components,
			int OFFSET_X, int OFFSET_Y) {
		// insertion sort into an array based on the card's sort key
		CrcCardComponent[] sorted = new CrcCardComponent[components == null
				? 0
				: components.length];
		int maxWidth = 0;
		int maxHeight = 0;
		if (components != null) {
			final int LENGTH = components.length;
			for (int i = LENGTH - 1; i >= 0; --i) {
				CrcCardComponent card = components[i];
				// find target
				for (int t = 0; t < LENGTH; ++t) {
					// Because the scan runs from the last card to the first and equal keys are
					// passed over (>= 0), cards with equal sort keys end up in the reverse of
					// their input order.
					if (sorted[t] == null) {
						sorted[t] = card;
						break;
					}
					// sorted[t] must be before card
					else if (card.getSortKey()
							.compareTo(sorted[t].getSortKey()) >= 0) {
						// loop to next element
					}
					// sorted[t] must be after 'card'
					else {
						// shuffle sorted[t..LENGTH-1]
						for (int s = LENGTH - 1; s > t; --s) {
							sorted[s] = sorted[s - 1];
						}
						sorted[t] = card;
						break;
					}
				}

				//take the opportunity to find the maximum width and height
				maxWidth = Math.max(maxWidth, card.getWidth());
				maxHeight = Math.max(maxHeight, card.getHeight());
			}
		}

		// perform grid layout based on component size
		int cx = OFFSET_X;
		int cy = OFFSET_Y;
		int rowMaxWidth = getWidth();
		for (CrcCardComponent component : sorted) {
			component.moveTo(cx, cy, true);
			cx += maxWidth;
			// The row wraps when the next cell would reach the pane width. With width 800 and cell
			// width 200, cards go at x 0, 200 and 400; after that cx is 600, 600+200 >= 800, so
			// the row holds 3 cards. If the pane is narrower than two cells, each card gets its
			// own row.
			if (cx + maxWidth >= rowMaxWidth) {
				cx = OFFSET_X;
				cy += maxHeight;
			}
		}

		updateCanvasSize();

		notifyRepaintListeners();
	}

	/**
	 * Sizes the canvas to fit all cards.
	 */
	protected void updateCanvasSize() {
		Dimension newDim = computeContentSize();

		// Both size and preferred size are set: the scroll pane sizes its view from the preferred
		// size.
		getLayeredPane().setSize(newDim);
		getLayeredPane().setPreferredSize(newDim);
	}

	/**
	 * Enlarges the canvas to cover all cards as well as the visible area.
	 */
	protected void expandCanvasSize() {
		final JScrollPane pane = getScrollPane();
		final Dimension maxLoc = computeContentSize();
		// The visible extent is the scroll offset plus the viewport size. Taking the maximum with
		// it keeps the canvas from shrinking under the current view, so the view does not jump
		// while a card is being added.
		final Dimension viewRectangle = new Dimension(pane
				.getHorizontalScrollBar().getValue()
				+ pane.getViewport().getSize().width, pane.getVerticalScrollBar()
				.getValue()
				+ pane.getViewport().getSize().height);

		getLayeredPane().setPreferredSize(
				new Dimension(
						Math.max(maxLoc.width, viewRectangle.width),
						Math.max(maxLoc.height, viewRectangle.height)));
	}

	/**
	 * Returns the minimum area needed to contain all cards.
	 */
	private Dimension computeContentSize() {
		// The extent is measured from the origin (0,0), not from the leftmost card; with no cards
		// it is 0x0.
		CrcCardComponent[] components = orderedCards.toArray();
		int maxX = 0;
		int maxY = 0;
		if (components != null) {
			for (int i = components.length - 1; i >= 0; --i) {
				CrcCardComponent component = components[i];
				maxX = Math.max(maxX, component.getX()
						+ component.getWidth());
				maxY = Math.max(maxY, component.getY()
						+ component.getHeight());
			}
		}

		return new Dimension(maxX, maxY);
	}

	/** Create component to hold buttons. */
	private JComponent createToolbar() {
		JComponent layoutPnl = new JPanel();
		layoutPnl.setSize(UiScale.getInstance().scaledSize(24, 0));
		layoutPnl.setPreferredSize(layoutPnl.getSize());
		layoutPnl.setLayout(new BoxLayout(layoutPnl, BoxLayout.Y_AXIS));

		// default
		JToggleButton button = createToolButton(IconLoader
				.createIcon(new SelectorIconSource()));
		button.setToolTipText(Messages2.getInstance().getString("Selector"));
		ToolButtonListener selectLstnr = new ToolButtonListener(button, this,
				MODE_SELECT);
		button.addMouseListener(selectLstnr);
		button.addActionListener(selectLstnr);
		layoutPnl.add(button);

		if (isCardModeEnabled()) {
			JToggleButton crcButton = createToolButton(IconLoader.createIcon(new CrcIconSource()));
			crcButton
					.setToolTipText(Messages
							.translate(
									"CRC Card - a simple index card that describes the attributes and responsibilities of a class"));
			layoutPnl.add(crcButton);
			ToolButtonListener mmbrlstnr = new ToolButtonListener(crcButton, this,
					MODE_CRC_CARD);
			crcButton.addMouseListener(mmbrlstnr);
			crcButton.addActionListener(mmbrlstnr);

			// allow dragging new cards from the button
			DragSource.getDefaultDragSource()
					.createDefaultDragGestureRecognizer(crcButton, DnDConstants.ACTION_COPY, new CrcDragGestureListener());
		}

		setDefaultTool(button, MODE_SELECT);

		return layoutPnl;
	}

	/** Returns the native tool button if the native look and feel is active, else a ToolButton */
	private JToggleButton createToolButton(Icon icon) {
		if (LookAndFeelChecker.isNativeLookAndFeel()) {
			return new NativeToolButton(icon);
		} else {
			return new ToolButton(icon);
		}
	}

	protected void handleMousePressed(MouseEvent e) {
		// In card mode, add a card where the mouse was pressed.
		switch (toolMode) {
		case MODE_CRC_CARD:
			// A read-only diagram gets no new card, but a one-shot tool is still released.
			if (!diagramContext.isEditable()) {
				restoreDefaultTool();
				return;
			}
			addCardAt(e.getX(), e.getY());
			restoreDefaultTool();
			break;

		case MODE_SELECT:
			break;
		}
	}

	/**
	 * Get mode and toggle button. The button will be reverted to 'default' in
	 * response to a mouse click.
	 */
	protected void selectTool(JToggleButton button, int newMode, boolean locked) {
		// When locked, the tool stays active after each click instead of reverting in
		// restoreDefaultTool.
		toolMode = newMode;
		toolLocked = locked;
		if (activeToolButton != button) {
			if (activeToolButton != null) {
				activeToolButton.setSelected(false);
				// Failures while disarming the old button are logged rather than thrown, so the
				// tool switch still completes.
				try {
					activeToolButton.getModel().setArmed(false);
				} catch (Exception ex) {
					ErrorLogger.warn(ex);
				}
			}
			activeToolButton = button;
		}
		activeToolButton.setSelected(true); // updates visually
	}

	/** Actually switch back to previous tool. */
	final void restoreDefaultTool() {
		// A locked tool keeps its mode and button until another tool is chosen.
		if (!toolLocked) {
			if (activeToolButton != null) {
				activeToolButton.setSelected(false);
				try {
					activeToolButton.getModel().setArmed(false);
				} catch (Exception ex) {
					ErrorLogger.warn(ex);
				}
				if (activeToolButton instanceof ToolButton) {
					((ToolButton) activeToolButton).setActiveState(false);
				}
			}
			activeToolButton = defaultToolButton;
			activeToolButton.setSelected(true); // updates visually
			toolMode = defaultToolMode;
		}
	}

	/** Set mode to revert to after each 'click'. */
	private void setDefaultTool(JToggleButton button, int defaultMode) {
		defaultToolButton = button;
		defaultToolMode = defaultMode;
		// toolLocked is false when this is called from the constructor, so the default button
		// becomes selected straight away.
		restoreDefaultTool();
	}

	/** Create an empty card at the given location. */
	public void addCardAt(int x, int y) {
		// All steps up to commit, model creation and view setup included, are recorded as one
		// grouped undo step.
		UndoTransaction tran = new UndoTransaction();
		tran
				.setKind(0);
		tran.setGrouped(true);

		CrcCardComponent card = createNewCard();
		getLayeredPane().add(card);
		card.setLocation(x, y);
		card.setSelected(true);
		// setActiveCard needs the card already in the layered pane and the z-order so its depth
		// can be assigned.
		setActiveCard(card, true);

		// show card's text caret for keyboard entry
		card.showCaret();

		// Only the canvas is expanded here, not refitted, so the view under the mouse stays in
		// place.
		expandCanvasSize();

		notifyRepaintListeners();

		// add to undo stack
		tran.commit();
	}

	/** Create a model element to go with a new card; */
	private CardElement createCardElement() {
		ModelElement2 modelElement;
		ModelElement2 parent = diagram.getParentModel();
		if (parent != null) {
			// create a Card inside the diagram's parent element
			modelElement = parent.createChild("CRCCard");
		} else {
			// create a top-level Card
			modelElement = ModelFactory.getInstance().createElement(
					"CRCCard");
		}
		
		// The element is registered with the repository before it is named, so the naming calls
		// act on a registered element.
		diagram.getChangeTracker().getProject().getRepository().registerElement(modelElement);
		
		modelElement.setNameForCreate(Messages2.getInstance().getString(
				CrcCardComponent.DEFAULT_NAME_KEY));
		modelElement.setNickname(
				Messages2.getInstance().getString(CrcCardComponent.DEFAULT_NAME_KEY));

		return createCardElement(modelElement);
	}

	/**
	 * Creates a card element on the diagram, bound to the given model element.
	 */
	private CardElement createCardElement(ModelElement2 template) {
		// connect to diagram automatically
		CardElement card = (CardElement) diagram.createDiagramElement("CRCCard",
				false);
		card.setModelElement(template);

		// The element is added to the diagram before the default size is set on it.
		diagram.addDiagramElement(card);

		card.setWidth(CrcCardComponent.DEFAULT_WIDTH);
		card.setHeight(CrcCardComponent.DEFAULT_HEIGHT);

		return card;
	}

	/**
	 * Updates the background when the diagram background changes.
	 */
	void onBackgroundChanged(PropertyChangeEvent e) {
		final String name = e.getPropertyName();
		if ("diagramBackground".equals(name)) {
			setBackground(diagram.getBackgroundColor());
		}
	}

	/**
	 * Listeners are removed from the old diagram and its repository before switching. Any null
	 * link in the tracker, project or repository chain is skipped.
	 */
	private void setDiagram(CRCCardDiagram newDiagram) {
		if (newDiagram != diagram) {
			if (diagram != null) {
				diagram.removePropertyChangeListener(propertyListener);
				ChangeTracker trkr = diagram.getChangeTracker();
				if (trkr != null) {
					Project2 proj = trkr.getProject();
					if (proj != null) {
						ModelRepository repos = proj
								.getRepository();
						if (repos != null) {
							repos.removeChangeHandler(modelListener);
						}
					}
				}
			}

			diagram = newDiagram;
			if (newDiagram != null) {
				// The editing context always follows the current diagram and is null when there is
				// none.
				diagramContext = EditorContext2.forEntries(new DiagramEntry[] {newDiagram});
			} else {
				diagramContext = null;
			}

			if (diagram != null) {
				diagram.addPropertyChangeListener(propertyListener);
				ChangeTracker trkr = diagram.getChangeTracker();
				if (trkr != null) {
					Project2 proj = trkr.getProject();
					if (proj != null) {
						ModelRepository repos = proj
								.getRepository();
						if (repos != null) {
							repos.addChangeHandler(modelListener);
						}
					}
				}
			}
		}
	}

	public void onDiagramOpened() {
		if (diagram != null) {
			CRCCardDiagram crcDiag = diagram;
			setBackground(crcDiag.getBackgroundColor());

			// Create cards and add them to the layer pane.
			DiagramElement[] elements = crcDiag.getDiagramElements();
			if (elements != null && elements.length > 0) {
				int size = elements.length;
				CrcCardComponent[] components = new CrcCardComponent[size];

				// Views are created last to first. Activating them in the same order leaves
				// element 0 active and at the front.
				for (int i = size - 1; i >= 0; --i) {
					CrcCardComponent component = createCardView((
							CardElement) elements[i]);
					getLayeredPane().add(component);
					// Store in an array for later 'Z position' manipulation
					components[i] = component;
				}

				// Set the z-order of the components.
				for (int i = size - 1; i >= 0; --i) {
					setActiveCard(components[i], false);
				}
			}
			updateCanvasSize();

			crcDiag.diagramLoaded();
		}
	}

	/** Returns the project owning the diagram, or null. */
	public Project2 getModelContainer() {
		Project2 project = null;
		if (diagram != null) {
			ChangeTracker changeTracker = diagram.getChangeTracker();
			if (changeTracker != null) {
				project = changeTracker.getProject();
			}
		}
		return project;
	}

	/** Stamps the diagram while the project is in batch mode. */
	public void touchDiagram() {
		Project2 project = getModelContainer();
		if (project != null) {
			project.setBatchMode(true);
			try {
				stampDiagram();
			} finally {
				// Batch mode is switched off again even if storing a card throws.
				project.setBatchMode(false); // must be exception-safe
			}
		}
	}

	/** Send update events to model elements. */
	protected void stampDiagram() {
		CRCCardDiagram dia = diagram;
		if (dia != null) {
			dia.setBackgroundColor(getBackground());

			CrcCardComponent[] components = orderedCards.toArray();
			if (components != null) {
				// process each card: that is where the changes took place
				for (CrcCardComponent component : components) {
					component.storeToModel();
				}
			}
			// update diagram modification time for save
			long time = System.currentTimeMillis();
			dia.setLastModified(time);
			dia.setModifiedStamp(String.valueOf(time));
		}
	}

	@Override
	public String getDiagramId() {
		return diagram.getId();
	}

	@Override
	public String getDiagramName() {
		return diagram.getDiagramName();
	}

	@Override
	public Icon getDiagramIcon() {
		return ImageResources.getIcon("icons/VPUML/diagram/crccarddiagram/CRCCardPaper.png");
	}

	public void addRepaintListener(SelectionCallback newListener) {
		// The array is replaced rather than resized in place; the same listener may be added more
		// than once.
		if (repaintListeners == null) {
			repaintListeners = new SelectionCallback[] {newListener};
		} else {
			SelectionCallback[] tmp = repaintListeners;
			final int LENGTH = tmp.length;
			repaintListeners = new SelectionCallback[LENGTH + 1];
			System.arraycopy(tmp, 0, repaintListeners, 0, LENGTH);
			repaintListeners[LENGTH] = newListener;
		}
	}
	
	public void removeRepaintListener(SelectionCallback oldListener) {
		if (repaintListeners != null) {
			// find it
			int index = -1;
			// Only the first matching entry is removed, and the array becomes null when it
			// empties.
			for (int LENGTH = repaintListeners.length, i = 0; index == -1 && i < LENGTH; ++i) {
				if (oldListener == repaintListeners[i]) {
					index = i;
				}
			}
			// remove it
			if (index >= 0) {
				if (repaintListeners.length == 1) {
					repaintListeners = null;
				} else {
					SelectionCallback[] tmp = new SelectionCallback[repaintListeners.length - 1];
					System.arraycopy(repaintListeners, 0, tmp, 0, index);
					System.arraycopy(repaintListeners, index + 1, tmp, index,
							repaintListeners.length - index - 1);
					repaintListeners = tmp;
				}
			}
		}
	}

	void notifyRepaintListeners() {
		if (repaintListeners != null) {
			for (int LENGTH = repaintListeners.length, i = 0; i < LENGTH; ++i) {
				repaintListeners[i].onChange(this);
			}
		}
	}

	// ModelFigure implementation --------------------------------------------

	@Override
	public void onViewportResized(double xRatio, double yRatio) {
	}

	@Override
	public void onViewportMoved(double xRatio, double yRatio) {
	}

	@Override
	public void onDiagramActivated() {
	}

	public JScrollBar getHorizontalScrollBar() {
		return getScrollPane().getHorizontalScrollBar();
	}

	public JScrollBar getVerticalScrollBar() {
		return getScrollPane().getVerticalScrollBar();
	}

	@Override
	public void setZoom(float zoom) {
		// Any change of zoom invalidates the cached export image.
		if (zoomFactor != zoom) {
			cachedImage = null;
			zoomFactor = zoom;
		}
	}

	@Override
	public int getDiagramWidth() {
		CrcCardComponent[] components = cardStore.toArray();
		int xMin = -1;
		int xMax = 0;
		for (int i = components.length - 1; i >= 0; --i) {
			CrcCardComponent component = components[i];
			int x = component.getX();
			xMax = Math.max(xMax, x + component.getWidth());
			// -1 marks that no x has been seen yet.
			if (xMin == -1) {
				xMin = x;
			} else {
				xMin = Math.min(xMin, x);
			}
		}

		// The width is the span of the cards plus a 10-pixel margin on each side plus the border
		// insets. Cards spanning x 10 to 500 give 490 + 20 + 2 × inset.
		return xMax - xMin + 2 * 10 + createCardMetrics().getHorizontalInset() * 2; // add
																	// margins
	}

	@Override
	public int getDiagramHeight() {
		CrcCardComponent[] components = cardStore.toArray();
		int yMin = -1;
		int yMax = 0;
		for (int i = components.length - 1; i >= 0; --i) {
			CrcCardComponent component = components[i];
			int y = component.getY();
			yMax = Math.max(yMax, y + component.getHeight());
			if (yMin == -1) {
				yMin = y;
			} else {
				yMin = Math.min(yMin, y);
			}
		}

		NoteFigure metrics = createCardMetrics();
		// The height works the same way, but the top and bottom insets can differ.
		return yMax - yMin + 2 * 10 + metrics.getTopInset()
				+ metrics.getBottomInset(); // add margins
	}

	@Override
	public void setExportScale(float newScale) {
		if (exportScale != newScale) {
			exportScale = newScale;
			cachedImage = null;
		}
	}

	@Override
	public void paintDiagram(Graphics g) throws Exception {
		if (cardStore.size() == 0) {
			return;
		}

		// The export image is rendered once and reused until zoom, export scale or export state
		// changes.
		if (exporting && cachedImage == null) {
			renderCanvasImage();
		}

		if (exporting) {
			Graphics2D g2 = (Graphics2D) g;
			double scale = zoomFactor;

			// Scale backwards, the cached image is already zoomed
			g2.scale(1.0 / scale, 1.0 / scale);
			{
				g.drawImage(cachedImage, MARGIN, MARGIN, null);
			}
			g2.scale(scale, scale);

		} else {
			Graphics2D g2 = (Graphics2D) g;
			double scale = exportScale;
			// Live painting is scaled by the export scale and then unscaled, leaving the caller's
			// transform unchanged.
			g2.scale(scale, scale);

			paintCards(g, getMinX(), getMinY());

			g2.scale(1.0 / scale, 1.0 / scale);
		}
	}

	/** Draw all of the cards and the border to the graphics. */
	void paintCards(Graphics g, int x0, int y0) {
		CrcCardComponent[] components = orderedCards.toArray();

		// translate to allow for margins when exporting
		g.translate(-x0, -y0);

		// Draw the border
		NoteFigure metrics = createCardMetrics();
		// The border is drawn before the cards, so the cards paint over it.
		metrics.draw(g, getDiagramWidth(), getDiagramHeight(), x0, y0);

		// Draw cards
		if (components != null) {
			// Painting runs from back to front, so index 0, the active card, is painted last and
			// shows on top.
			for (int i = components.length - 1; i >= 0; --i) {
				CrcCardComponent component = components[i];
				g.translate(component.getX(), component.getY());
				{
					try {
						setCardsPrinting(component, true);	
						paintComponentTree(component, g);
					} finally {
						setCardsPrinting(component, false);
					}
				}
				// The per-card translation is undone so the next card starts from the shared
				// origin.
				g.translate(-component.getX(), -component.getY());
			}
		}

		// remove translation
		g.translate(x0, y0);
	}

	/** Recursively set PrintableComponents to their 'printing state'. */
	private void setCardsPrinting(Component c, boolean newState) {
		// Hidden components and their whole subtree are skipped.
		if (c.isVisible()) {
			if (c instanceof PrintableComponent) {
				((PrintableComponent) c).setPrinting(newState);
			}

			if (c instanceof Container) {
				Component[] components = ((Container) c).getComponents();
				if (components != null) {
					for (Component component : components) {
						setCardsPrinting(component, newState);
					}
				}
			}
		}
	}

	/**
	 * Paints the component and, recursively, all of its children.
	 */
	private void paintComponentTree(Component c, Graphics g) {
		if (c.isVisible()) {
			// Components are laid out before painting so that children have bounds, including when
			// they are painted off screen.
			c.doLayout();

			if (c instanceof PrintableComponent) {
				PrintableComponent pc = (PrintableComponent) c;
				// save the printing state to restore it afterwards
				boolean printing = pc.isPrinting();
				// The previous printing flag is restored even if paint throws.
				try {
					pc.setPrinting(true);
					c.paint(g);
				} finally {
					pc.setPrinting(printing);
				}
			} else {
				c.paint(g);
			}

			if (c instanceof Container) {
				Component[] components = ((Container) c).getComponents();
				if (components != null) {
					for (Component component : components) {
						// Each child gets graphics translated and clipped to its own bounds, and
						// they are disposed after use.
						Graphics g2 = g.create(component.getX(), component.getY(), component.getWidth(), component.getHeight());
						paintComponentTree(component, g2);
						g2.dispose();
					}
				}
			}
		}
	}

	/**
	 * Share the settings between the onscreen rendition and the image.
	 */
	private NoteFigure createCardMetrics() {
		NoteFigure metrics = new NoteFigure();
		int BUILD_MODE;
		if (layoutMode == 2) {
			BUILD_MODE = 1;
		} else if (layoutMode == 0) {
			BUILD_MODE = 2;
		} else {
			BUILD_MODE = 0;
		}
		// The border style is worked out from layoutMode on every call, so a mode change applies
		// to the next paint.
		metrics.configure(BUILD_MODE, new ToolMetricsProvider(this));
		return metrics;
	}

	/**
	 * Renders the diagram image. The background is white unless
	 * fillBackground is set.
	 */
	private void renderCanvasImage() {
		if (cardStore.size() == 0) {
			return;
		}

		final int WIDTH = getDiagramWidth();
		final int HEIGHT = getDiagramHeight();

		// The image size is the diagram size times zoom times export scale. A 500x300 diagram at
		// zoom 2 and export scale 1.5 gives 1500x900.
		double scale = zoomFactor * exportScale;
		int width = (int) (WIDTH * scale);
		int height = (int) (HEIGHT * scale);

		Image image;
		// When a source component is given, its image is used. Otherwise an off-screen ABGR buffer
		// is used, so export does not depend on being shown.
		if (canvasComponent != null) {
			image = canvasComponent.createVolatileImage(width, height);
		} else {
			image = new BufferedImage(width, height,
					BufferedImage.TYPE_4BYTE_ABGR);
		}

		Graphics2D g = (Graphics2D) image.getGraphics();

		if (fillBackground) {
			g.setColor(getBackground());
			g.fillRect(0, 0, width, height);
		} else {
			g.setColor(Color.white);
			g.fillRect(0, 0, width, height);
		}

		g.scale(scale, scale);

		// allow retrieval of image
		cachedImage = image;

		paintCards(g, getMinX(), getMinY());

		// The scale is undone so that repeated use of this graphics does not compound it.
		g.scale(1.0 / scale, 1.0 / scale); // prevent incremental scaling when
											// exporting
	}

	public Image createImage(final DiagramElementView dgmElement,
			final boolean forClipboard) {
		return new CrcPaintLayer(this, imageFactory)
				.createImage(dgmElement, forClipboard);
	}

	@Override
	public void onFocusChanged(boolean newState) {
	}

	@Override
	public void setLayoutMode(int newMode) {
		layoutMode = newMode;
	}

	@Override
	public void setFillBackground(boolean newState) {
		fillBackground = newState;
	}

	public int getMinX() {
		CrcCardComponent[] cropImages = cardStore.toArray();
		if (cropImages != null && cropImages.length > 0) {
			final int LENGTH = cropImages.length;
			int minX = cropImages[0].getX();
			for (int i = 1; i < LENGTH; ++i) {
				minX = Math.min(minX, cropImages[i].getX());
			}
			// The margin is subtracted so that translating by this value leaves a 10-pixel border.
			// With no cards, MARGIN itself is returned.
			return minX - MARGIN;
		} else {
			return MARGIN;
		}
	}

	public int getMinY() {
		CrcCardComponent[] cropImages = cardStore.toArray();
		if (cropImages != null && cropImages.length > 0) {
			final int LENGTH = cropImages.length;
			int minY = cropImages[0].getY();
			for (int i = 1; i < LENGTH; ++i) {
				minY = Math.min(minY, cropImages[i].getY());
			}
			return minY - MARGIN;
		} else {
			return MARGIN;
		}
	}

	@Override
	public void onVisibilityChanged(boolean newState) {
	}

	@Override
	public void beginExport(Component graphicsSource) {
		// Starting an export always discards any image from an earlier export.
		cachedImage = null;
		exporting = true;
		this.canvasComponent = graphicsSource;
	}

	@Override
	public void endExport() {
		cachedImage = null;
		exporting = false;
	}

	@Override
	public void paintTo(Graphics g, Container content) {
		try {
			paintDiagram(g);
		} catch (Exception ex) {
			ErrorLogger.error(ex);
		}
	}

	public boolean hasActiveCard() {
		return activeCard != null;
	}

	/**
	 * Export the active card and put the image on the clipboard.
	 */
	public void exportToClipboard(int style, boolean antialias, boolean textAntialias) {
		// get size of card
		int noteWidth = activeCard.getWidth();
		int noteHeight = activeCard.getHeight();		
		// use this and add margins when making image
		NoteFigure metrics = new NoteFigure();
		metrics.configure(style, new ToolMetricsProvider(this));
	
		int x1 = metrics.getHorizontalInset();
		int width = noteWidth + 2 * x1;
		int y1 = metrics.getTopInset();
		// The image is the card size plus the border insets: left and right use the horizontal
		// inset, top and bottom use their own insets.
		int height = noteHeight + (y1 + metrics.getBottomInset());		
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);		
		// copy all of this card onto the image			
		Graphics2D g2 = image.createGraphics();
		if(antialias) {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		}
		if(textAntialias) {
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		g2.setColor(Color.WHITE);
		g2.fillRect(0, 0, width, height);

		metrics.draw(g2, width, height, 0, 0);
	
		// The card is painted inside the note border by translating by the insets, and the
		// translation is undone afterwards.
		if (y1 != 0 || x1 != 0) {
			g2.translate(x1, y1); // for drawing contents into note
		}
		activeCard.paint(g2); // paint card onto image buffer
		if (y1 != 0 || x1 != 0) {
			g2.translate(-x1, -y1); // revert back to original coords
		}
		// The full-image clip is restored before decoration, so decoration is not limited to the
		// card's area.
		g2.setClip(0, 0, width, height);
		AppSession.getInstance().decorate(g2, width, height);		
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		cb.setContents(new ClipboardTransfer(this, image), null);
	}

	DiagramOwner getOwner() {
		return owner;
	}

	CRCCardDiagram getDiagram() {
		return diagram;
	}
	
	/** Select Card */
	public void selectElement(DiagramElement element) {
		if (element != null) {
			// find the card showing the element
			CrcCardComponent[] crcCardComponents = cardStore.toArray();
			if (crcCardComponents != null) {
				for (CrcCardComponent crcCardComponent : crcCardComponents) {
					if (element == crcCardComponent.getDiagramElement()) {
						setActiveCard(crcCardComponent, false);
						// bring the card into view
						crcCardComponent.scrollRectToVisible(new Rectangle(0, 0,
								crcCardComponent.getWidth(), crcCardComponent.getHeight()));
						scrollPane.scrollRectToVisible(new Rectangle(
								crcCardComponent.getX(), crcCardComponent.getY(),
								MARGIN, MARGIN));
					}
				}
			}
		}
	}
		
	@Override
	public final String getNickname() {
		String retVal = null;
		ModelElement2 parent = getDiagram().getParentModel();
		if (parent != null) {
			retVal = parent.getNickname();
		}
		return retVal;
	}

	@Override
	public final String getQualifiedName() {
		String retVal = null;
		ModelElement2 parent = getDiagram().getParentModel();
		if (parent != null) {
			retVal = ElementNames.getQualifiedName(parent);
		}
		return retVal;
	}

	public final boolean isCardModeEnabled() {
		return EditionFeatures.crcCardsAllowed && diagram.isCardCreationAllowed();
	}
	
	@Override
	public Diagram2 getElement() {
		return diagram;
	}

	/** Adds a component on top of all others in the layered pane. */
	public void addOverlay(Component c) {
		// The current component count is used as the layer, so each overlay goes above everything
		// added before it.
		layeredPane.add(c, new Integer(layeredPane.getComponentCount()));
	}

	/** Removes a component from the layered pane. */
	public void removeOverlay(Component c) {
		layeredPane.remove(c);
	}
	
	/** Kill GUI events. */
	public void detachListeners() {
		stripListeners(layeredPane);
	}
	
	private void stripListeners(Component c) {
		// The whole subtree is made unfocusable and stripped of mouse, motion, wheel and key
		// listeners, so the view stops reacting to input.
		c.setFocusable(false);
		MouseListener[] mouseListeners = c.getMouseListeners();
		if (mouseListeners != null) {
			for (int i = 0; i < mouseListeners.length; ++i) {
				c.removeMouseListener(mouseListeners[i]);
			}
		}

		MouseMotionListener[] mouseMotionListeners = c.getMouseMotionListeners();
		if (mouseMotionListeners != null) {
			for (int i = 0; i < mouseMotionListeners.length; ++i) {
				c.removeMouseMotionListener(mouseMotionListeners[i]);
			}
		}

		MouseWheelListener[] mouseWheelListeners = c.getMouseWheelListeners();
		if (mouseWheelListeners != null) {
			for (int i = 0; i < mouseWheelListeners.length; ++i) {
				c.removeMouseWheelListener(mouseWheelListeners[i]);
			}
		}

		KeyListener[] keyListeners = c.getKeyListeners();
		if (keyListeners != null) {
			for (int i = 0; i < keyListeners.length; ++i) {
				c.removeKeyListener(keyListeners[i]);
			}
		}
	
		if (c instanceof Container) {
			Container container = (Container) c;
			Component[] children = container.getComponents();
			if (children != null) {
				for (int i = 0; i < children.length; ++i) {
					stripListeners(children[i]);
				}
			}
		}
	}
}
