/*
 * Keeps a GridEditor's items and listeners in step with its model node. Child added and removed
 * events create or drop diagram items, attach or detach listeners on the child, its stereotypes,
 * its user types and its column, and then notify the node. Other events reorder the items, refresh
 * constraints or rebuild the editor. Events from other threads are first replayed on the event
 * dispatch thread.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.display.DisplayModeSource;
import app.diagram.items.DiagramItem;
import app.diagram.items.DiagramItemFactory;
import app.model.Column;
import app.diagram.model.ColumnHolder;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.diagram.model.TrackedElement;

class ElementTreeListener implements PropertyChangeListener {
    final GridEditor editor;
    /**
     * Created on first use by getCollectionListener and shared by every stereotype collection; it
     * stays null until something is attached.
     */
    private ModelElementCollectionListener collectionListener;
    /**
     * Shared name listener for stereotype members, also created lazily on first attach.
     */
    private PropertyChangeListener elementNameListener;
    private PropertyChangeListener elementListener;
    /**
     * Put on the Column of each ColumnHolder child so that renames resize the editor.
     */
    PropertyChangeListener nameUpdateListener;

    ElementTreeListener(GridEditor editor) {
        this.editor = editor;
        this.collectionListener = null;
        this.elementNameListener = null;
        this.nameUpdateListener = new ElementNameUpdater(this);
        this.elementListener = new ColumnPropertyListener(this);
    }

    @Override
    public void propertyChange(PropertyChangeEvent pce) {
        // Off the dispatch thread, the event is wrapped and queued, and this call returns without
        // handling it. The queued run re-enters here on the dispatch thread and falls through.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new DeferredPropertyChange(this, pce));
            return;
        }
        String propertyName = pce.getPropertyName();
        if ("childAdded".equals(propertyName)) {
            ModelElement2 newChild = (ModelElement2) pce.getNewValue();
            // A child that arrives flagged as deleted is undeleted first, with a null argument,
            // before the filter sees it.
            if (newChild.isDeleted()) {
                newChild.undelete(null);
            }
            // Filtered-out children get no item and no listeners, but the tracked-element step
            // below still runs for them.
            if (editor.elementFilter.accepts(newChild)) {
                DiagramItem i = DiagramItemFactory.getInstance().create(newChild, editor.node, editor, editor, editor);
                // The factory may return null, in which case nothing is added, attached or fired.
                if (i != null) {
                    editor.items.addItem(i);
                    attachElement(newChild);
                    int displayMode = ((DisplayModeSource) (Object) editor.node)
                            .getDisplayMode();
                    if ((displayMode == 2) || (displayMode == 3)) {
                        editor.reorderItems();
                    } else {
                        editor.reorderItems();
                    }
                    editor.editSupport.refresh();
                    editor.node.fireChange("1DsCmc");
                    // The size event fires here only when auto-update is enabled, while a removal
                    // fires it unconditionally.
                    if (AppContext.getInstance().getSettings().isAutoUpdateEnabled()) {
                        editor.node.fireChange("9RsMmSz");
                    }
                }
            }
            if ((newChild instanceof TrackedElement)) {
                editor.updateTrackedElements();
                GridEditor.trackElement(editor, (TrackedElement) newChild);
            }
        } else if ("childRemoved".equals(propertyName)) {
            ModelElement2 oldChild = (ModelElement2) pce.getOldValue();
            // Removal runs no filter check. The item is removed by its model, and every listener
            // that attachElement could have added is taken off.
            editor.items.removeItem(oldChild);
            detachElement(oldChild);
            editor.repaint();
            editor.fireSelectionChanged();
            editor.editSupport.refresh();
            editor.node.fireChange("1DsCmc");
            editor.node.fireChange("9RsMmSz");
            if ((oldChild instanceof TrackedElement)) {
                editor.updateTrackedElements();
                GridEditor.untrackElement(editor, (TrackedElement) oldChild);
            }
        } else if ("reorderChild".equals(propertyName)) {
            editor.reorderItems();
        } else if ("constraints".equals(propertyName)) {
            editor.repaint();
            editor.refreshConstraints();
            // Listeners move from the old constraints collection in the event to the new one,
            // after the repaint and the constraint refresh.
            GridEditor.detachConstraints(editor, (MetaModelCollection) pce.getOldValue());
            GridEditor.attachConstraints(editor, (MetaModelCollection) pce.getNewValue());
        } else if ("customizedCreateStatement".equals(propertyName)) {
            // A custom create statement and a change of view columns both lead to the same rebuild
            // with false.
            editor.rebuild(false);
        } else if ("viewColumns".equals(propertyName)) {
            editor.rebuild(false);
        }
    }

    /**
     * Mirror of attachElement: the two must stay symmetric so that every listener added for a
     * child is removed when the child leaves.
     */
    private void detachElement(ModelElement2 element) {
        element.removePropertyChangeListener(this.elementListener);
        editor.elementFilter.unregister(element);
        MetaModelCollection coll = element
                .getModelPropertyAsMetaModelElementCollection("stereotypes");
        if (coll != null) {
            detachCollection(coll);
        }
        coll = element
                .getModelPropertyAsMetaModelElementCollection("userTypes");
        if (coll != null) {
            coll.removeMetaModelElementCollectionListener(editor.userTypeCollectionListener);
            // Per-member listeners are removed only when the collection has members, matching the
            // attach side.
            if (!coll.isMetaModelElementEmpty()) {
                ModelElement2[] utypes = coll.toMetaModelElementArray();
                for (ModelElement2 u : utypes) {
                    u.removePropertyChangeListener(editor.userTypeListener);
                }
            }
        }
        if ((element instanceof ColumnHolder)) {
            Column col = ((ColumnHolder) element)
                    .getColumn();
            if (col != null) {
                col.removePropertyChangeListener(this.nameUpdateListener);
            }
        }
    }

    private void detachCollection(MetaModelCollection coll) {
        // The shared collection listener is removed first, then the name listener from every
        // current member. A null iterator is treated as having no members.
        coll.removeMetaModelElementCollectionListener(this.collectionListener);
        Iterator it = coll.metaModelElementIterator();
        if (it != null) {
            while (it.hasNext()) {
                detachNameListener((ModelElement2) it
                        .next());
            }
        }
    }

    /**
     * Also called by CollectionChangeListener when a member leaves a watched stereotype
     * collection.
     */
    void detachNameListener(ModelElement2 me) {
        me.removePropertyChangeListener(this.elementNameListener);
    }

    /**
     * Called from childAdded once an item exists. Registers the child with the editor's filter and
     * hooks listeners on the element, its stereotypes and their members, its user type collection
     * and members, and the column of a ColumnHolder.
     */
    final void attachElement(ModelElement2 element) {
        element.addPropertyChangeListener(this.elementListener);
        editor.elementFilter.register(element);
        MetaModelCollection coll = element
                .getModelPropertyAsMetaModelElementCollection("stereotypes");
        if (coll != null) {
            attachCollection(coll);
        }
        coll = element
                .getModelPropertyAsMetaModelElementCollection("userTypes");
        if (coll != null) {
            // User type collections use listeners owned by the editor, fetched through its
            // getters.
            coll.addMetaModelElementCollectionListener(editor
                    .getUserTypeCollectionListener());
            if (!coll.isMetaModelElementEmpty()) {
                ModelElement2[] utypes = coll.toMetaModelElementArray();
                for (ModelElement2 u : utypes) {
                    u.addPropertyChangeListener(editor.getUserTypeListener());
                }
            }
        }
        if ((element instanceof ColumnHolder)) {
            Column col = ((ColumnHolder) element)
                    .getColumn();
            if (col != null) {
                col.addPropertyChangeListener(this.nameUpdateListener);
            }
        }
    }

    private void attachCollection(MetaModelCollection coll) {
        // Fetching the listener through its getter creates it when the first stereotype collection
        // is seen.
        coll.addMetaModelElementCollectionListener(getCollectionListener());
        Iterator it = coll.metaModelElementIterator();
        if (it != null) {
            while (it.hasNext()) {
                attachNameListener((ModelElement2) it
                        .next());
            }
        }
    }

    /**
     * Also called by CollectionChangeListener for members added to a watched collection.
     */
    final void attachNameListener(ModelElement2 me) {
        me.addPropertyChangeListener(getNameListener());
    }

    private PropertyChangeListener getNameListener() {
        if (this.elementNameListener == null) {
            this.elementNameListener = new ElementNameRepaintListener(this);
        }
        return this.elementNameListener;
    }

    private ModelElementCollectionListener getCollectionListener() {
        if (this.collectionListener == null) {
            this.collectionListener = new CollectionChangeListener(this);
        }
        return this.collectionListener;
    }
}
