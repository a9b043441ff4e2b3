/*
 * Shows each combo box entry by its label: a RepositoryItem is drawn by its name, and any other
 * value goes to the default list renderer as it is.
 */
package app.importer;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Displays the name of the repository in the combobox
 */
class EntryRenderer extends DefaultListCellRenderer
{
    
     EntryRenderer(RepositoryComboBox c,MainDialog dialog)
     {
         combo=c;
         m=dialog;
     }
     public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
     {
        
         // The name string replaces the item before the call to the superclass, so the default
         // renderer draws it as text with its normal selection and focus styling.
         if(value instanceof RepositoryItem)
           value=((RepositoryItem)value).getName();
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
     }
     final MainDialog m;
     final RepositoryComboBox combo;
}
