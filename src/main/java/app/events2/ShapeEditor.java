/*
 * Keeps a list of entry names, edited by typing in the name field and using the entry buttons,
 * beside check boxes that switch on the fill, font, text, line, label, shadow and arrow groups and
 * buttons that choose a colour, font and image. The constructor gives this panel to one listener
 * object per control, and those objects call back into the package-private methods here. Most
 * steps end in updateControls, which works out again which buttons can be used. A change of value
 * goes to propertiesChanged, which counts a revision and fires "properties" so an owner can react
 * without knowing which control moved.
 */
package app.events2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import app.resources.Messages;

/**
 * Editor of a shape's appearance: a list of named entries edited through the name field, and the
 * fill, line, font, label, shadow, arrow and text groups, each switched on by its check box.
 * Every control reports to propertiesChanged, which tells the listeners of "properties".
 */
@SuppressWarnings("serial")
public class ShapeEditor extends JPanel {

	private final JTextField nameField = new JTextField(20);
	private final DefaultListModel<String> items = new DefaultListModel<String>();
	private final JList<String> itemList = new JList<String>(items);
	private final JButton addButton = new JButton(Messages.get("Add"));
	private final JButton editButton = new JButton(Messages.get("Edit"));
	private final JButton deleteButton = new JButton(Messages.get("Delete"));
	private final JButton removeButton = new JButton(Messages.get("Remove"));
	private final JButton defaultsButton = new JButton(Messages.get("Defaults"));
	private final JButton colorButton = new JButton(Messages.get("Color") + "...");
	private final JButton fontButton = new JButton(Messages.get("Font") + "...");
	private final JButton imageButton = new JButton(Messages.get("Image") + "...");
	private final JCheckBox fillBox = new JCheckBox(Messages.get("Fill"));
	private final JCheckBox lineBox = new JCheckBox(Messages.get("Line"));
	private final JCheckBox fontBox = new JCheckBox(Messages.get("Font"));
	private final JCheckBox labelBox = new JCheckBox(Messages.get("Label"));
	private final JCheckBox shadowBox = new JCheckBox(Messages.get("Shadow"));
	private final JCheckBox arrowBox = new JCheckBox(Messages.get("Arrow Heads"));
	private final JCheckBox textBox = new JCheckBox(Messages.get("Text"));

	/**
	 * The shape's chosen colour, font and image are null until chosen and null again after
	 * applyDefaults. This font is separate from the panel's own getFont(), which is used only as a
	 * fallback.
	 */
	private Color color;
	private Font font;
	private File image;
	/**
	 * Only ever used as the old and new value of the "properties" event.
	 */
	private int revision;

	public ShapeEditor() {
		super(new BorderLayout(5, 5));
		// Every listener is given this panel to call back into, and the list's mouse and key
		// listeners are also given the edit and delete buttons.
		nameField.addActionListener(new EntryActionListener(this));
		itemList.addListSelectionListener(new ListSelectionUpdater(this));
		itemList.addMouseListener(new DoubleClickButtonListener(this, editButton));
		itemList.addKeyListener(new DeleteKeyButtonListener(this, deleteButton));
		addButton.addActionListener(new AddActionListener(this));
		editButton.addActionListener(new EditActionListener(this));
		deleteButton.addActionListener(new DeleteActionListener(this));
		removeButton.addActionListener(new RemoveActionListener(this));
		defaultsButton.addActionListener(new DefaultsActionListener(this));
		colorButton.addActionListener(new ColorChooserActionListener(this));
		fontButton.addActionListener(new FontChooserActionListener(this));
		imageButton.addActionListener(new ImageActionListener(this));
		fillBox.addItemListener(new FillToggleListener(this));
		lineBox.addItemListener(new LineToggleListener(this));
		fontBox.addItemListener(new FontToggleListener(this));
		labelBox.addItemListener(new LabelToggleListener(this));
		shadowBox.addItemListener(new ShadowToggleListener(this));
		arrowBox.addItemListener(new ArrowToggleListener(this));
		textBox.addItemListener(new ItemStateListener(this));

		JPanel entries = new JPanel(new BorderLayout(5, 5));
		entries.add(nameField, BorderLayout.NORTH);
		entries.add(new JScrollPane(itemList), BorderLayout.CENTER);
		JPanel entryButtons = new JPanel(new GridLayout(0, 1, 5, 5));
		entryButtons.add(addButton);
		entryButtons.add(editButton);
		entryButtons.add(deleteButton);
		entryButtons.add(removeButton);
		entries.add(entryButtons, BorderLayout.EAST);

		JPanel groups = new JPanel(new GridLayout(0, 2, 5, 5));
		groups.add(fillBox);
		groups.add(colorButton);
		groups.add(fontBox);
		groups.add(fontButton);
		groups.add(textBox);
		groups.add(imageButton);
		groups.add(lineBox);
		groups.add(labelBox);
		groups.add(shadowBox);
		groups.add(arrowBox);
		groups.add(defaultsButton);

		add(entries, BorderLayout.CENTER);
		add(groups, BorderLayout.SOUTH);
		// Sets the first enabled states: with an empty field and no selection, Add, Edit, Delete
		// and Remove start disabled, and the colour and font buttons stay off until their boxes
		// are ticked.
		updateControls();
	}

