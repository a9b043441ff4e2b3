package app.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Popup menu specifications as the menu factories build them: the processor that handles the
 * menu, and each item's property, class, label, attributes and sub-items, whichever spelling of
 * the setters a factory uses.
 */
public class MenuSpecTest {

    @Test
    public void classMenuNamesItsProcessorAndItems() {
        PopupMenuSpec menu = new ClassMenuSpecFactory().createMenu();

        assertEquals("Class", menu.getName());
        assertEquals("ModelPopupMenuProcessor", menu.getKey());
        PropertyMenuItem visibility = menu.getItem(0);
        assertEquals("visibility", visibility.getName());
        assertEquals("VisibilityPropertyMenuItem", visibility.getClassName());
        assertEquals("Visibility", visibility.getLabel());
        assertEquals("abstract", menu.getItem(1).getName());
    }

    @Test
    public void subItemsKeepTheirOrderAndSettings() {
        PopupMenuSpec menu = new AssociationPopupMenuProvider().createMenu();

        PropertyMenuItem from = menu.getItem(0);
        assertEquals("EndRelationshipPropertyMenuItem", from.getClassName());
        assertNull(from.getLabel());
        assertEquals(4, from.size());
        PropertyMenuItem navigable = from.getChild(0);
        assertEquals("navigable", navigable.getName());
        assertEquals("IntSelectionPropertyMenuItem", navigable.getClassName());
        assertEquals("Unspecified=1,True=0,False=2", navigable.getAttribute("items"));
        assertEquals(1, navigable.size());
        assertEquals("Visibility", from.getChild(2).getLabel());
    }
}
