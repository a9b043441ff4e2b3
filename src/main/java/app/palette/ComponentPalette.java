/*
 * Builds the component editing panel: a list of the store's components with add and remove buttons
 * on the left, and on the right a category combo box that drives a card panel of kind buttons. The
 * constructor makes one ToolButton per component kind, grouping consecutive kinds of one category
 * onto one card. The helper listeners all reach back into this class's package-private fields.
 * Selecting a list row syncs the category and kind button through PaletteSelectionListener, and
 * clicking a kind button writes back into the selected spec. updateSpecs swaps in another store
 * and refreshes the list and the button icons.
 */
package app.palette;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.buttons.IconButton;
import app.buttons.ToolButton;
import app.tree.TreeNodeData;
import app.components.ComponentKind;
import app.components.ComponentKinds;
import app.glyphs.AddIcon;
import app.glyphs.RemoveIcon;
import app.icons.DiagramLabel;
import app.icons.IconLoader;
import app.lists.ListScrollPane;
import app.resources.Messages;
import ui2.UiScale;

public class ComponentPalette extends JPanel {

    // Icons will be resized to have this inner scale in resulting icon.
    private final double iconScale = 0.37d;
    /**
     * Read by PaletteLayout as both the outer margin and the spacing between buttons.
     */
    final int gap; // spacing between the palette buttons.
    /**
     * kind decides which category group is listed first and is passed to every icon; size is only
     * compared in updateSpecs.
     */
    int kind, size;
    Color background, foreground;
    /**
     * Listeners index this store by list row, so store positions and list rows must stay aligned.
     */
    ComponentStore specs;
    /**
     * When true, an empty store gets one component added through the add button.
     */
    private boolean addOnEmpty = true; // trigger an 'add' event when not components.
    private final JSplitPane splitPane;
    private final ListScrollPane reorderHandler;
    final JList list; // currently displayed components.
    private final JButton addButton;
    final JButton removeButton;
    final JComboBox categoryBox; // allow navigation to category
    final JPanel cards;
    /**
     * Maps each kind number to its button in creation order; PaletteSelectionListener uses it to
     * find the button for the selected spec's kind.
     */
    final LinkedHashMap<Integer, ToolButton> buttonsByKind;
    /**
     * Makes the kind buttons mutually exclusive.
     */
    final ButtonGroup buttonGroup;

