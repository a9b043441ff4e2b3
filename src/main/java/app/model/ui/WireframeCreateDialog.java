/*
 * Modal dialog where the user chooses how a wireframe is obtained for a device: a blank one, one
 * generated from the scene's raw components, a reference to an existing one, one created from an
 * existing one (a duplicate or a child state), or removing the current selection. Four option
 * cards and one remove radio button share a ButtonGroup and a ModeChangeListener. Each change
 * calls updateState, which enables the name field and device box and refills the device list. OK
 * runs submit, which validates the chosen mode and closes with result code 0; Cancel closes with
 * 2. showDialog calls getResult only on code 0, and getResult creates the new elements and records
 * them through the project's change tracker.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.HashSet;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.icons.BlankIcon;
import app.diagram.icons.DuplicateIcon;
import app.diagram.icons.RawIcon;
import app.diagram.icons.ReferenceIcon;
import app.tree.TreeNodeData;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.project.Project2;
import app.diagram.elements.ElementLookup;
import app.diagram.elements.Transition;
import app.diagram.elements.WireframeDefaults;
import app.diagram.elements.WireframeTypes;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.elements.LinkedModelItem;
import app.diagram.core.AlvovoDiagram;
import app.diagram.scene.DiagramScene;
import app.diagram.state.StateBinding;
import app.diagram.save.SaveGuard;
import app.diagram.menu.AlvovoComponentLoader;
import dialogs.Dialogs;
import app.resources.Messages;
import swing.ButtonBar;

/**
 * Dialog for wireframe creation
 */
public class WireframeCreateDialog extends BaseDialog2
{
	/**
	 * getResult compares the duplicate card's approach with duplicateLabel: an equal value copies
	 * the wireframe, and any other value creates a child state.
	 */
	public static final String duplicateLabel=Messages.get("Duplicate diagram");
	public static final String createChildLabel=Messages.get("Create child state");
	
	/**
	 * Supplies the change tracker that getResult adds and records new elements through.
	 */
	final Project2 editor;
	private final DiagramScene scene;
	/**
	 * Passed together with the scene to AlvovoComponentLoader, both to collect component ids and
	 * to generate the raw wireframe. Its nickname fills the name field at the start.
	 */
	private final Transition device;
	
	private final JTextField nameField;
	/**
	 * Package-visible so that DeviceCellRenderer can grey out entries while this box is disabled.
	 */
	final JComboBox deviceBox;
	
	private final ModeOptionPanel blankOption;
	private final ModeOptionPanel rawOption;
	private final ModeOptionPanel referenceOption;
	private final ModeOptionPanel duplicateOption;
	/**
	 * A plain radio button in the same group. It is shown only when there is an initial wireframe
	 * to clear.
	 */
	private final JRadioButton removeOption;
	
