package codeset;

/**
 * Listens to the adding or removing of a ClassCodeInterface to a ClassCodeInterfaces object.
 */
public interface ItemListener {

    /**
     * Called upon a ClassCodeInterface is added.
     * @param item CodeItem
     */
    public void onItemAdded(CodeItem item);
    
    /**
     * Called upon a ClassCodeInterface is removed.
     * @param item CodeItem
     */
    public void onItemRemoved(CodeItem item);
}
