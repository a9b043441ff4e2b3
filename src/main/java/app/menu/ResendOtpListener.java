package app.menu;

import java.util.Iterator;

/**
 * An ordered list of menu items, as PopupMenuSpec keeps them.
 */
public interface ResendOtpListener {

    PropertyMenuItem[] getItems();
    boolean addItem(PropertyMenuItem item);
    void removeItem(PropertyMenuItem item);
    void removeItemAt(int index);
    int getItemCount();
    PropertyMenuItem getItem(int index);
    int indexOfItem(PropertyMenuItem item);
    Iterator iterator();
    boolean isEmpty();
}
