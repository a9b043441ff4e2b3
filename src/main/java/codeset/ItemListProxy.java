/*
 * Implements ItemRecordList by passing every call straight to a private ItemList2. All items and
 * the modified flag live in that delegate and behave exactly as they do there.
 */
package codeset;

import java.util.Iterator;

import app.ide.SourceFile;
import app.model.ModelElement2;

public class ItemListProxy implements ItemRecordList {

    /**
     * Created with the proxy and never reassigned here; every method below reads or changes this
     * one list.
     */
    private ItemRecordList delegate = new ItemList2();

    @Override
    public boolean isModified() {
        return delegate.isModified();
    }

    @Override
    public void setModified(boolean modified) {
        delegate.setModified(modified);
    }

    @Override
    public boolean addItem(ItemRecord item) {
        return delegate.addItem(item);
    }

    @Override
    public boolean removeItem(ItemRecord item) {
        return delegate.removeItem(item);
    }

    @Override
    public ItemRecord removeItemAt(int index) {
        return delegate.removeItemAt(index);
    }

    @Override
    public ItemRecord removeItemFor(ModelElement2 model) {
        return delegate.removeItemFor(model);
    }

    @Override
    public ItemRecord getItemAt(int index) {
        return delegate.getItemAt(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public ItemRecord[] toArray() {
        return delegate.toArray();
    }

    @Override
    public int indexOf(ItemRecord item) {
        return delegate.indexOf(item);
    }

    @Override
    public ItemRecord addModel(ModelElement2 model) {
        return delegate.addModel(model);
    }

    /**
     * Forwarded as is: the delegate adds a new record unless one with a same-named key exists,
     * returning null in that case.
     */
    @Override
    public ItemRecord findByKey(SourceFile key) {
        return delegate.findByKey(key);
    }

    @Override
    public ItemRecord findByModel(ModelElement2 model) {
        return delegate.findByModel(model);
    }

    /**
     * Forwards a search by key name; the delegate adds no record here.
     */
    @Override
    public ItemRecord addByKey(SourceFile key) {
        return delegate.addByKey(key);
    }
}
