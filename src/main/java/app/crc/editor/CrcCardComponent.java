package app.crc.editor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.cards.CardElement;
import app.diagram.model.CRCAttribute;
import app.diagram.model.CRCResponsibility;
import app.model.ModelElement2;
import app.project.Project2;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * A CRC card on the pane, showing a card element: the card's name on top, then its attributes
 * and its responsibilities, each list with a field under it that adds one (Enter). The name is
 * edited in place (Enter or leaving the field). Each change of the model is one undo step. The
 * card is dragged by its border; its bounds are the card element's.
 */
@SuppressWarnings("serial")
public class CrcCardComponent extends JPanel implements PrintableComponent
{
	/** The name a new card gets. */
	public static final String DEFAULT_NAME_KEY = "CRC Card";
	public static final int DEFAULT_WIDTH = 220;
	public static final int DEFAULT_HEIGHT = 240;

	private static final int BORDER = 6;

	private final CardElement element;
	private final CrcCardDiagramPane pane;
	private final JTextField nameField = new JTextField();
	private final DefaultListModel attributes = new DefaultListModel();
	private final DefaultListModel responsibilities = new DefaultListModel();
	private final JTextField attributeField = new JTextField();
	private final JTextField responsibilityField = new JTextField();
	private boolean printing;
	private boolean selected;
	private Point pressed;