	public ComponentPalette(int kind, int iconSize, Color background, Color foreground,
                            ComponentStore store, boolean addOnEmpty) {
        // local dependencies
        gap = UiScale.getInstance().scale(2);
        // Do work.
        this.kind = kind;
        this.size = iconSize;
        this.background = background;
        this.foreground = foreground;
        this.specs = store;
        this.addOnEmpty = addOnEmpty;
        
        this.list = new JList(new ComponentListModel(this));
        list.setCellRenderer(new PaletteCellRenderer(this));
        this.reorderHandler = new ListScrollPane(list);
        
        this.addButton = new IconButton(new DiagramLabel(IconLoader.toResizable(new AddIcon())));
        addButton.setToolTipText(Messages.translate("Add"));
        addButton.addActionListener(new AddComponentListener(this));
        this.removeButton = new IconButton(new DiagramLabel(IconLoader.toResizable(new RemoveIcon())));
        removeButton.setToolTipText(Messages.translate("Remove"));
        removeButton.addActionListener(new RemoveComponentListener(this));

        this.categoryBox = new JComboBox(new CategoryComboModel(this));
        categoryBox.setRenderer(new CategoryRenderer(this, true));
        categoryBox.addItemListener(new CategorySelectionListener(this));
        // prepare label
        JPanel categoryPanel = new JPanel(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
        categoryPanel.add(new JLabel(Messages.translate("Category: ")), BorderLayout.WEST);
        categoryPanel.add(categoryBox, BorderLayout.CENTER);
        
        // Each card layout panel element contains the buttons of one category.
        this.cards = new JPanel(new CardLayout());
        cards.add(new JLabel(Messages.translate("No selected component"), SwingConstants.CENTER), "EMPTY");
        this.buttonsByKind = new LinkedHashMap<Integer, ToolButton>();
        this.buttonGroup = new ButtonGroup();
        // Config for category popup
        ArrayList<TreeNodeData> primary = new ArrayList<TreeNodeData>();
        ArrayList<TreeNodeData> secondary = new ArrayList<TreeNodeData>();
        // Category of the previous kind; a new card starts only when it changes, so kinds of one
        // category must be consecutive in ComponentKinds.all() to share a card.
        String cat = null;
        // Create components which show in cards
        JPanel panel = null;
        for (ComponentKind kindObj : ComponentKinds.all()) {
        	// jump to next
        	String cat_ = kindObj.getCategory();
            // On the first pass cat is null, so equals is false and the first kind always opens a
            // card.
            if (!cat_.equals(cat)) {
            	cat = cat_;
                // Categories whose names start with Mobile go to the secondary list, all others to
                // the primary list; their order in the combo is chosen after the loop.
                if (!cat.startsWith("Mobile")) {
                    // The display text is translated, but the user object keeps the raw category
                    // name, which must match the card key and ComponentKind.getCategory for the
                    // lookups in the listeners.
                    primary.add(new TreeNodeData(
                            Messages.translate(cat), null, cat));
                } else {
                    secondary.add(new TreeNodeData(
                            Messages.translate(cat), null, cat));
                }
                // Create new panel element for this
                panel = new JPanel();
                panel.setOpaque(false);
                JPanel cpanel = panel;
                panel.setLayout(new PaletteLayout(this));
                // create in a scroller
                JScrollPane scroller = new PaletteScrollPane(this, cpanel);
                scroller.setOpaque(false);
                scroller.getViewport().setOpaque(false);
                scroller.setBorder(null);
                scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                // A mouse-wheel or arrow step scrolls 30 pixels.
                scroller.getVerticalScrollBar().setUnitIncrement(30);
                cards.add(scroller, cat);
            }
            // add elements.
            int value = kindObj.getKind();
            // The icon receives the palette's kind argument, not the kind value of this
            // ComponentKind.
            ResizableIcon icon = kindObj.createIcon(iconSize, kind, iconScale, background, foreground);
             // create button
            DiagramLabel iconLabel = new DiagramLabel(icon);
            ToolButton button = new ToolButton(iconLabel);
            // store both icon size variants in client props
            button.putClientProperty(0, kindObj.createIcon(0, kind, iconScale, background, foreground));
            button.putClientProperty(1, kindObj.createIcon(1, kind, iconScale, background, foreground));
            // set listener
            button.addActionListener(new ComponentButtonListener(this, button, value));
            // add to panel
            panel.add(button);
            // store it
            this.buttonsByKind.put(value, button);
            // A repeated kind number would replace the earlier map entry, but both buttons would
            // stay in the panel and group.
            this.buttonGroup.add(button);
        } // end glyphs loop
        // Set item order
        if (ComponentKinds.standardGroups().contains(ComponentKinds.groupOf(this.kind))) {
            // The item listener is already attached, so the first item added becomes selected and
            // its card is shown.
            for (TreeNodeData obj : primary) {
                categoryBox.addItem(obj);
            }
            categoryBox.addItem(new JSeparator());
            for (TreeNodeData obj : secondary) {
                categoryBox.addItem(obj);
            }
        } else {
            for (TreeNodeData obj : secondary) {
                categoryBox.addItem(obj);
            }
            categoryBox.addItem(new JSeparator());
            for (TreeNodeData obj : primary) {
                categoryBox.addItem(obj);
            }
        }
        // configure listener for selection
        list.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Attached after the combo is filled so the listener can find category indexes.
        list.getSelectionModel().addListSelectionListener(new PaletteSelectionListener(this));
        // add/remove buttons panel
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        buttonPanel.add(addButton);
        buttonPanel.add(Box.createHorizontalStrut(UiScale.getInstance().scale(10)));
        buttonPanel.add(removeButton);
        // contituents of split pane.
        JPanel leftPanel = new JPanel();
        leftPanel.setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
        leftPanel.add(new JLabel(Messages.translate("Components: ")), BorderLayout.NORTH);
        leftPanel.add(reorderHandler, BorderLayout.CENTER);
        leftPanel.add(buttonPanel, BorderLayout.SOUTH);
        JPanel rightPanel = new JPanel();
        rightPanel.setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
        rightPanel.add(categoryPanel, BorderLayout.NORTH);
        
        rightPanel.add(cards, BorderLayout.CENTER);
        // Build main split pane
        splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        splitPane.setDividerSize(UiScale.getInstance().scale(10));
        // The left list panel starts 185 unscaled pixels wide.
        splitPane.setDividerLocation(UiScale.getInstance().scale(185));
        splitPane.setBorder(null);
        splitPane.setLeftComponent(leftPanel);
        splitPane.setRightComponent(rightPanel);
        splitPane.setContinuousLayout(true);
                
        // configure layouts and add the components we have.
        setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
        add(splitPane, BorderLayout.CENTER);
        // Starts disabled; PaletteSelectionListener enables it once a selected row's kind maps to
        // a category.
        categoryBox.setEnabled(false);
        // Shows the first category's card until a list selection replaces it.
        categoryBox.setSelectedIndex(0);
        
        // Order matters: addIfEmpty may add a row, then selectLast selects the final row, which
        // fires PaletteSelectionListener to sync the category and kind button.
        addIfEmpty();
        selectLast();
	}
	
    /**
     * Updates the palette by setting the given specification.
     * This also forces to refresh this view.
     */
    public void updateSpecs(int size, ComponentStore specs) {
        // Nothing happens when the size and the store instance are both unchanged, even if the
        // store's contents have changed.
        if (this.size != size || this.specs != specs) {
            // Counts are taken before the swap: oldCount from the current store, newCount from the
            // incoming one.
            int oldCount = this.specs.componentCount();
            int newCount = specs.componentCount();
            // notify selection is clear
            list.clearSelection();
            // update db
            this.specs = specs;
            // notify data change
            ComponentListModel model = (ComponentListModel) list.getModel();
            // Notify interval change if needed
            if (oldCount < newCount) {
                // Example: 3 rows replaced by 5 reports rows 3 to 4 added, then rows 0 to 4
                // changed; 5 replaced by 2 reports rows 2 to 4 removed, then rows 0 to 1 changed.
                model.notifyIntervalAdded(oldCount, newCount - 1);
            } else if (oldCount > newCount) {
                model.notifyIntervalRemoved(newCount, oldCount - 1);
            }
            // Notify each change for consistency
            if (newCount > 0) {
                model.notifyContentsChanged(0, newCount - 1);
            }
            // Update icons in buttons
            for (ToolButton button : buttonsByKind.values()) {
                // Only sizes 0 and 1 were stored in the constructor, so other sizes find nothing
                // and keep the current icon.
                Object iconObj = button.getClientProperty(size);
                if (iconObj instanceof ResizableIcon) {
                	ResizableIcon icon = (ResizableIcon) iconObj;
                    button.setIcon(new DiagramLabel(icon));
                }
            }
            // automatically add a selected one if we have none.
            addIfEmpty();
            selectLast();
        }
    }

    /**
     * doClick runs AddComponentListener at once, so the new row already exists when selectLast
     * runs next.
     */
    private void addIfEmpty() {
        // automatically add a selected one if we have none.
        if (addOnEmpty && specs.componentCount() == 0) {
            addButton.doClick();
        }
    }

    /**
     * Selecting the last row fires PaletteSelectionListener; an empty store leaves the selection
     * as it is.
     */
    private void selectLast() {
        // select last
        int count = specs.componentCount();
        if (count > 0) {
            int index = count - 1;
            // try to select it
            list.setSelectedIndex(index);
            // scroll to it
            list.scrollRectToVisible(list.getCellBounds(index, index));
        }
    }

	public ComponentStore getSpecs() {
		return specs;
	}

	@Override
	public void requestFocus() {
		super.requestFocus();
		// Passes focus on to the list so keyboard navigation starts in it.
		list.requestFocus();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (enabled) {
			addButton.setEnabled(enabled);
			// When enabling, the remove button and category box come back only if a row or a
			// category is selected, matching the rules PaletteSelectionListener applies; disabling
			// turns everything off.
			removeButton.setEnabled(list.getSelectedIndex() >= 0 && enabled);
			categoryBox.setEnabled(categoryBox.getSelectedIndex() >= 0 && enabled);
			for (ToolButton  button : this.buttonsByKind.values()) {
				button.setEnabled(enabled);
			}
		}
		else {
			addButton.setEnabled(enabled);
			removeButton.setEnabled(enabled);
			categoryBox.setEnabled(enabled);
			for (ToolButton  button : this.buttonsByKind.values()) {
				button.setEnabled(enabled);
			}
		}
	}
	
	
}
