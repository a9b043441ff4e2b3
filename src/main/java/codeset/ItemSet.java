package codeset;

import java.util.Iterator;

import app.diagram.code.CodeElement;
import app.model.ModelElement2;

/**
 * An ordered set of class code items, each found by its model or its code, that can be
 * reordered and remembers whether it changed.
 */
public interface ItemSet {
    public boolean isModified();
    public void setModified(boolean modified);
    public boolean addItem(CodeItem item);
    public boolean removeItem(CodeItem item);
    public CodeItem removeItemAt(int index);
    public CodeItem removeItemFor(ModelElement2 model);
    public CodeItem getItemAt(int index);
    public int size();
    public Iterator iterator();
    public CodeItem[] toArray();
    public int indexOf(CodeItem item);
    public CodeItem addModel(ModelElement2 model);
    public CodeItem findByModel(ModelElement2 model);
    public CodeItem findByCode(CodeElement code);
    public boolean containsModel(ModelElement2 model);
    public boolean contains(CodeItem item);
    public boolean moveUp(CodeItem item);
    public boolean canMoveDown(CodeItem item);
    public boolean moveDown(CodeItem item);
    public boolean moveTo(CodeItem item, int index);
}