	/**
	 * Constructs an instance.
	 */
	public WireframeCreateDialog(Project2 editor,DiagramScene scene,Transition device,StateBinding initial)
	{
		this.editor=editor;
		this.scene=scene;
		this.device=device;
		
		JLabel nameLabel=new JLabel(Messages.get("Wireframe name: "));
		JTextField nameField=new JTextField(device.getNickname());
		JLabel deviceLabel=new JLabel(Messages.get("Device: "));
		JComboBox deviceBox=new JComboBox();

		nameField.setColumns(30);
		deviceBox.setRenderer(new DeviceCellRenderer(this,true));

		JButton okButton=new JButton(Messages.get("OK"));
		JButton cancelButton=new JButton(Messages.get("Cancel"));

		okButton.addActionListener(new OkListener(this));
		cancelButton.addActionListener(new CancelListener(this));

		ButtonBar buttonBar=new ButtonBar();
		buttonBar.add(okButton);
		buttonBar.add(cancelButton);
		buttonBar.build();
		
		// One group across all five choices, so at most one is selected at a time. The single
		// listener keeps updateState in step with every change.
		ButtonGroup buttonGroup=new ButtonGroup();
		ModeChangeListener modeListener=new ModeChangeListener(this);
		
		ModeOptionPanel row1=createBlankOption(buttonGroup,modeListener);
		ModeOptionPanel row2=createRawOption(buttonGroup,modeListener);
		ModeOptionPanel row3=createReferenceOption(buttonGroup,modeListener);
		ModeOptionPanel row4=createDuplicateOption(buttonGroup,modeListener);
		JRadioButton removeOption=createRemoveOption(buttonGroup,modeListener);
		
		// Gives all four cards the largest preferred width and height. ModeRowPanel splits the
		// width evenly anyway, and this keeps the preferred row size consistent.
		ModeOptionPanel[] options={row1,row2,row3,row4};
		int width=0;
		int height=0;
		for(ModeOptionPanel panel:options)
		{
			Dimension size=panel.getPreferredSize();
			width=Math.max(width,size.width);
			height=Math.max(height,size.height);
		}
		for(ModeOptionPanel panel:options)
		{
			panel.setPreferredSize(new Dimension(width,height));
		}

		// Hides the raw card when the scene yields no component ids, whether null or empty. A
		// hidden card cannot be clicked, so raw mode is reachable only when ids were found here.
		HashSet<String> set=new AlvovoComponentLoader(scene,device).collectIds();
		if (set==null||set.isEmpty())
		{
			row2.setVisible(false);
		}
		
		// The fields are assigned only after the cards exist. updateState reads them without null
		// checks, so it must not run before this point.
		this.nameField=nameField;
		this.deviceBox=deviceBox;
		this.blankOption=row1;
		this.rawOption=row2;
		this.referenceOption=row3;
		this.duplicateOption=row4;
		this.removeOption=removeOption;
		
		setDefaultButton(okButton);
		setCancelButton(cancelButton);

		JComponent deviceRow=new DeviceRowPanel(this);
		deviceRow.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		deviceRow.add(nameLabel);
		deviceRow.add(nameField);
		deviceRow.add(Box.createHorizontalStrut(20));
		deviceRow.add(deviceLabel);
		deviceRow.add(deviceBox);

		// Uses a null layout because ModeRowPanel.doLayout positions the cards itself.
		JComponent modeArea=new ModeRowPanel(this);
		modeArea.setLayout(null);
		modeArea.add(row1);
		modeArea.add(row2);
		modeArea.add(row3);
		modeArea.add(row4);

		JComponent topArea=new HeaderPanel(this);
		topArea.setLayout(new BorderLayout(0,0));
		topArea.add(new JLabel(Messages.get("Please choose a way to form the wireframe")),BorderLayout.NORTH);
		topArea.add(deviceRow,BorderLayout.CENTER);

		JComponent leftArea=new RemovePanel(this);
		leftArea.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		leftArea.add(removeOption);

		JComponent rightArea=new ButtonPanel(this);
		rightArea.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		rightArea.add(okButton);
		rightArea.add(Box.createHorizontalStrut(10));
		rightArea.add(cancelButton);

		JComponent bottomArea=new FooterPanel(this);
		bottomArea.setLayout(new BorderLayout(0,0));
		bottomArea.add(leftArea,BorderLayout.WEST);
		bottomArea.add(rightArea,BorderLayout.CENTER);

		setLayout(new BorderLayout(10,10));
		add(topArea,BorderLayout.NORTH);
		add(modeArea,BorderLayout.CENTER);
		add(bottomArea,BorderLayout.SOUTH);

		setDialogTitle(Messages.get("Select Wireframe"));
		setDialogSize(800,450);
		setDialogFlags(2);

		// updateState runs first so the device box is filled before anything is selected.
		// setInitialWireframe then selects a radio button, which fires the mode listener and runs
		// updateState again for the chosen mode.
		updateState();
		setInitialWireframe(initial);
	}
	
	/**
	 * The blank and raw cards hide their content panel because they need no existing wireframe.
	 */
	private ModeOptionPanel createBlankOption(ButtonGroup buttonGroup,ItemListener listener)
	{
		ModeOptionPanel ret=new ModeOptionPanel(this,buttonGroup,listener);
		
		ret.setTitle(Messages.get("Create blank wireframe"));
		ret.setDescription(Messages.get("Create a wireframe from scratch."));
		ret.setIcon(new BlankIcon());
		ret.setContentVisible(false);
		
		return ret;
	}
	
