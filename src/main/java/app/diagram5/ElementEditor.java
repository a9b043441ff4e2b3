package app.diagram5;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import app.event.ListenerRegistry;
import app.model.ModelElement2;

/**
 * Keeps the row of one member in a DiagramPanel up to date: listens to the member, its parent and
 * the elements its label refers to, and rebuilds the row's text when they change.
 */
class ElementEditor {

    /** Operation modifiers a label shows, in this order, while the panel shows modifiers. */
    static final String[] OPERATION_MODIFIERS = { "final", "const", "virtual", "inline", "override", "friend",
        "shadow", "delegate", "unsafe", "extern", "overload", "javaFinal", "javaSynchronized", "javaNative" };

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
            refresher.register(listener, element);
        }
        monitorParent(element.getParent());
    }

    /** The label, built on first use after a change. */
    String getText() {
        if (text == null) {
            StringBuilder b = new StringBuilder();
            if ("Operation".equals(element.getModelType()) && diagram.showsOperationModifiers()) {
                for (String modifier : OPERATION_MODIFIERS) {
                    String shown = modifier.startsWith("java") ? modifier.substring(4).toLowerCase() : modifier;
                    if (element.getModelPropertyAsBoolean(modifier) && b.indexOf(shown + ' ') < 0) {
                        b.append(shown).append(' ');
                    }
                }
            }
            b.append(element.getName() == null ? "" : element.getName());
            text = b.toString();
        }
        return text;
    }

    void invalidateText() {
        text = null;
    }

    /** Rebuilds the label and lets the panel take its new size. */
    void refresh() {
        invalidateText();
        diagram.revalidate();
        diagram.repaint();
    }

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
            parentListener = new NameListener(this);
            parent.addPropertyChangeListener(parentListener);
            refresher.register(parentListener, parent);
        }
    }

    void detachParent(ModelElement2 parent) {
        if (parent != null && parentListener != null) {
            parent.removePropertyChangeListener(parentListener);
            refresher.unregister(parentListener, parent);
        }
    }

    /** Detaches every listener this row attached. */
    void dispose() {
        refresher.removeAll();
    }

    final DiagramPanel diagram;

    final ModelElement2 element;

    final ListenerRegistry refresher = new ListenerRegistry();

    PropertyChangeListener valueListener;

    PropertyChangeListener specificationListener;

    private PropertyChangeListener parentListener;

    private String text;
}
