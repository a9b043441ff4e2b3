package app.ui.editor;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import app.propertypane.BaseProperty;
import ui2.ErrorLogger;

/**
 * Base for editors that bind to one property row; the binding is set once and never replaced.
 */
public abstract class BaseCellEditor implements TableCellEditor, ModelCellEditor{
	private BaseProperty data = null;
	
	@Override
	public boolean setData(BaseProperty data){
		// Only the first call binds; later calls are logged and return false, leaving the earlier
		// data in place.
		if(this.data == null){
			this.data = data;
			return true;
		}else{
			ErrorLogger.e("Specified Data is existed");
			return false;
		}
	}
	
	public final BaseProperty getData(){
		return data;
	}
	
	public final boolean hasData(){
		return (data != null);
	}

	@Override
	public abstract String getLabel();

	/**
	 * Final, so no subclass can supply a focus-aware editor component; callers always get null
	 * here.
	 */
	@Override
	public final Component getEditorComponentWithFocus(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		return null;
	}

	/**
	 * No custom look: the value is drawn as the editor's label and icon.
	 */
	@Override
	public Component getRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		return null;
	}
}
