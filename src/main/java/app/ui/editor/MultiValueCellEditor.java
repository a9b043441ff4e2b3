/*
 * Edits the tagged values of one property row by passing every table-editor call to a
 * type-specific delegate. The delegate is chosen from the type reported by the first value source;
 * it is built when the editor is first bound through setData, then rebuilt each time an editor or
 * renderer component is requested. Until a delegate exists, the query methods answer null or
 * false, and listener additions and removals are dropped.
 */
package app.ui.editor;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;

import app.project.Project2;
import app.model.TaggedValue;
import app.edition.EditionFeatures;
import app.editors.BooleanCellEditor;
import app.editors.ComboCellEditor;
import app.editors.DateCellEditor;
import app.editors.DescriptionEditor;
import app.editors.ElementCellEditor;
import app.editors.IntegerTextEditor;
import app.editors.ModelElementEditor;
import app.editors.MultilineTextEditor;
import app.editors.TextCellEditor;
import app.editors.TextValidatingEditor;
import app.propertypane.BaseProperty;

public class MultiValueCellEditor extends BaseCellEditor{

	private final ValueSource[] sources;
	private final boolean multiple;
	private final Project2 context;
	
	MultiValueCellEditor(ValueSource[] values, boolean isMultiple, Project2 project){
		sources = values;
		multiple = isMultiple;
		context = project;
	}
	
	public Project2 getContext(){
		return context;
	}
	
	public TaggedValue getValue(boolean autoCreate) {
		// Only the first source is read here; the others are reached through getValues.
		return sources[0].getValue(autoCreate);
	}
	
	public TaggedValue[] getValues(boolean autoCreate){
		Collection values = new ArrayList();
		TaggedValue value;
		for(ValueSource source: sources){
			// Sources that yield null, such as a tagged-value source with no live value when
			// autoCreate is false, are left out, so the array can be shorter than sources.
			value = source.getValue(autoCreate);
			if(value != null)
				values.add(value);
		}
		return (TaggedValue[]) values.toArray(new TaggedValue[values.size()]);
	}
	
	private ElementCellEditor delegate = null;

	@Override
	public boolean setData(BaseProperty data) {
		// The delegate is built only when this call makes the first binding; a second setData is
		// refused by the base class and keeps the current delegate.
		boolean ret = super.setData(data);
		if(ret) initDelegate(data);
		return ret;
	}
	
	private void initDelegate(BaseProperty data){
		// Example: a first source of type DATE gets a DateCellEditor with false, and DATE_TIME
		// gets the same class with true; a type outside these cases leaves delegate as it was,
		// which is null before the first build.
		switch(sources[0].getType()) {
		case INTEGER:
			delegate = new IntegerTextEditor(this);
			break;
		case STRING:
		case TEXT:
			delegate = new TextCellEditor(this);
			break;
		case FLOATING_POINT:
			delegate = new TextValidatingEditor(this);
			break;
		case MULTILINE_TEXT:
			delegate = new MultilineTextEditor(this);
			break;
		case HTML_TEXT:
			delegate = new DescriptionEditor(this);
			break;
		case BOOLEAN:
			delegate = new BooleanCellEditor(this);
			break;
		case ENUMERATION:
			delegate = new ComboCellEditor(this);
			break;
		case DATE_TIME:
			delegate = new DateCellEditor(this, true);
			break;
		case DATE:
			delegate = new DateCellEditor(this, false);
			break;
		case MODEL_ELEMENT:
			delegate = new ModelElementEditor(this);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Whether the values are aspect-oriented properties. No value source or definition in the
	 * model marks one as such, so none is.
	 */
	public boolean isAspect(){
		return false;
	}
	
	public boolean isMultiple(){
		return multiple;
	}
	
	@Override
	public boolean isCellEditable(EventObject anEvent){
		return this.isEditable();
	}
	
	@Override
	public boolean isEditable(){
		// A multiple editor is not editable while the multi-edit feature is off, whatever its
		// delegate would answer.
		if(multiple && !EditionFeatures.multiEditEnabled) return false;
		else if(delegate != null)
			return delegate.isEditable();
		else return false;
	}
	
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column){
		
		// Rebuilding here picks up a change in the first source's type, for example when a tagged
		// value now exists and its own type replaces the definition's.
		if(hasData() ) initDelegate(getData());
		
		// This method returns the delegate's renderer component, while getEditorComponent below
		// returns the delegate's editor component.
		if(delegate != null)
			return delegate.getTableCellRendererComponent(table, value, 
					isSelected, row, column);
		else
			return null;
	}
	
	@Override
	public Component getEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column){
		
		if(hasData()) initDelegate(getData());
		
		if(delegate != null)
			return delegate.getTableCellEditorComponent(table, value, 
					isSelected, row, column);
		else return null;
	}

	@Override
	public Object getCellEditorValue() {
		if(delegate != null)
			return delegate.getCellEditorValue();
		else return null;
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		// Cell selection follows the delegate's isCellEditable answer for the same event.
		if(delegate != null)
			return delegate.isCellEditable(anEvent);
		else 
			return false;
	}

	@Override
	public String getLabel() {
		// The label drawn in the cell is the delegate's display value.
		if(delegate != null)
			return delegate.getDisplayValue();
		else 
			return null;
	}

	@Override
	public Icon getIcon() {
		if(delegate != null)
			return delegate.getIcon();
		else 
			return null;
	}

	@Override
	public void addCellEditorListener(CellEditorListener l) {
		if(delegate != null)
			delegate.addCellEditorListener(l);
	}

	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		if(delegate != null)
			delegate.removeCellEditorListener(l);
	}

	@Override
	public void cancelCellEditing() {
		if(delegate != null)
			delegate.cancelCellEditing();
	}

	@Override
	public boolean stopCellEditing() {
		if(delegate != null)
			return delegate.stopCellEditing();
		else return false;
	}

}
