package app.style;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;

import app.arrow.ArrowHead;
import app.arrow.ArrowHeadRegistry;
import app.arrowrender.ArrowHeadRenderer;
import app.colorpicker.ColorChooser;
import v.colorprefs.ColorSettings;
import app.fill.FillableArrowHead;
import resources.Messages2;
import app.renderers.LabelRenderer;
import swing.UiConstants;

/**
 * Arrow head panel. Contains controls for viewing and changing the properties 
 * of an arrow head.
 */
public class ArrowHeadPanel extends JPanel {

	/**
	 * The arrow head 
	 */
	ArrowHead arrowHead = null;
		
	/**
	 * Set the arrow head
	 */
	public void setArrowHead(ArrowHead head)
	{
		arrowHead = head;
	}
	
	/**
	 * Get the arrow head
	 */
	public ArrowHead getArrowHead()
	{
		return arrowHead;
	}


	/**
	 * Gives all labels the widest preferred width among them
	 */
	private void matchPreferredWidths(ArrayList labels)
	{
		// find the maximum preferred width
		int width = 0;
		// The list must hold only JComponents, or this cast throws.
		for (Iterator it = labels.iterator(); it.hasNext(); )
		{
			JComponent comp = (JComponent) it.next();
			int w = comp.getPreferredSize().width;
			if (w > width)
				width = w;
		}
		
		// set all of them
		for (Iterator it = labels.iterator(); it.hasNext(); )
		{
			JComponent comp = (JComponent) it.next();
			// Only the width matters here; the height of 0 is left for the BorderLayout to
			// stretch.
			comp.setPreferredSize(new Dimension(width, 0));
		}		
	}
	

	/**
	 * Constructor
	 */
	public ArrowHeadPanel(Component target)
	{
		this.target = target;
		// The fields declared below the constructor are initialised before its body runs, so
		// buildLayout sees them null and then fills them in.
		buildLayout();
	}
		
	/**
	 * Build all the sections of the layout
	 */
	private void buildLayout()
	{
		Messages2 msg = Messages2.getInstance();
		
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		// collect labels so that we can match the widths at the end
		// this produces nicely aligned controls 
		ArrayList labels = new ArrayList(10);
		
		// Sections are added top to bottom. Width matching runs only after every section has added
		// its label.
		add(createArrowHeadSection(msg, labels));
		add(createSizeSection(msg, labels));	
		add(createWidthSection(msg, labels));
		add(createHeightSection(msg, labels));		
		add(createFillSection(msg, labels));

		// match preferred label widths to keep them aligned
		matchPreferredWidths(labels);
	}
	
	
	/**
	 * Set the enabled state of the controls
	 */
	public void setControlsEnabled(boolean enabled)
	{
		// Setting enabled to false leaves the control values as they are; they are refreshed from
		// the arrow head only on enable.
		widthSpinner.setEnabled(enabled);
		heightSpinner.setEnabled(enabled);
		sizeCombo.setEnabled(enabled);
		arrowHeadCombo.setEnabled(enabled);
		
		fillCheckBox.setEnabled(enabled);
		fillColorChooser.setEnabled(enabled);
		
		// refresh the controls from the arrow head
		if (enabled && arrowHead != null)
			updateControls();
	}
	
	
	/**
	 * Fill section
	 */
	private Component createFillSection(Messages2 msg, ArrayList labels)
	{
		fillPanel = new FillPanel(this);
		fillBorder = BorderFactory.createTitledBorder(msg.get("Fill"));
		fillPanel.setBorder(BorderFactory.createCompoundBorder(fillBorder,
				UiConstants.FILL_PANEL_BORDER));
		fillPanel.setLayout(new BoxLayout(fillPanel, BoxLayout.Y_AXIS));
		fillPanel.add(createFillToggle(msg));
		fillPanel.add(createFillColorSection(msg, labels));
		return fillPanel;
	}

	
	/**
	 * The fill toggle
	 */
	JCheckBox fillCheckBox = null;
	
	/**
	 * The component repainted after each change
	 */
	Component target = null;
	