	private ModeOptionPanel createRawOption(ButtonGroup buttonGroup,ItemListener listener)
	{
		ModeOptionPanel ret=new ModeOptionPanel(this,buttonGroup,listener);
		
		ret.setTitle(Messages.get("Generate from raw components"));
		ret.setDescription(Messages.get("Generate a pre-constructed wireframe with wireframe widgets generated based on the scene's content."));
		ret.setIcon(new RawIcon());
		ret.setContentVisible(false);
		
		return ret;
	}
	
	/**
	 * The reference card keeps its content panel for choosing a wireframe, but hides its filter.
	 */
	private ModeOptionPanel createReferenceOption(ButtonGroup buttonGroup,ItemListener listener)
	{
		ModeOptionPanel ret=new ModeOptionPanel(this,buttonGroup,listener);
		
		ret.setTitle(Messages.get("Reference to existing wireframe"));
		ret.setDescription(Messages.get("Disply the content of an existing wireframe in the scene."));
		ret.setIcon(new ReferenceIcon());
		ret.setPanelEnabled(false);
		
		return ret;
	}
	
	/**
	 * The duplicate card shows its full content panel, including the approach choice that
	 * getResult reads.
	 */
	private ModeOptionPanel createDuplicateOption(ButtonGroup buttonGroup,ItemListener listener)
	{
		ModeOptionPanel ret=new ModeOptionPanel(this,buttonGroup,listener);
		
		ret.setTitle(Messages.get("Create from existing wireframe"));
		ret.setDescription(Messages.get("Create a new wireframe that looks the same as an existing wireframe. You can create a duplicate or create a state."));
		ret.setIcon(new DuplicateIcon());
		
		return ret;
	}
	
	private JRadioButton createRemoveOption(ButtonGroup buttonGroup,ItemListener listener)
	{
		JRadioButton ret=new JRadioButton(Messages.get("Remove wireframe selection"));
		
		buttonGroup.add(ret);
		ret.addItemListener(listener);
		
		return ret;
	}
	
	/**
	 * Returns the visible cards in the fixed order blank, raw, reference, duplicate. The null
	 * checks allow it to be called before the constructor has assigned the fields.
	 */
	final ModeOptionPanel[] getVisibleOptions()
	{
		ArrayList<ModeOptionPanel> ret=new ArrayList<ModeOptionPanel>();
		ModeOptionPanel row1=blankOption;
		ModeOptionPanel row2=rawOption;
		ModeOptionPanel row3=referenceOption;
		ModeOptionPanel row4=duplicateOption;
		
		if ((row1!=null)&&row1.isVisible())
		{
			ret.add(row1);
		}
		if ((row2!=null)&&row2.isVisible())
		{
			ret.add(row2);
		}
		if ((row3!=null)&&row3.isVisible())
		{
			ret.add(row3);
		}
		if ((row4!=null)&&row4.isVisible())
		{
			ret.add(row4);
		}
		
		return ret.toArray(new ModeOptionPanel[ret.size()]);
	}
	
	/**
	 * Updates enabled states.
	 */
	final void updateState()
	{
		JTextField nameField=this.nameField;
		JComboBox deviceBox=this.deviceBox;
		ModeOptionPanel row1=this.blankOption;
		ModeOptionPanel row2=this.rawOption;
		ModeOptionPanel row3=this.referenceOption;
		ModeOptionPanel row4=this.duplicateOption;
		
		// Mode table: blank and raw enable both the name and the device. Reference disables both.
		// Duplicate enables only the name. With nothing selected, both are disabled. Only raw
		// lists the scene's component ids; every other case lists the default types.
		if (row1.isSelected())
		{
			nameField.setEnabled(true);
			deviceBox.setEnabled(true);
			
			populateDevices(new HashSet<String>(WireframeDefaults.defaultTypes));
		}
		else if (row2.isSelected())
		{
			nameField.setEnabled(true);
			deviceBox.setEnabled(true);
			
			// This set comes straight from the loader without the null check the constructor
			// makes. Raw can only be selected when the constructor found a non-empty set.
			populateDevices(new AlvovoComponentLoader(scene,device).collectIds());
		}
		else if (row3.isSelected())
		{
			nameField.setEnabled(false);
			deviceBox.setEnabled(false);
			
			populateDevices(new HashSet<String>(WireframeDefaults.defaultTypes));
		}
		else if (row4.isSelected())
		{
			nameField.setEnabled(true);
			deviceBox.setEnabled(false);
			
			populateDevices(new HashSet<String>(WireframeDefaults.defaultTypes));
		}
		else
		{
			nameField.setEnabled(false);
			deviceBox.setEnabled(false);
			
			populateDevices(new HashSet<String>(WireframeDefaults.defaultTypes));
		}
	}
	
