/*
 * Builds the popup menu spec named CMMNCaseTask, run by ModelPopupMenuProcessor, holding one
 * boolean item that edits the blocking property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CaseTaskMenuProvider implements MenuProcessorProvider{ 
    @Override
    public PopupMenuSpec createMenu(){
        PopupMenuSpec spec=new PopupMenuSpec("CMMNCaseTask",(String)null,"ModelPopupMenuProcessor");
        /*Node start*/
        PropertyMenuItem popupMenu1=new PropertyMenuItem("blocking","BooleanPropertyMenuItem");
        popupMenu1.setId((String)null);
        // The editor class is set again after the constructor, to the same value.
        popupMenu1.setEditorClass("BooleanPropertyMenuItem");
        popupMenu1.setLabel("Blocking");
        spec.addItem(popupMenu1);
        return spec;
    }
}
