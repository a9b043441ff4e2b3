/*
 * Builds the popup menu spec for value pins, holding three property menu items added in this
 * order: one for visibility and two that use the boolean item editor, for mustIsolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * ValuePin menu items.
 * 
 */
public class ValuePinMenuProvider implements MenuProcessorProvider {

    /**
     * @see app.spec.MenuProcessorProvider#createMenu()
     */
    @Override
    public PopupMenuSpec createMenu() {
  
        PopupMenuSpec ret = new PopupMenuSpec("ValuePin",null,"ModelPopupMenuProcessor") ;

        // Each item gets its editor class twice, once in the constructor and once through
        // setEditorClass, so both spots must change together.
        PropertyMenuItem item = new PropertyMenuItem("visibility","VisibilityPropertyMenuItem") ;
        item.setTooltip(null) ;
        item.setEditorClass("VisibilityPropertyMenuItem") ;
        item.setLabel("Visibility") ;
        ret.addItem(item) ;

        item = new PropertyMenuItem("mustIsolate","BooleanPropertyMenuItem") ;
        item.setTooltip(null) ;
        item.setEditorClass("BooleanPropertyMenuItem") ;
        item.setLabel("Must Isolate") ;
        ret.addItem(item) ;

        item = new PropertyMenuItem("leaf","BooleanPropertyMenuItem") ;
        item.setTooltip(null) ;
        item.setEditorClass("BooleanPropertyMenuItem") ;
        item.setLabel("Leaf") ;
        ret.addItem(item) ;
        return ret;
    }
}