	/**
	 * Fill toggle
	 */
	private Component createFillToggle(Messages2 msg)
	{
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		this.fillCheckBox = new JCheckBox(msg.get("Use fill color"));
		fillCheckBox.addItemListener(new FillToggleListener(this));
		panel.setLayout(new BorderLayout());
		panel.add(BorderLayout.WEST, fillCheckBox);
		return panel;
	}
	
	
	/**
	 * Called when the fill toggle is used
	 */
	final void onFillToggled()
	{
		boolean enabled = fillCheckBox.isSelected();

		// update UI
		fillColorLabel.setEnabled(enabled);
		fillColorChooser.setEnabled(enabled);
			
		// update model
		((FillableArrowHead)arrowHead).setFilled(enabled);
		
		// repaint the target and notify listeners
		if (target != null)
			target.repaint();		
		fireValuesChanged();
	}

	
	/**
	 * Fill color section
	 */
	private Component createFillColorSection(Messages2 msg, ArrayList labels)
	{
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		
		section.setLayout(new BorderLayout());
		
		fillColorLabel = new JLabel(msg.get("Fill color: "), JLabel.LEFT);
		labels.add(fillColorLabel);
		fillColorChooser = new ColorChooser(ColorSettings.getInstance());
		fillColorChooser.setOwner(this);
		fillColorChooser.addPropertyChangeListener(new FillColorListener(this));
		section.add(BorderLayout.WEST, fillColorLabel);
		section.add(BorderLayout.CENTER, fillColorChooser);
		return section;
	}


	/**
	 * Fill color
	 */
	ColorChooser fillColorChooser = null;
	
	/**
	 * Height section.
	 */
	private Component createHeightSection(Messages2 msg, ArrayList labels)
	{
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		
		section.setLayout(new BorderLayout());
		
		JLabel label =  new JLabel(msg.get("Height: "), JLabel.LEFT);
		labels.add(label);
		// The spinner runs from 3 to 100 in steps of 2, starting at 3, so stepping gives odd
		// values: 3, 5, 7 and so on.
		heightSpinner = new JSpinner(new SpinnerNumberModel(3, 3, 100, 2));
		heightSpinner.addChangeListener(new HeightListener(this));
		section.add(BorderLayout.WEST, label);
		section.add(BorderLayout.CENTER, heightSpinner);
		return section;
	}

	
	/**
	 * Height
	 */
	private JSpinner heightSpinner = null;
	
	/**
	 * Width
	 */
	private JSpinner widthSpinner = null;
	
	/**
	 * Size
	 */
	private JComboBox sizeCombo = null;
	
	/**
	 * Arrow type
	 */
	private JComboBox arrowHeadCombo = null;
	
	/**
	 * Fill panel
	 */
	JPanel fillPanel = null;

	/**
	 * Fill panel border
	 */
	TitledBorder fillBorder;
	
	/**
	 * Fill label
	 */
	JLabel fillColorLabel = null;
	
	/**
	 * The name of the arrow head property for property change events
	 */
	public final static String ARROW_HEAD_KEY = "arrowHead";
	
	/**
	 * The name of the event fired when a value of the arrow head changes
	 * (e.g., height, width, fill color, ...).
	 */
	public final static String ARROW_HEAD_VALUES_KEY = "arrowHeadValues";
	
	/**
	 * Width section.
	 */
	private Component createWidthSection(Messages2 msg, ArrayList labels)
	{
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		
		section.setLayout(new BorderLayout());
		
		JLabel label =  new JLabel(msg.get("Width: "), JLabel.LEFT);
		labels.add(label);
		widthSpinner = new JSpinner(new SpinnerNumberModel(3, 3, 100, 2));
		widthSpinner.addChangeListener(new WidthListener(this));
		section.add(BorderLayout.WEST, label);
		section.add(BorderLayout.CENTER, widthSpinner);
		return section;
	}


	/**
	 * Called when the width is changed
	 */
	final void onWidthChanged()
	{
		// The listener also fires when updateControls sets the spinner, so loading an arrow head
		// writes its own value back and fires a change.
		arrowHead.setWidth(((Integer)widthSpinner.getValue()).intValue());		
		
		// repaint the target and notify listeners
		if (target != null)
			target.repaint();						
		fireValuesChanged();
	}

	/**
	 * Called when the height is changed
	 */
	final void onHeightChanged()
	{
		arrowHead.setHeight(((Integer)heightSpinner.getValue()).intValue());
		
		// repaint the target and notify listeners
		if (target != null)
			target.repaint();						
		fireValuesChanged();
	}

