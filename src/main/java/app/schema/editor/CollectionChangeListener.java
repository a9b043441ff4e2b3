/*
 * Keeps an editor in step with a stereotype collection it watches. Any change repaints the editor.
 * Each add or remove also marks the layout dirty, refreshes edit support, and hooks or unhooks the
 * shared name listener on that member, so later renames of current members are seen.
 */
package app.schema.editor;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;

class CollectionChangeListener implements ModelElementCollectionListener {
    final ElementTreeListener owner;

    CollectionChangeListener(ElementTreeListener owner) {
        this.owner = owner;
    }

    @Override
    public void collectionChanged(MetaModelCollection coll) {
        owner.editor.repaint();
    }

    @Override
    public void elementRemoved(MetaModelCollection coll, ModelElement2 me) {
        owner.editor.layoutState.setDirty(true);
        owner.editor.repaint();
        owner.editor.editSupport.refresh();
        owner.detachNameListener(me);
    }

    @Override
    public void elementAdded(MetaModelCollection coll, ModelElement2 me) {
        owner.editor.layoutState.setDirty(true);
        owner.editor.repaint();
        owner.editor.editSupport.refresh();
        owner.attachNameListener(me);
    }
}
