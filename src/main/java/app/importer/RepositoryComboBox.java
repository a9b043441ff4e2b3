package app.importer;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A combo box that contains RepositoryItem's
 */
class RepositoryComboBox extends JComboBox
{
   /**
    * The model is built from the same array that getItems returns, so both show the same entries.
    */
   public RepositoryComboBox(MainDialog dialog, RepositoryItem[] items)
   {
      this.m = dialog;
      this.items = items;

      setModel(new DefaultComboBoxModel<>(this.items));
      setRenderer(new EntryRenderer(this, m));
   }

   /**
    * Get the selected RepositoryItem
    * 
    * @return The selected item
    */
   public RepositoryItem getSelectedEntry()
   {
      // The cast assumes every item in the model is a RepositoryItem.
      return (RepositoryItem) getSelectedItem();
   }

   /**
    * Set the selected RepositoryItem
    */
   public void setSelectedEntry(RepositoryItem entry)
   {
      setSelectedItem(entry);
   }

   /**
    * Return all RepositoryItem's in this combobox
    * 
    * @return Array of RepositoryItem's
    */
   public RepositoryItem[] getItems()
   {
      return items;
   }

   final MainDialog m;
   private final RepositoryItem[] items;
}
