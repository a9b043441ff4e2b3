/*
 * Backs a read-only table of one or two columns with an array of model elements, optionally sorted
 * by nickname through NicknameSorter. Row i is array slot i: the name column comes from the owning
 * ItemSelectionPanel and the type column from IconProvider. setItems and addItem replace the array
 * and re-sort it, and removeItem replaces it without re-sorting. moveUp and moveDown swap entries
 * in place and mark the owner's data as changed. A null array stands for an empty list.
 */
package app.chooser;

import javax.swing.table.AbstractTableModel;

import app.data.DataChangedListener;
import app.project.IconProvider;
import app.model.ModelElement2;
import resources.Messages2;

/**
 *  Table model over an array of model elements.
 */

public class ModelListTableModel extends AbstractTableModel 
implements DataChangedListener 
{
    public static final int NAME_COLUMN = 0;
    public static final int TYPE_COLUMN = 1;
	/**
	 * Fixed at construction; when true, every array passed through setItems is re-sorted, so any
	 * moveUp or moveDown reordering lasts only until the next setItems or addItem.
	 */
	private final boolean sorted;
	private ModelElement2[] items;
	private int columnCount;
	final ItemSelectionPanel owner;

	/**
	 *  Creates a new ModelListTableModel.
	 *
	 *  @param elements The model elements to display.
	 *  @param displayType Specifies whether the type column is 
	 *         to be shown.
	 *  @param sorted Specifies whether the elements should be sorted 
	 *         alphabetically (ignoring case).
	 */

	public ModelListTableModel(ItemSelectionPanel owner, ModelElement2[] elements, boolean displayType, boolean sorted){
		super();
		this.owner = owner;
		this.sorted = sorted;
		setItems(elements);
		if(displayType)
			columnCount = 2;
		else columnCount = 1;
	}

	/**
	 * Keeps the given array itself rather than a copy, so with sorting on, the caller's array is
	 * reordered in place.
	 */
	public void setItems(ModelElement2[] items){
		this.items = items;
		if(sorted)
			sortItems(this.items);
	}

	public ModelElement2[] getItems(){
		return items;
	}

	/**
	 * A null list becomes a one-element array stored directly. Otherwise the element is appended
	 * to a copy one slot longer, which goes through setItems to restore sorted order: adding
	 * "Beta" to ["Alpha","Gamma"] gives ["Alpha","Beta","Gamma"].
	 */
	public void addItem(ModelElement2 me){
		if(items == null)
			items = new ModelElement2[] {me};
		else{
			int length = items.length;
			ModelElement2[] oldItems = items;
			ModelElement2[] newItems = new ModelElement2[length + 1];
			System.arraycopy(oldItems, 0, newItems, 0, length);
			newItems[length] = me;
			setItems(newItems);
		}
	}

	/**
	 * Removes only the first element equal to me and keeps the order of the rest. Removing the
	 * last remaining element sets items to null, not to an empty array.
	 */
	public void removeItem(ModelElement2 me){
		if(items != null){
			int length = items.length;
			ModelElement2[] oldItems = items;
			int index = indexOf(me);
			if(index != -1){
				if(length == 1)
					items = null;
				else{
					ModelElement2[] newItems = new ModelElement2[length - 1];
					if(index == 0)
						System.arraycopy(oldItems, 1, newItems, 0,
								length - 1);
					else if(index == length - 1)
						System.arraycopy(oldItems, 0, newItems, 0,
								length - 1);
					else{
						// Middle case: removing index 1 from four items copies slot 0, then slots
						// 2 and 3 into positions 1 and 2.
						System.arraycopy(oldItems, 0, newItems, 0, index);
						System.arraycopy(oldItems, index + 1, newItems, index,
								length - index - 1);
					}
					items = newItems;
				}
			}
		}
	}

	/**
	 * Calls me.equals on each slot, so me must be non-null whenever items is non-empty; returns
	 * the first match or -1.
	 */
	public int indexOf(ModelElement2 me){
		int index = -1;
		for(int i = 0, len = (items == null ? 0 : items.length);
				i < len; i++){
			if(me.equals(items[i])){
				index = i;
				break;
			}
		}
		return index;
	}

	final int getItemCount(){
		return (items == null ? 0: items.length); 
	}

	/**
	 * An index past the end gives null, which getValueAt and setValueAt treat as an empty row; a
	 * negative index is not checked here.
	 */
	private ModelElement2 getItem(int index){
		ModelElement2 me = null;
		int count = getItemCount();
		if(count > 0 && index < count)
			me = items[index];
		return me;
	}

	private void sortItems(ModelElement2[] models){
		NicknameSorter.sort(models);
	}

	public int getColumnCount(){
		return columnCount;
	}

	public int getRowCount(){
		return getItemCount();
	}

	public boolean isCellEditable(int rowIndex, int columnIndex){
		return false;
	}

	public Class getColumnClass(int columnIndex){
		return String.class;
	}

	public Object getValueAt(int rowIndex, int columnIndex){
		Object value = null;
		ModelElement2 me = getItem(rowIndex);		
		if(me != null){
			switch(columnIndex){
				case NAME_COLUMN:
					value = owner.getItemLabel(me);
					break;

				case TYPE_COLUMN:
					value = IconProvider.getInstance().getTypeLabel(me.getModelType(), true);
					break;
			}
		}
		return value;
	}

	/**
	 * A JTable never starts editing because isCellEditable returns false. A direct call renames
	 * the element for column 0 or sets its "type" property for column 1.
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex){
		ModelElement2 me = getItem(rowIndex);
		if(me != null){
			switch(columnIndex){
				case NAME_COLUMN:
					me.setName((String)value);
					break;

				case TYPE_COLUMN:
					me.setModelPropertyAsString("type", (String)value);
					break;
			}
		}
	}

	public String getColumnName(int columnIndex){
		Messages2 msgs = Messages2.getInstance();
		String name = "";
		switch(columnIndex){
			case NAME_COLUMN:
				name = msgs.getString("Name");
				break;

			case TYPE_COLUMN:
				name = msgs.getString("Type");
				break;

			default:
				name = msgs.getString("Unknown");
		}
		return name;
	}

	public int getSize(){
		return getItemCount();
	}

	@Override
	public void moveDown(int index){
		// Only indexes 0 to count-2 have a successor: with three items, index 1 swaps with 2, and
		// index 2 is ignored.
		if(index > -1 && index < getItemCount() - 1){
			ModelElement2 temp = items[index];
			items[index] = items[index + 1];
			items[index + 1] = temp;
			owner.setDataChanged(true);
		}
	}

	@Override
	public void moveUp(int index){
		// Only indexes 1 to count-1 have a predecessor, so index 0 and out-of-range values do
		// nothing.
		if(index > 0 && index < getItemCount()){
			ModelElement2 temp = items[index];
			items[index] = items[index - 1];
			items[index - 1] = temp;
			owner.setDataChanged(true);
		}
	}
}