	/**
	 * Fills the device combo box with the given types, the scene's own type first.
	 */
	private void populateDevices(HashSet<String> set)
	{
		// Scope 0 is used when there is no scene or the diagram is not a AlvovoDiagram.
		int scope=0;
		// The scene's diagram type goes first in the list. Without a scene, or with a diagram that
		// is not an AlvovoDiagram, scope stays 0.
		DiagramScene scene=this.scene;

		if (scene!=null)
		{
			Diagram2 diagram=scene.getDiagram();

			if (diagram instanceof AlvovoDiagram)
			{
				scope=((AlvovoDiagram)diagram).getDiagramType();
			}
		}
		
		JComboBox deviceBox=this.deviceBox;
		int count=0;
		String caption=WireframeTypes.getTypeName(scope);
		int[] types;
		
		// Picks one of two fixed orderings, depending on whether the scope's type name is among
		// the known type names. The numbers are used only as arguments to WireframeTypes.
		if (WireframeTypes.getTypeNames().contains(caption))
		{
			int[] array={0,2,4,5,1,3};
			types=array;
		}
		else
		{
			int[] array={1,3,0,2,4,5};
			types=array;
		}
		
		// Example: scope 2 with a set holding the names of types 2, 0 and 5, using the first
		// ordering. Type 2 is inserted at 0 (count 1), 0 at 1, 4 is removed if present, 5 at 2,
		// and 1 and 3 are removed. The result is 2, 0, 5.
		count=addDeviceIfNeeded(scope,count,set);
		for(int type:types)
		{
			if (type!=scope)
			{
				count=addDeviceIfNeeded(type,count,set);
			}
		}
		// Keeps an existing selection. When nothing is selected it picks the first entry, which
		// needs the box to hold at least one entry.
		int i=deviceBox.getSelectedIndex();
		
		if (i==-1)
		{
			deviceBox.setSelectedIndex(0);
		}
	}
	
	/**
	 * Makes the box hold the type exactly when the set contains its name, and returns the index
	 * where the next present type goes. A new entry is inserted at count. An entry already present
	 * is matched by its value, left where it is and still counted. Every item in the box is
	 * assumed to be a TreeNodeData whose value is a type name.
	 */
	private int addDeviceIfNeeded(int type,int count,HashSet<String> set)
	{
		String typeName=WireframeTypes.getTypeName(type);
		JComboBox box=deviceBox;
		TreeNodeData element=null;
		
		for(int i=0;i<box.getItemCount();i++)
		{
			TreeNodeData item=(TreeNodeData)box.getItemAt(i);
			
			if (typeName.equals(item.getValue()))
			{
				element=item;
				break;
			}
		}
		
		if (set.contains(typeName))
		{
			if (element==null)
			{
				box.insertItemAt(new TreeNodeData(Messages.get(WireframeTypes.getTypeLabel(type)),null,typeName),count);
			}

			return count+1;
		}
		else
		{
			if (element!=null)
			{
				box.removeItem(element);
			}
		}
		
		return count;
	}
	
	/**
	 * Sets the wireframe that is initially referenced.
	 */
	public void setInitialWireframe(StateBinding wireframe)
	{
		// With a wireframe, both the reference and the duplicate cards are preset to it, reference
		// is selected, and the remove option is shown so the user can clear it.
		if (wireframe!=null)
		{
			referenceOption.setWireframe(wireframe);
			referenceOption.setSelected(true);
			duplicateOption.setWireframe(wireframe);
			
			removeOption.setVisible(true);
		}
		else
		{
			// With no wireframe, the remove option is selected but hidden. That leaves no visible
			// choice selected, and submit asks the user to pick one.
			removeOption.setSelected(true);
			removeOption.setVisible(false);
		}
	}
	
