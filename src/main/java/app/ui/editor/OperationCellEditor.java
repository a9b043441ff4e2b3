/*
 * Shows the nickname of the element's operation property in a text field beside a browse button;
 * pressing the button opens the specification of a diagram message that calls the bound element.
 * One panel holding the field and button is built once and returned for every cell, and
 * EditorEventHandler links focus loss to stopCellEditing and the button to openCallMessage. The
 * editor keeps its own listener list and produces no edited value: getCellEditorValue is always
 * null, and stopping always succeeds.
 */
package app.ui.editor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import app.model.ModelElement2;
import app.diagram.view.ChangeTracker;
import app.diagram.view.CommunicationDiagram;
import app.diagram.DiagramElement;
import app.diagram.view.FlowLayoutDiagram;
import app.diagram.menu.ElementMenuHost;
import app.ui.property.ComponentUtil;
import ui.split.LicenseCode;
import ui2.UiScale;

public class OperationCellEditor extends BaseCellEditor{
	private final ModelElement2 element;
	
	private JPanel panel;
	private LicenseCode textField;
	private JButton browseButton;
	private EditorEventHandler handler;
	
	/**
	 * Holds the CellEditorListener entries, with no nulls or duplicates; it is filled by
	 * addCellEditorListener.
	 */
	private ArrayList listeners;
	/**
	 * A single event with this editor as its source is created once and reused for every stop and
	 * cancel notification.
	 */
	private ChangeEvent changeEvent;
	
	OperationCellEditor(ModelElement2 modelElement){
		element = modelElement;
		
		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		textField = new LicenseCode();
		handler = new EditorEventHandler(this);
		browseButton = new JButton("...");
		// The button size is passed through UiScale, so the 20 by 20 size follows the display
		// scale.
		browseButton.setPreferredSize(UiScale.getInstance().scaledDimension(20, 20));
		
		panel.add(textField, BorderLayout.CENTER);
		panel.add(browseButton, BorderLayout.EAST);
		
		panel.setOpaque(true);
		textField.setBorder(null);
		// Replaces the cleared border with an empty one that gives the text a scaled left inset of
		// 5.
		textField.setBorder(UiScale.getInstance().scaledEmptyBorder(0, 5, 0, 0));
		textField.setOpaque(false);

		
		textField.addFocusListener(handler);
		browseButton.addActionListener(handler);
		
		listeners = new ArrayList();
		changeEvent = new ChangeEvent(this);
	}
	
	@Override
	public Component getEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column){
		Component ret = getTableCellEditorComponent(table, value, isSelected, row, column);
		// Selection colors are applied after the panel is refreshed, so an editor in a selected
		// row matches the row highlight.
		ComponentUtil.setSelectionColors(isSelected,panel, textField);
		return ret;
	}
	
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column){
		browseButton.setEnabled(true);
		// The text is reset from getLabel on every request, because one panel is shared by all the
		// cells this editor serves.
		textField.setText(getLabel());
		
		return panel;
	}

	@Override
	public Object getCellEditorValue() {
		return null;
	}

	@Override
	public boolean isEditable() {
		return true;
	}

	@Override
	public boolean isCellEditable(EventObject anEvent) {
		return isEditable();
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	@Override
	public boolean stopCellEditing() {
		// Listeners are copied into an array first, so one can remove itself during notification;
		// they are then called from the last added to the first.
		CellEditorListener[] list = new CellEditorListener[listeners.size()];
		listeners.toArray(list);
		for(int i = list.length - 1; i >= 0; --i)
			list[i].editingStopped(changeEvent);
		
		return true;
	}

	@Override
	public void cancelCellEditing() {
		CellEditorListener[] list = new CellEditorListener[listeners.size()];
		listeners.toArray(list);
		for(int i = list.length - 1; i >= 0; --i)
			list[i].editingCanceled(changeEvent);
	}

	@Override
	public void addCellEditorListener(CellEditorListener l) {
		if(l != null && !listeners.contains(l))
			listeners.add(l);
	}

	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		listeners.remove(l);
	}

	@Override
	public String getLabel() {
		if(hasData()){
			// The label is read only once the editor is bound; it is null when the editor is
			// unbound or the operation property is empty.
			ModelElement2 value = element.getModelPropertyAsMetaModelElement("operation");
			if(value != null)
				return value.getNickname();
		}
		return null;
	}

	@Override
	public Icon getIcon() {
		return null;
	}

	/**
	 * Opens the first interaction or communication message whose call action refers to this element.
	 */
	final void openCallMessage(){
		if(hasData()){
			// The match target is the bound element itself, not the operation property shown as
			// the label.
			ModelElement2 operation = element;
			ChangeTracker tracker = element.getModelRepository().getChangeTracker();
			FlowLayoutDiagram interaction;
			CommunicationDiagram communication;
			
			// Interaction diagrams are searched before communication diagrams, and the first
			// matching message ends the whole search.
			Iterator it = tracker.getByType("InteractionDiagram").elements();
			
			if(it != null){
				while(it.hasNext()){
					interaction = (FlowLayoutDiagram) it.next();
					DiagramElement[] messages = interaction.getShapesOfType("Message");
					// Messages in each diagram are checked from the end of the shape array toward
					// its start.
					for(int i = messages.length - 1; i >= 0; i--) {
						ModelElement2 message = messages[i].getModelElement();
						ModelElement2 action = message.getModelPropertyAsCompositeMetaModelElement("actionType");
						// A match needs an actionType of model type ActionTypeCall that equals the
						// element.
						if(action != null && action.getModelType().equals("ActionTypeCall") 
								&& action.equals(operation)){
							// The root of the browse button's component hierarchy is passed as the
							// parent for the specification.
							new ElementMenuHost().openSpecification(messages[i], message, SwingUtilities.getRoot(browseButton));
							return;
						}
					}
				}
			}
			
			it = tracker.getByType("CommunicationDiagram").elements();
			if(it != null){
				while(it.hasNext()){
					communication = (CommunicationDiagram) it.next();
					// Communication messages are child shapes of lifeline links, so each link's
					// children are walked, and only CommunicationMessage shapes are tested.
					DiagramElement[] links = communication.getShapesOfType("InteractionLifeLineLink");
					Iterator it2;
					for(int i = links.length - 1; i >= 0; i--){
						it2 = links[i].getChildShapes();
						if(it2 != null && it2.hasNext()){
							while(it2.hasNext()){
								DiagramElement link = (DiagramElement)(it2.next());
								if(link.getShapeType().equals("CommunicationMessage")){ 
									ModelElement2 message = link.getModelElement();
									ModelElement2 action = message.getModelPropertyAsCompositeMetaModelElement("actionType");
									if(action != null && action.getModelType().equals("ActionTypeCall") 
											&& action.equals(operation)){
										new ElementMenuHost().openSpecification(link, message, SwingUtilities.getRoot(browseButton));
										return;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