	/**
	 * The entries in their listed order.
	 */
	List<String> getItems() {
		// Collections.list copies into a new ArrayList, so the returned list does not follow later
		// edits of the model.
		return Collections.list(items.elements());
	}

	void setItems(List<String> names) {
		// Clearing the model also drops the selection. No "properties" event is fired here and
		// duplicates are not filtered, so callers that change the value fire the event themselves.
		items.clear();
		for (String name : names) {
			items.addElement(name);
		}
		updateControls();
	}

	JTextField getNameField() {
		return nameField;
	}

	/**
	 * Adds the name field's text as a new entry unless it is empty or already listed.
	 */
	void addItem() {
		String name = nameField.getText().trim();
		// For example, " Red " trims to "Red" and is refused while "Red" is listed. This is the
		// same test updateControls uses to enable Add.
		if (name.length() > 0 && !items.contains(name)) {
			items.addElement(name);
			// Selects the new entry, the last one, so the selection-based buttons act on it next.
			itemList.setSelectedIndex(items.size() - 1);
			propertiesChanged();
		}
		updateControls();
	}

	/**
	 * Renames the selected entry to the name field's text.
	 */
	void editItem() {
		int index = itemList.getSelectedIndex();
		String name = nameField.getText().trim();
		if (index >= 0 && name.length() > 0) {
			int other = items.indexOf(name);
			// A name already held by another entry is refused, so a rename cannot list a name
			// twice. With [A, B], B selected and "A" typed, other is 0 and index is 1, so nothing
			// changes. Renaming to the same name (other == index) still passes and fires.
			if (other < 0 || other == index) {
				items.set(index, name);
				propertiesChanged();
			}
		}
		updateControls();
	}

	/**
	 * Deletes the entry that has the focus of the list.
	 */
	void deleteItem() {
		int index = itemList.getSelectedIndex();
		if (index >= 0) {
			// getSelectedIndex gives the lowest selected index, so with several entries selected
			// only that one goes; removeSelected takes them all.
			items.remove(index);
			propertiesChanged();
		}
		updateControls();
	}

	/**
	 * Deletes every selected entry.
	 */
	void removeSelected() {
		int[] indices = itemList.getSelectedIndices();
		// Removes from the highest index down so earlier removals do not shift later ones. For
		// indices [1, 3], removing 1 first would move the entry at 3 to 2.
		for (int i = indices.length - 1; i >= 0; i--) {
			items.remove(indices[i]);
		}
		if (indices.length > 0) {
			propertiesChanged();
		}
		updateControls();
	}

	void listSelectionChanged() {
		String selected = itemList.getSelectedValue();
		// The value is null when the selection is cleared; the field then keeps its text.
		if (selected != null) {
			nameField.setText(selected);
		}
		updateControls();
	}