	public void submit()
	{
		JTextField nameField=this.nameField;
		JComboBox deviceBox=this.deviceBox;
		ModeOptionPanel row1=this.blankOption;
		ModeOptionPanel row2=this.rawOption;
		ModeOptionPanel row3=this.referenceOption;
		ModeOptionPanel row4=this.duplicateOption;
		JRadioButton others=this.removeOption;
		// The name is trimmed, so a name of only spaces counts as empty. The device is the
		// selected entry's value, and stays null when the box has no selection.
		String name=nameField.getText().trim();
		String device=null;
		TreeNodeData object=(TreeNodeData)deviceBox.getSelectedItem();
		
		if (object!=null)
		{
			device=(String)object.getValue();
		}

		boolean pass=true;
		
		// Within each mode only the first failed check is reported. Its warning is shown and focus
		// moves to the control that needs input, and the dialog stays open.
		if (row1.isSelected())
		{
			if (name.length()==0)
			{
				Dialogs.showWarning(this,Messages.get("Please input wireframe name"));
				nameField.requestFocus();
				pass=false;
			}
			else if (device==null)
			{
				Dialogs.showWarning(this,Messages.get("Please select device"));
				deviceBox.requestFocus();
				pass=false;
			}
		}
		else if (row2.isSelected())
		{
			if (name.length()==0)
			{
				Dialogs.showWarning(this,Messages.get("Please input wireframe name"));
				nameField.requestFocus();
				pass=false;
			}
			else if (device==null)
			{
				Dialogs.showWarning(this,Messages.get("Please select device"));
				deviceBox.requestFocus();
				pass=false;
			}
		}
		else if (row3.isSelected())
		{
			// Referencing needs only a chosen wireframe; the name and device are ignored.
			if (row3.getWireframe()==null)
			{
				Dialogs.showWarning(this,Messages.get("Please select wireframe"));
				row3.contentPanel.browseButton.requestFocus();
				pass=false;
			}
		}
		else if (row4.isSelected())
		{
			if (name.length()==0)
			{
				Dialogs.showWarning(this,Messages.get("Please input wireframe name"));
				nameField.requestFocus();
				pass=false;
			}
			else if (row4.getWireframe()==null)
			{
				Dialogs.showWarning(this,Messages.get("Please select wireframe"));
				row4.contentPanel.browseButton.requestFocus();
				pass=false;
			}
			else if (row4.getCaption()==null)
			{
				Dialogs.showWarning(this,Messages.get("Please select approach"));
				row4.contentPanel.approachCombo.requestFocus();
				pass=false;
			}
		}
		else if (others.isVisible()&&others.isSelected())
		{
		}
		else
		{
			// Reached when nothing is selected, including when the hidden remove option holds the
			// selection because there was no initial wireframe.
			Dialogs.showWarning(this,Messages.get("Please select a way to create or reference to an existing wireframe."));
			pass=false;
		}
		
		if (pass)
		{
			// Result code 0 is the only code for which showDialog asks for a result.
			setResultCode(0);
			closeDialog();
		}
	}
	
	public void cancel()
	{
		setResultCode(2);
		closeDialog();
	}
	
