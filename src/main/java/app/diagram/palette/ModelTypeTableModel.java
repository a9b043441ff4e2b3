/*
 * Swing table model with one editable column and one row per umlCoreTypes entry from DiagramTypes,
 * each backed by a TypeSelection that starts unselected. The cell value is the TypeSelection
 * itself, and edits that carry a Boolean change its flag. setSelectedTypes and getSelectedTypes
 * convert between these rows and a plain array of type names, keeping umlCoreTypes order.
 */
package app.diagram.palette;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class ModelTypeTableModel extends AbstractTableModel implements DiagramTypes {
    /**
     * Sized from umlCoreTypes, so the row count never changes; initSelections in the constructor
     * fills each slot.
     */
    private TypeSelection[] selections= new TypeSelection[umlCoreTypes.length];
    
    public ModelTypeTableModel() {
        super();
        
        initSelections();
    }

    public void setSelectedTypes(String[] types) {
        // null selects every row.
        if (types == null) {
            for (int i= 0; i < selections.length; i++) {
                selections[i].setSelected(true);
            }
        } else {
            // An empty array skips the inner scan and leaves every row's flag as it was.
            for (int i= 0; i < selections.length; i++) {
                for (int j= 0; j < types.length; j++) {
                    if (types[j] == selections[i].getTypeName()) {
                        selections[i].setSelected(true);
                        break;
                    } else {
                        selections[i].setSelected(false);
                    }
                }
            }
        }
    }
    
    public String[] getSelectedTypes() {
        // Result order follows the rows, not the order of any array passed to setSelectedTypes.
        Vector result= new Vector();
        for (int i= 0; i < selections.length; i++) {
            if (selections[i].isSelected()) {
                result.addElement(selections[i].getTypeName());
            }
        }
        String[] types= new String[result.size()];
        for (int i= 0; i < types.length; i++) {
            types[i]= result.elementAt(i).toString();
        }
        return types;
    }
    
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int row, int col) {
		// The column is ignored because there is only one; returning the TypeSelection matches
		// getColumnClass.
		return selections[row];
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	@Override
	public String getColumnName(int col) {
		return "Model Element Type";
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		return true;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	@Override
	public void setValueAt(Object value, int row, int col) {
		// Non-Boolean values are dropped and the row keeps its flag.
		if (value instanceof Boolean) {
		    selections[row].setSelected(((Boolean)value).booleanValue());
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	@Override
	public int getColumnCount() {
		return 1;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	@Override
	public int getRowCount() {
		return selections.length;
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getColumnClass(int)
	 */
	@Override
	public Class getColumnClass(int col) {
	    return TypeSelection.class;
	}

	private void initSelections() {
		for (int i= 0; i < umlCoreTypes.length; i++) {
		    selections[i]= new TypeSelection(umlCoreTypes[i], false);
		}
	}
	
}