	void fillToggled() {
		updateControls();
		propertiesChanged();
	}

	void lineToggled() {
		updateControls();
		propertiesChanged();
	}

	void fontToggled() {
		updateControls();
		propertiesChanged();
	}

	void labelToggled() {
		updateControls();
		propertiesChanged();
	}

	void shadowToggled() {
		updateControls();
		propertiesChanged();
	}

	void arrowToggled() {
		updateControls();
		propertiesChanged();
	}

	void textToggled() {
		updateControls();
		propertiesChanged();
	}

	/**
	 * A chosen arrow head only shows once the arrow group is on.
	 */
	void startArrowChanged() {
		// setSelected fires the box's item listeners only when this turns it from off to on.
		arrowBox.setSelected(true);
		propertiesChanged();
	}

	void endArrowChanged() {
		arrowBox.setSelected(true);
		propertiesChanged();
	}

	void chooseColor() {
		// showDialog returns null on Cancel, which leaves everything unchanged; the current
		// colour, possibly null, is preselected.
		Color chosen = JColorChooser.showDialog(this, Messages.get("Color"), color);
		if (chosen != null) {
			Color old = color;
			color = chosen;
			fillBox.setSelected(true);
			// The "color" event goes out before "properties", so listeners of either already see
			// the new colour.
			firePropertyChange("color", old, chosen);
			propertiesChanged();
		}
	}

	void chooseFont() {
		String[] families = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		// The list opens on the shape font's family or, before any choice, the panel's own.
		Object family = JOptionPane.showInputDialog(this, Messages.get("Font"), Messages.get("Font"),
				JOptionPane.PLAIN_MESSAGE, null, families, font != null ? font.getFamily() : getFont().getFamily());
		if (family != null) {
			Font old = font;
			int size = font != null ? font.getSize() : getFont().getSize();
			// Only the family changes: style and size are kept. The first choice takes the panel
			// font's size in plain style, so a 12-point panel font picking "Serif" gives Serif,
			// plain, 12.
			font = new Font((String) family, font != null ? font.getStyle() : Font.PLAIN, size);
			fontBox.setSelected(true);
			firePropertyChange("shapeFont", old, font);
			propertiesChanged();
		}
	}

	void chooseImage() {
		// The chooser starts from the previous image; while that is null it starts in the default
		// folder.
		JFileChooser chooser = new JFileChooser(image);
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			File old = image;
			image = chooser.getSelectedFile();
			firePropertyChange("image", old, image);
			propertiesChanged();
		}
	}

	/**
	 * Switches every group off and forgets the chosen colour, font and image.
	 */
	void applyDefaults() {
		// Each box that was ticked fires its item listeners as it goes off.
		JCheckBox[] boxes = {fillBox, lineBox, fontBox, labelBox, shadowBox, arrowBox, textBox};
		for (JCheckBox box : boxes) {
			box.setSelected(false);
		}
		color = null;
		font = null;
		image = null;
		updateControls();
		propertiesChanged();
	}

	/**
	 * Enables each control by the selection of the list and the groups switched on.
	 */
	void updateControls() {
		String name = nameField.getText().trim();
		int selected = itemList.getSelectedIndex();
		// Add uses the same rule as addItem, so it is disabled exactly when addItem would refuse.
		addButton.setEnabled(name.length() > 0 && !items.contains(name));
		editButton.setEnabled(selected >= 0);
		deleteButton.setEnabled(selected >= 0);
		removeButton.setEnabled(selected >= 0);
		// The colour and font buttons follow their group boxes; chooseColor and chooseFont tick
		// those boxes themselves.
		colorButton.setEnabled(fillBox.isSelected());
		fontButton.setEnabled(fontBox.isSelected());
	}

	/**
	 * Tells the listeners of "properties" that a value of the shape changed.
	 */
	void propertiesChanged() {
		// Post-increment: with revision 0 the event carries 0 to 1, so old and new always differ
		// and the event is never skipped as unchanged.
		int old = revision++;
		firePropertyChange("properties", old, revision);
		repaint();
	}
}
