/*
 * Builds and caches the label text of one diagram member and throws that text away whenever the
 * member, its parent or an element the label refers to fires a property change. Each listener is
 * attached to its element and also recorded in the shared ListenerRegistry, which dispose later
 * empties. getText rebuilds the cached string only after invalidateText or refresh has cleared it.
 * refresh also re-lays and repaints the panel. The watch and unwatch pair keeps at most one
 * listener for each referenced element.
 */
package app.diagram5;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.event.ListenerRegistry;
import app.metamodel.TypeInfo;
import app.metamodel.TypeInfoCollection;
import app.model.ClassRef;
import app.model.ModelElement2;
import app.model.ObjectRef;
import app.model.ReferenceEntry;
import app.model.TypeBindDetail;
import app.model.TypeBindInfo;
import app.model.ValueRef;

/**
 * Keeps the row of one member in a DiagramPanel up to date: listens to the member, its parent and
 * the elements its label refers to, and rebuilds the row's text when they change.
 */
class ElementEditor {

    /** Operation modifiers a label shows, in this order, while the panel shows modifiers. */
    static final String[] OPERATION_MODIFIERS = { "final", "const", "virtual", "inline", "override", "friend",
        "shadow", "delegate", "unsafe", "extern", "overload", "javaFinal", "javaSynchronized", "javaNative" };

    /**
     * Every member gets a ParentChangeListener. An Operation also gets the two modifier listeners,
     * a Reception gets a SpecificationListener, and any other type gets nothing more.
     */
    ElementEditor(DiagramPanel diagram, ModelElement2 element) {
        this.diagram = diagram;
        this.element = element;
        List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();
        listeners.add(new ParentChangeListener(this));
        if ("Operation".equals(element.getModelType())) {
            listeners.add(new ModifierPropertyListener(this));
            listeners.add(new JavaModifierListener(this));
        } else if ("Reception".equals(element.getModelType())) {
            listeners.add(new SpecificationListener(this));
        }
        for (PropertyChangeListener listener : listeners) {
            element.addPropertyChangeListener(listener);
            // Recording the pair in the registry is what lets dispose remove this listener later.
            refresher.register(listener, element);
        }
        // A member with no parent passes null here, and monitorParent then attaches nothing.
        monitorParent(element.getParent());
    }

    /** The label, built on first use after a change. */
    String getText() {
        // A null text means the cache is stale, so the label is rebuilt here and then reused until
        // it is invalidated again.
        if (text == null) {
            StringBuilder b = new StringBuilder();
            // Modifiers appear only for operations, and only while the panel is set to show them,
            // so other members show their name alone.
            if ("Operation".equals(element.getModelType()) && diagram.showsOperationModifiers()) {
                for (String modifier : OPERATION_MODIFIERS) {
                    // Names with the java prefix lose it and are lowercased, so javaSynchronized
                    // shows as "synchronized" and javaFinal as "final".
                    String shown = modifier.startsWith("java") ? modifier.substring(4).toLowerCase() : modifier;
                    // The indexOf check stops a word from showing twice: with final and javaFinal
                    // both true, the label gets one "final ".
                    if (element.getModelPropertyAsBoolean(modifier) && b.indexOf(shown + ' ') < 0) {
                        b.append(shown).append(' ');
                    }
                }
            }
            // A null name adds nothing, so a final operation with no name gives "final ".
            b.append(element.getName() == null ? "" : element.getName());
            text = b.toString();
        }
        return text;
    }

    void invalidateText() {
        text = null;
    }

    /** The label's text changed: rebuilds it. */
    void textChanged() {
        refresh();
    }

    /** The links a reference of the member points at changed. */
    void refreshLinks() {
        refresh();
    }

    /** The member's references changed: the label is built again on next use. */
    void resetReferences() {
        invalidateText();
    }

    /** Rebuilds the label and lets the panel take its new size. */
    void refresh() {
        invalidateText();
        // Revalidating before repainting lets the panel size the row for text that may now be
        // longer or shorter.
        diagram.revalidate();
        diagram.repaint();
    }

    /**
     * Each call makes a new listener and keeps only the newest one in the field; the caller
     * attaches it.
     */
    PropertyChangeListener newValueListener() {
        valueListener = new NameListener(this);
        return valueListener;
    }

    PropertyChangeListener newSpecificationListener() {
        specificationListener = new NameListener(this);
        return specificationListener;
    }

    void monitorParent(ModelElement2 parent) {
        if (parent != null) {
            // Only the newest parent listener is kept, and detachParent removes that one from
            // whichever parent it is given.
            parentListener = new NameListener(this);
            parent.addPropertyChangeListener(parentListener);
            refresher.register(parentListener, parent);
        }
    }

