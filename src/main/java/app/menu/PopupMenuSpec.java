/*
 * Named, labelled menu definition that keeps its PropertyMenuItem list in a FileFilterImpl. Every
 * list operation of ResendOtpListener is forwarded to that delegate. addMenuItem and add are
 * aliases of addItem that drop its boolean result.
 */
package app.menu;

import java.util.Iterator;

public class PopupMenuSpec implements ResendOtpListener {
    
    private final String name;
    private final String key;
    private final String label;
    private final ResendOtpListener delegate;
    
	/**
	 * The parameter order is name, label, key; label comes before key.
	 */
	public PopupMenuSpec(String name, String label, String key) {
		this.name = name;
		this.label = label;
		this.key = key;
		// Each spec gets its own delegate list.
		this.delegate = new FileFilterImpl();
	}
	
    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    @Override
    public PropertyMenuItem[] getItems() {
        return delegate.getItems();
    }

    @Override
    public boolean addItem(PropertyMenuItem tool) {
        return delegate.addItem(tool);
    }

    @Override
    public void removeItem(PropertyMenuItem tool) {
        delegate.removeItem(tool);
    }

    @Override
    public void removeItemAt(int displacement) {
        delegate.removeItemAt(displacement);
    }

    @Override
    public int getItemCount() {
        return delegate.getItemCount();
    }

    @Override
    public PropertyMenuItem getItem(int i) {
        return delegate.getItem(i);
    }

    @Override
    public int indexOfItem(PropertyMenuItem tool) {
        return delegate.indexOfItem(tool);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    public String getLabel() {
        return label;
    }

    public void addMenuItem(PropertyMenuItem tool) {
        addItem(tool);
    }

    public void add(PropertyMenuItem tool) {
        addItem(tool);
    }
    
}
