/*
 * Extends a typed element node so that, besides its usual children, it lists the far ends of its
 * association relationships. For each association end starting at the element, filterChildIterator
 * and handlePropertyChange look at the opposite end and subscribe to it in the relationship cache.
 * That end is shown as a child when its owner passes RelationshipRules.isRelevant. passesFilter,
 * shouldShowElement and isChildOf admit these ends as children, propertyChange keeps them current
 * when an end's element changes, and onDetach clears the cache.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.RelationshipCache;
import app.diagram.model.AssociationEnd;
import app.model.BaseModelElement;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelElementWithEnds;
import app.diagram.model.RelationshipEnd;
import app.model.RelationshipRules;
import app.diagram.ui.ModeOption;

public class ElementWithRelationshipsNode extends TypedNode
    implements PropertyChangeListener {

    public ElementWithRelationshipsNode(BaseModelElement element,
        ModeOption runtime) {
        super(element, runtime);
    }

    /**
     * A node the superclass treats as a leaf still has children if any association end from the
     * element has an opposite association end whose target is relevant; the loop stops at the
     * first such end. Nodes the superclass already treats as non-leaf are returned without this
     * check.
     */
    public boolean isLeaf() {
        boolean result = super.isLeaf();
        if (result) {
            ModelElementWithEnds element =
                (ModelElementWithEnds) getModelElement();
            Iterator i = element.fromRelationshipEndIterator();
            if (i != null && i.hasNext()) {
                do {
                    Object end = i.next();
                    if (end instanceof AssociationEnd) {
                        RelationshipEnd oe = ((AssociationEnd) end).getOppositeEnd();
                        if (oe instanceof AssociationEnd) {
                            ModelElement3 e = oe.getTargetElement();
                            if (RelationshipRules.isRelevant(e)) {
                                result = false;
                            }

                        }
                    }
                } while (result && i.hasNext());
            }
        }
        return result;
    }

    /**
     * Records the opposite ends this node has subscribed to; it is cleared on detach before the
     * superclass detaches.
     */
    private final RelationshipCache cache = new RelationshipCache();

    protected void onDetach() {
        cache.clear();

        super.onDetach();
    }

    /**
     * Returns the superclass's filtered children followed by the relevant opposite ends. Every
     * opposite association end is subscribed, including ones whose owner is not relevant, so a
     * later change to its element still reaches propertyChange. Example: if the superclass yields
     * [P, Q] and relevant ends E1 and E2 are found, the result iterates P, Q, E1, E2.
     */
    protected Iterator<ModelElement2> filterChildIterator(
        Iterator<ModelElement2> iterator) {

        Iterator result = super.filterChildIterator(iterator);

        ModelElementWithEnds element =
            (ModelElementWithEnds) getModelElement();
        Iterator i = element.fromRelationshipEndIterator();
        if (i != null && i.hasNext()) {
            List nodes = new ArrayList(30);
            do {
                Object e = i.next();
                if (e instanceof AssociationEnd) {
                        RelationshipEnd oe = ((AssociationEnd) e).getOppositeEnd();
                        if (oe instanceof AssociationEnd) {
                            registerRelationshipEnd((AssociationEnd) oe);
                            ModelElement3 owner = oe.getOwnerElement();
                            if (RelationshipRules.isRelevant(owner)) {
                                nodes.add(oe);
                            }
                        }
                }
            } while (i.hasNext());

            if (nodes.size() > 0) {
                // When the superclass yields nothing, the ends alone are returned. Otherwise its
                // iterator is drained into a new list, so that iterator is used up after this
                // point.
                if (result == null || !result.hasNext()) {
                    result = nodes.iterator();
                } else {
                    List merged = new ArrayList(30);
                    do {
                        merged.add(result.next());
                    } while (result.hasNext());
                    merged.addAll(nodes);

                    result = merged.iterator();
                }
            }
        }

        return result;
    }

    /**
     * Subscribes this node to the end and records the pair; unregisterRelationshipEnd reverses
     * both steps.
     */
    private void registerRelationshipEnd(AssociationEnd end) {
        end.addPropertyChangeListener(this);
        cache.add(this, end);
    }

    private void unregisterRelationshipEnd(AssociationEnd end) {
        end.removePropertyChangeListener(this);
        cache.remove(this, end);
    }


    /**
     * Association ends pass even when the superclass filter rejects them.
     */
    public boolean passesFilter(Object element) {
        boolean result = super.passesFilter(element);
        if (!result) {
            result = element instanceof AssociationEnd;
        }
        return result;
    }

    protected boolean shouldShowElement(ModelElement2 me2) {
        return me2 instanceof AssociationEnd 
            ? true
            : super.shouldShowElement(me2);
    }

    /**
     * For a relevant owner, an association end counts as its child when the end's opposite is an
     * association end owned by that same owner; every other case falls back to the superclass.
     */
    protected boolean isChildOf(ModelElement2 owner, ModelElement2 subject) {
        boolean result = false;
        if (RelationshipRules.isRelevant(owner) && subject instanceof AssociationEnd) {
            RelationshipEnd oe = ((AssociationEnd) subject).getOppositeEnd();
            result = oe instanceof AssociationEnd && oe.getOwnerElement() == owner;
        } else {
            result = super.isChildOf(owner, subject);
        }

        return result;
    }    

    /**
     * Runs the superclass handling first, then repeats the bookkeeping of filterChildIterator for
     * single ends. An added end subscribes its opposite and refreshes it when the owner is
     * relevant. A removed end, taken from the old value, unsubscribes its opposite and removes its
     * node when the owner is relevant.
     */
    protected void handlePropertyChange(PropertyChangeEvent e) {

        super.handlePropertyChange(e);

        String propertyName = e.getPropertyName();
        if ("fromRelationshipEndAdded".equals(propertyName)) {
            Object end = e.getNewValue();
            if (end instanceof AssociationEnd) {
                    RelationshipEnd oe = ((AssociationEnd) end).getOppositeEnd();
                    if (oe instanceof AssociationEnd) {
                        registerRelationshipEnd((AssociationEnd) oe);
                        ModelElement3 owner = oe.getOwnerElement();
                        if (RelationshipRules.isRelevant(owner)) {
                            refreshElementNode((Object) oe);
                        }
                    }
            }
        } else if ("fromRelationshipEndRemoved".equals(propertyName)) {
            Object end = e.getOldValue();
            if (end instanceof AssociationEnd) {
                    RelationshipEnd oe = ((AssociationEnd) end).getOppositeEnd();
                    if (oe instanceof AssociationEnd) {
                        unregisterRelationshipEnd((AssociationEnd) oe);
                        if (RelationshipRules.isRelevant(oe.getOwnerElement())) {
                            removeElementNode(oe);
                        }
                    }
            }
        }
    }

    /**
     * Receives events from subscribed ends. When an end's element changes to a relevant
     * ModelElement3, the node for that end is refreshed; any other new value, including null,
     * removes it.
     */
    public void propertyChange(PropertyChangeEvent e) {
        String pn = e.getPropertyName();
        if ("modelElementChanged".equals(pn)) {
            Object source = e.getSource();
            if (source instanceof AssociationEnd) {
                Object newValue = e.getNewValue();
                if (newValue instanceof ModelElement3
                    && RelationshipRules
                    .isRelevant((ModelElement3) newValue)) {

                    refreshElementNode(source);
                } else {
                    removeElementNode((AssociationEnd) source);
                }
            }
        }
    }

}