	/**
	 * @return the result
	 */
	public StateBinding getResult()
	{
		// Call this only after submit has passed. Except for reference mode, it builds new model
		// elements and records them with the change tracker, so calling it twice creates them
		// twice.
		JTextField nameField=this.nameField;
		JComboBox deviceBox=this.deviceBox;
		ModeOptionPanel row1=this.blankOption;
		ModeOptionPanel row2=this.rawOption;
		ModeOptionPanel row3=this.referenceOption;
		ModeOptionPanel row4=this.duplicateOption;
		
		String name=nameField.getText().trim();
		String device=null;
		TreeNodeData object=(TreeNodeData)deviceBox.getSelectedItem();
		
		if (object!=null)
		{
			device=(String)object.getValue();
		}
		
		ChangeTracker tracker=editor.getChangeTracker();
		
		if (row1.isSelected())
		{
			SaveGuard.getInstance().beginBatch();
			SaveGuard.getInstance().endBatch();
			
			// Adds an item of the selected device type under the entered name and turns it into a
			// binding, which WireframeTypes then initialises.
			LinkedModelItem item=(LinkedModelItem)tracker.addItem(device,name,false,false);
			StateBinding binding=item.createBinding(true);

			WireframeTypes.initBinding(binding);
			
			SaveGuard.getInstance().beginBatch();
			SaveGuard.getInstance().endBatch();
			
			tracker.record(ElementLookup.lookupElement(binding.getElement()));
			
			return binding;
		}
		else if (row2.isSelected())
		{
			SaveGuard.getInstance().beginBatch();
			SaveGuard.getInstance().endBatch();
			
			LinkedModelItem item=(LinkedModelItem)tracker.addItem(device,name,false,false);
			StateBinding binding=item.createBinding(true);

			WireframeTypes.initBinding(binding);
			
			SaveGuard.getInstance().beginBatch();
			SaveGuard.getInstance().endBatch();
			
			// this.device is the Transition field, while the local device is the selected type
			// name. This step fills the new binding with items generated from the scene.
			new AlvovoComponentLoader(scene,this.device).createItems(binding);
			
			SaveGuard.getInstance().beginBatch();
			SaveGuard.getInstance().endBatch();
			
			tracker.record(ElementLookup.lookupElement(binding.getElement()));
			
			return binding;
		}
		else if (row3.isSelected())
		{
			// Returns the existing binding unchanged; nothing is created or recorded.
			return row3.getWireframe();
		}
		else if (row4.isSelected())
		{
			StateBinding state=row4.getWireframe();
			String approach=row4.getCaption();
			
			if (duplicateLabel.equals(approach))
			{
				StateBinding ret=WireframeTypes.copyBinding(state,name);
				
				SaveGuard.getInstance().beginBatch();
				SaveGuard.getInstance().endBatch();
				
				tracker.record(ElementLookup.lookupElement(ret.getElement()));
				
				return ret;
			}
			else
			{
				// Child-state mode: the name gets a numeric suffix, counting from 2, until it
				// differs from every name among the bindings gathered from the state's children.
				// Example: "Login", with "Login" and "Login2" already taken, becomes "Login3".
				String originalName=name;
				int size=2;

				/* append a number to the name while it is already used by a child state */
				
				String name2=originalName;
				ArrayList<StateBinding> set=new ArrayList<StateBinding>();
				
				WireframeSelectionDialog.collectWireframes(state.getChildBindings(),set);
				
				HashSet<String> names=new HashSet<String>();
				for(StateBinding binding:set)
				{
					names.add(binding.getName());
				}

				if (names.contains(name2))
				{
					for(;;)
					{
						name2=originalName+(size++);
						
						if (!names.contains(name2))
						{
							break;
						}
					}
				}
				
				StateBinding ret=state.duplicate();
				
				ret.getElement().setNickname(name2);
				
				SaveGuard.getInstance().beginBatch();
				SaveGuard.getInstance().endBatch();
				
				tracker.record(ElementLookup.lookupElement(ret.getElement()));
				
				return ret;
			}
		}
		else
		{
			// Remove mode, or no selection, gives null.
			return null;
		}
	}
	
	public static StateHolder showDialog(Component frame,Project2 editor,DiagramScene scene,Transition device,StateBinding initial)
	{
		WireframeCreateDialog dialog=new WireframeCreateDialog(editor,scene,device,initial);
		ModalDialog bdialog=ModalDialog.show(SwingUtilities.getRoot(frame),true);
		bdialog.setContent(dialog);

		// Any code other than 0, such as 2 from Cancel, returns null. A remove confirmed with OK
		// returns a holder wrapping null, so callers can tell clearing apart from cancelling.
		if (bdialog.getResultCode()==0)
		{
			StateHolder result=new StateHolder(dialog.getResult());
			
			return result;
		}
		
		return null;
	}
}