	public CrcCardComponent(CardElement element, CrcCardDiagramPane pane)
	{
		super(new BorderLayout(0, 4));
		this.element = element;
		this.pane = pane;
		setBackground(Color.WHITE);
		setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.BLACK),
				BorderFactory.createEmptyBorder(BORDER, BORDER, BORDER, BORDER)));
		nameField.setFont(nameField.getFont().deriveFont(Font.BOLD));
		nameField.setHorizontalAlignment(JTextField.CENTER);
		nameField.setName("cardName");
		add(nameField, BorderLayout.NORTH);
		JPanel lists = new JPanel(new GridLayout(2, 1, 0, 4));
		lists.setOpaque(false);
		Messages2 messages = Messages2.getInstance();
		lists.add(createSection(messages.getString("Attributes"), attributes, attributeField, "attribute"));
		lists.add(createSection(messages.getString("Responsibilities"), responsibilities, responsibilityField, "responsibility"));
		add(lists, BorderLayout.CENTER);

		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				storeName();
			}
		});
		nameField.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent event) {
				storeName();
			}
		});
		attributeField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				addChild("CRCAttribute", attributeField);
			}
		});
		responsibilityField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				addChild("CRCResponsibility", responsibilityField);
			}
		});
		for (Component c : new Component[] {nameField, attributeField, responsibilityField})
		{
			c.addFocusListener(pane.selectionHandler);
		}
		MouseAdapter drag = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent event) {
				pressed = event.getPoint();
				CrcCardComponent.this.pane.setActiveCard(CrcCardComponent.this, true);
			}

			@Override
			public void mouseDragged(MouseEvent event) {
				if (pressed != null && isEditable()) {
					Point at = SwingUtilities.convertPoint(CrcCardComponent.this, event.getPoint(), getParent());
					moveTo(Math.max(0, at.x - pressed.x), Math.max(0, at.y - pressed.y), false);
				}
			}

			@Override
			public void mouseReleased(MouseEvent event) {
				if (pressed != null) {
					pressed = null;
					CrcCardComponent.this.pane.updateCanvasSize();
					CrcCardComponent.this.pane.notifyRepaintListeners();
				}
			}
		};
		addMouseListener(drag);
		addMouseMotionListener(drag);
		setBounds(element.getX(), element.getY(), element.getWidth() > 0 ? element.getWidth() : DEFAULT_WIDTH,
				element.getHeight() > 0 ? element.getHeight() : DEFAULT_HEIGHT);
		initialize();
	}

	private JPanel createSection(String title, DefaultListModel items, JTextField addField, String name)
	{
		JPanel section = new JPanel(new BorderLayout());
		section.setOpaque(false);
		JLabel label = new JLabel(title);
		label.setFont(label.getFont().deriveFont(Font.ITALIC));
		section.add(label, BorderLayout.NORTH);
		JList list = new JList(items);
		list.setName(name + "s");
		list.addFocusListener(pane.selectionHandler);
		section.add(new JScrollPane(list), BorderLayout.CENTER);
		addField.setName(name);
		addField.setToolTipText(Messages2.getInstance().getString("Enter a name and press Enter to add it"));
		section.add(addField, BorderLayout.SOUTH);
		return section;
	}

	/** The card this component or one of its parts belongs to; null for another component. */
	static CrcCardComponent cardOf(Component c)
	{
		while (c != null && !(c instanceof CrcCardComponent))
		{
			c = c.getParent();
		}
		return (CrcCardComponent) c;
	}

	private boolean isEditable()
	{
		return pane.getDiagramContext() == null || pane.getDiagramContext().isEditable();
	}

	private ModelElement2 getModel()
	{
		return element.getModelElement();
	}

	/** Shows the card's name, attributes and responsibilities as the model has them now. */
	public void initialize()
	{
		ModelElement2 card = getModel();
		if (card == null)
		{
			return;
		}
		if (!nameField.isFocusOwner())
		{
			nameField.setText(card.getName());
		}
		attributes.clear();
		responsibilities.clear();
		for (ModelElement2 child : card.toChildrenArray())
		{
			if (child instanceof CRCAttribute)
			{
				attributes.addElement(child.getName());
			}
			else if (child instanceof CRCResponsibility)
			{
				responsibilities.addElement(child.getName());
			}
		}
		boolean editable = isEditable();
		nameField.setEditable(editable);
		attributeField.setEnabled(editable);
		responsibilityField.setEnabled(editable);
		repaint();
	}

	/** A changed name in the name field names the card: one undo step. */
	private void storeName()
	{
		ModelElement2 card = getModel();
		String name = nameField.getText().trim();
		if (card == null || !isEditable() || name.length() == 0 || name.equals(card.getName()))
		{
			return;
		}
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		card.setName(name);
		card.setNickname(name);
		transaction.commit();
		markModified();
		pane.notifyRepaintListeners();
	}

	/** A new attribute or responsibility of the card, named by the field's text: one undo step. */
	private void addChild(String type, JTextField field)
	{
		ModelElement2 card = getModel();
		String name = field.getText().trim();
		if (card == null || !isEditable() || name.length() == 0)
		{
			return;
		}
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		card.createChild(type, name);
		transaction.commit();
		field.setText("");
		markModified();
		initialize();
		pane.notifyRepaintListeners();
	}

	private void markModified()
	{
		Project2 project = pane.getModelContainer();
		if (project != null)
		{
			project.markModified();
		}
	}

	/** Every move or resize of the card is its card element's. */
	@Override
	public void setBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
		if (element != null && (element.getX() != x || element.getY() != y || element.getWidth() != width
				|| element.getHeight() != height))
		{
			element.setBounds(x, y, width, height);
			markModified();
		}
	}

	/** Puts the card at the point (with scroll, the pane shows it there). */
	public void moveTo(int x, int y, boolean scroll)
	{
		setLocation(x, y);
		if (scroll)
		{
			scrollRectToVisible(new java.awt.Rectangle(0, 0, getWidth(), getHeight()));
		}
	}

	/** The card's place in the pane's z-order (the larger, the nearer the front). */
	public void setDepth(int depth)
	{
		if (getParent() instanceof javax.swing.JLayeredPane)
		{
			((javax.swing.JLayeredPane) getParent()).setLayer(this, depth);
		}
	}

	/** The active card's depth: in front of the others. */
	public void setFrontDepth(int depth)
	{
		setDepth(depth);
	}

	/** What the grid layout orders cards by: their names. */
	public String getSortKey()
	{
		String name = getModel() == null ? null : getModel().getName();
		return name == null ? "" : name;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
		repaint();
	}

	public boolean isSelected()
	{
		return selected;
	}

	/** The caret in the name field, its text selected for typing over. */
	public void showCaret()
	{
		nameField.requestFocusInWindow();
		nameField.selectAll();
	}

	public void requestCardFocus()
	{
		nameField.requestFocusInWindow();
	}

	/** The card element takes the card's bounds and the name being typed. */
	public void storeToModel()
	{
		element.setBounds(getX(), getY(), getWidth(), getHeight());
		storeName();
	}

	public CardElement getDiagramElement()
	{
		return element;
	}

	public boolean isPrinting()
	{
		return printing;
	}

	public void setPrinting(boolean printing)
	{
		this.printing = printing;
	}

	@Override
	protected void paintBorder(java.awt.Graphics g)
	{
		super.paintBorder(g);
		if (selected && !printing)
		{
			g.setColor(Color.BLUE);
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
			g.drawRect(1, 1, getWidth() - 3, getHeight() - 3);
		}
	}
}
