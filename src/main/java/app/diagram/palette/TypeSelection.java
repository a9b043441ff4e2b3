/*
 * Pairs a type name, fixed at construction, with a mutable selected flag; ModelTypeTableModel
 * keeps one per table row.
 */
package app.diagram.palette;

public class TypeSelection {
    private String typeName;
    private boolean selected;
    
    public TypeSelection(String theName, boolean seldfl) {
        super();
        
        typeName= theName;
        selected= seldfl;
    }
    
    public String getTypeName() {
        return typeName;
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    public void setSelected(boolean seldfl) {
        selected= seldfl;
    }

}