	/**
	 * Size section.
	 */
	private Component createSizeSection(Messages2 msg, ArrayList labels)
	{
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		
		section.setLayout(new BorderLayout());
		
		JLabel label =  new JLabel(msg.get("Size: "), JLabel.LEFT);
		labels.add(label);
		sizeCombo = new JComboBox(ArrowHead.SIZE_NAMES);
		sizeCombo.setRenderer(new LabelRenderer());
		sizeCombo.addItemListener(new SizeListener(this));
		section.add(BorderLayout.WEST, label);
		section.add(BorderLayout.CENTER, sizeCombo);
		return section;
	}

	
	/**
	 * Called when the size is changed
	 */
	final void onSizeChanged()
	{
		arrowHead.setSize(sizeCombo.getSelectedIndex());		
		
		// repaint the target and notify listeners
		if (target != null)
			target.repaint();						
		fireValuesChanged();
	}

	
	/**
	 * Arrow head section.
	 */
	private Component createArrowHeadSection(Messages2 msg, ArrayList labels)
	{
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
		
		section.setLayout(new BorderLayout());
		
		JLabel label =  new JLabel(msg.get("Arrow head: "), JLabel.LEFT);
		labels.add(label);
		
		Iterator it = ArrowHeadRegistry.getInstance().names();
		Vector strings = new Vector();
		while (it.hasNext())
			strings.add(it.next());
		arrowHeadCombo = new JComboBox(strings);
		arrowHeadCombo.addItemListener(new ArrowHeadListener(this));
		arrowHeadCombo.setPreferredSize(new Dimension(120,
				arrowHeadCombo.getPreferredSize().height));
		arrowHeadCombo.setRenderer(new ArrowHeadRenderer(
				arrowHeadCombo.getRenderer()));		
		section.add(BorderLayout.WEST, label);
		section.add(BorderLayout.CENTER, arrowHeadCombo);
		return section;
	}

	
	/**
	 * TRUE if updating
	 */
	private boolean updating = false;
	
	
	/**
	 * Update the control values
	 */
	private void updateControls()
	{
		// update width and height values
		widthSpinner.setValue(new Integer(arrowHead.getWidth()));
		heightSpinner.setValue(new Integer(arrowHead.getHeight()));
		// The size index must be a valid index into ArrowHead.SIZE_NAMES.
		sizeCombo.setSelectedIndex(arrowHead.getSize());
		
		// update the fill properties
		if (!(arrowHead instanceof FillableArrowHead)) {
			// This calls FillPanel.setEnabled, which also updates the title colour and fires a
			// values-changed event.
			fillPanel.setEnabled(false);
		} else {
			fillPanel.setEnabled(true);
			FillableArrowHead fah = (FillableArrowHead)arrowHead;
			fillCheckBox.setSelected(fah.isFilled());
			fillColorChooser.setColor(fah.getFillColor());
		}
		
		// if 'None' is selected, these are not enabled
		boolean enabled = !"None".equals(arrowHead.getName());
		heightSpinner.setEnabled(enabled);
		widthSpinner.setEnabled(enabled);
		sizeCombo.setEnabled(enabled);
	}
	
	
	/**
	 * Called when the arrow head type has changed
	 */
	final void onArrowHeadChanged()
	{
		// This guard stops loadArrowHead's combo selection from replacing the loaded arrow head
		// with a new one.
		if (!updating)
		{
			ArrowHead originalHead = arrowHead;
			arrowHead = 
				ArrowHeadRegistry.getInstance().createArrowHead(
						(String)arrowHeadCombo.getSelectedItem());
			// The new head keeps the size currently chosen in the combo rather than its own
			// default.
			arrowHead.setSize(sizeCombo.getSelectedIndex());			
			firePropertyChange(ARROW_HEAD_KEY, originalHead, arrowHead);
			updateControls();
		}
	}
	
	
	/**
	 * Fires an event indicating the properties of the arrow head have been
	 * changed
	 */
	final void fireValuesChanged()
	{
		// The old and new values differ (false and true), so PropertyChangeSupport always delivers
		// this event.
		firePropertyChange(ARROW_HEAD_VALUES_KEY, false, true);
	}


	/**
	 * The arrow head is changing somewhere else, simply load it.
	 */
	public void loadArrowHead() 
	{
		// The flag is reset without try/finally, so an exception from setSelectedItem would leave
		// later type changes ignored.
		updating = true;
		
		// set the arrow head
		arrowHeadCombo.setSelectedItem(arrowHead.getName());
		
		updating = false;
		updateControls();
	}
	
}