    /** The listener of the member's type, made on first use. */
    PropertyChangeListener getTypeListener() {
        // The first call creates the listener and later calls return the same one until
        // newTypeListener replaces it.
        if (typeListener == null) {
            typeListener = new NameListener(this);
        }
        return typeListener;
    }

    PropertyChangeListener newTypeListener() {
        typeListener = new NameListener(this);
        return typeListener;
    }

    void addParentListener(ModelElement2 parent) {
        monitorParent(parent);
    }

    void removeParentListener(ModelElement2 parent) {
        detachParent(parent);
    }

    void addClassRefListener(ClassRef ref) {
        watch(ref, new NameListener(this));
    }

    void removeClassRefListener(ClassRef ref) {
        unwatch(ref);
    }

    void addObjectRefListener(ObjectRef ref) {
        watch(ref, new NameListener(this));
    }

    void removeObjectRefListener(ObjectRef ref) {
        unwatch(ref);
    }

    void addValueRefListener(ValueRef ref) {
        watch(ref, new NameListener(this));
    }

    void removeValueRefListener(ValueRef ref) {
        unwatch(ref);
    }

    void addBindInfoListener(TypeBindInfo info) {
        watch(info, new WildcardPropertyListener(this));
    }

    void removeBindInfoListener(TypeBindInfo info) {
        unwatch(info);
    }

    void addBindDetailListener(TypeBindDetail detail) {
        watch(detail, new DetailsPropertyListener(this));
    }

    void removeBindDetailListener(TypeBindDetail detail) {
        unwatch(detail);
    }

    void addTypeInfoListener(TypeInfo type) {
        watch(type, new NameListener(this));
    }

    void removeTypeInfoListener(TypeInfo type) {
        unwatch(type);
    }

    /** Follows each type entry of the collection. */
    void addTypesListener(TypeInfoCollection types) {
        // Each index below the collection's "TypeInfo" count is passed to addTypeInfoListener, so
        // each entry gets its own listener in watchers.
        for (int i = 0; i < types.metaModelElementCount("TypeInfo"); i++) {
            addTypeInfoListener(types.getTypeInfo(i));
        }
    }

    void removeTypesListener(TypeInfoCollection types) {
        for (int i = 0; i < types.metaModelElementCount("TypeInfo"); i++) {
            removeTypeInfoListener(types.getTypeInfo(i));
        }
    }

    void addReferenceListener(ReferenceEntry reference) {
        watch(reference, new UrlTypeListener(this));
    }

    void removeReferenceListener(ReferenceEntry reference) {
        unwatch(reference);
    }

    /** Listens to an element the label names, until unwatch or dispose. */
    private void watch(ModelElement2 watched, PropertyChangeListener listener) {
        // Removing any earlier listener first means a second watch of the same element replaces
        // the listener rather than stacking a second one.
        unwatch(watched);
        watchers.put(watched, listener);
        watched.addPropertyChangeListener(listener);
        refresher.register(listener, watched);
    }

    private void unwatch(ModelElement2 watched) {
        // An element that was never watched yields null here, so unwatching it does nothing.
        PropertyChangeListener listener = watchers.remove(watched);
        if (listener != null) {
            watched.removePropertyChangeListener(listener);
            refresher.unregister(listener, watched);
        }
    }

    void detachParent(ModelElement2 parent) {
        // If the parent is null or no parent was ever monitored, nothing is removed.
        if (parent != null && parentListener != null) {
            parent.removePropertyChangeListener(parentListener);
            refresher.unregister(parentListener, parent);
        }
    }

    /** Detaches every listener this row attached. */
    void dispose() {
        // Once watchers is cleared, a later unwatch finds no entry and removes nothing.
        refresher.removeAll();
        watchers.clear();
    }

    final DiagramPanel diagram;

    final ModelElement2 element;

    /**
     * Each listener this class attaches is registered here together with the element it listens
     * to.
     */
    final ListenerRegistry refresher = new ListenerRegistry();

    /** The same registry, under the name some listeners use. */
    final ListenerRegistry listenerRegistry = refresher;

    PropertyChangeListener typeListener;

    /**
     * Holds one entry per watched element: the listener that watch attached to it.
     */
    private final Map<ModelElement2, PropertyChangeListener> watchers = new HashMap<ModelElement2, PropertyChangeListener>();

    PropertyChangeListener valueListener;

    PropertyChangeListener specificationListener;

    private PropertyChangeListener parentListener;

    /**
     * Null until the first getText and after each invalidation.
     */
    private String text;
}
