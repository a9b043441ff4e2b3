/*
 * Holds a working list of component specs for one Transition, edited apart from the model until
 * apply writes it back. Specs start from the owner's component collection. removeComponent and
 * restoreComponent move specs between the live list and the removed list, and isModified compares
 * both lists against the owner's collection. apply deletes removed components from the model, then
 * writes each live spec and reorders the collection to match the list.
 */
package app.palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import app.model.MetaModelCollection;
import app.diagram.meta.ElementCollectionImpl;
import app.model.ModelRepository;
import app.diagram.meta.ComponentElement;
import app.diagram.meta.ComponentCollection;
import app.diagram.meta.Transition;
import app.scene.UndoManager3;

public class ComponentStore {
    private final Transition owner;
    private final ArrayList<NodeSpec> components;
    private final ArrayList<NodeSpec> removedComponents;

    public ComponentStore(Transition owner) {
        this.components = new ArrayList<>();
        this.removedComponents = new ArrayList<>();
        this.owner = owner;
        // A null or empty collection leaves the live list empty.
        ComponentCollection componentsCollection = owner.getComponents(false);
        
        if (componentsCollection != null && !componentsCollection.isMetaModelElementEmpty()) {
            ComponentElement[] mapEntries = componentsCollection.getElements();
            
            for (int j = 0; j < mapEntries.length; j++) {
                this.components.add(new NodeSpec(mapEntries[j]));
            }
        }
    }

    /**
     * Copy constructor: each spec in both lists is replaced by a new NodeSpec built from it, while
     * the owner is shared with the source store.
     */
    public ComponentStore(ComponentStore s) {
        this.components = new ArrayList<>();
        this.removedComponents = new ArrayList<>();
        this.owner = s.owner;
        
        for (int i = 0; i < s.components.size(); i++) {
            this.components.add(new NodeSpec((NodeSpec) s.components.get(i)));
        }

        for (int i = 0; i < s.removedComponents.size(); i++) {
            this.removedComponents.add(new NodeSpec((NodeSpec) s.removedComponents.get(i)));
        }
    }

    /**
     * Picks the first free nickname: Component, then Component2, Component3 and so on. With
     * Component and Component2 taken, the loop tries 2, then 3, and returns Component3. Removed
     * specs are not checked. The new spec has no model element and is not added to either list.
     */
    public NodeSpec createComponent() {
        HashSet componentNames = new HashSet();
        
        for (int j = 0; j < this.components.size(); j++) {
            componentNames.add(((NodeSpec) this.components.get(j)).getNickname());
        }

        String base = "Component";
        String nickname = base;
        
        if (componentNames.contains(base)) {
            int index = 1;
            
            do {
                nickname = base + (++index);
            } while (componentNames.contains(nickname));
        }
        
        NodeSpec spec = new NodeSpec((ComponentElement) null);
        spec.setNickname(nickname);
        return spec;
    }

    /**
     * Removing from the removed list has no effect when the spec is not there, so this also
     * appends specs that were never removed.
     */
    public void restoreComponent(NodeSpec spec) {
        this.removedComponents.remove(spec);
        this.components.add(spec);
    }

    public void removeComponent(NodeSpec spec) {
        this.components.remove(spec);
        this.removedComponents.add(spec);
    }

    /**
     * The index must be at least 1 here, and below the last index for moveDown, or ArrayList
     * throws IndexOutOfBoundsException.
     */
    public void moveUp(int index) {
        NodeSpec c = this.components.remove(index);
        this.components.add(index - 1, c);
    }

    public void moveDown(int index) {
        NodeSpec c = this.components.remove(index);
        this.components.add(index + 1, c);
    }

    public NodeSpec getComponent(int index) {
        return this.components.get(index);
    }

    public int componentCount() {
        return this.components.size();
    }

    /**
     * True when a removed spec had a model element, when any spec reports a change, or when the
     * live list differs from the owner's collection in length or in which element sits at each
     * position, compared by identity. A removed spec with no element, such as one from
     * createComponent, does not count.
     */
    public boolean isModified() {
        for (int i = 0; i < this.removedComponents.size(); i++) {
            NodeSpec removedCLR = (NodeSpec) this.removedComponents.get(i);
            ComponentElement mcCLR = removedCLR.getComponent();

            if (mcCLR != null) {
                return true;
            }
        }

        ArrayList currentComponents = new ArrayList();
        
        for (int i = 0; i < this.components.size(); i++) {
            NodeSpec spec = (NodeSpec) this.components.get(i);
            currentComponents.add(spec.getComponent());

            if (spec.isChanged()) {
                return true;
            }
        }

        ArrayList oldTransitions = new ArrayList();
        ComponentCollection componentSet = this.owner.getComponents(false);
        
        if (componentSet != null && !componentSet.isMetaModelElementEmpty()) {
            ComponentElement[] mra = componentSet.getElements();
            oldTransitions.addAll(Arrays.asList(mra));
        }

        if (oldTransitions.size() != currentComponents.size()) {
            return true;
        }

        for (int i = 0; i < oldTransitions.size(); i++) {
            if (oldTransitions.get(i) != currentComponents.get(i)) {
                return true;
            }
        }

        return false;
    }

    public void apply() {
        UndoManager3 undo = UndoManager3.getActiveInstance();
        NodeSpec[] removedComponentNodes = new NodeSpec[this.removedComponents.size()];
        this.removedComponents.toArray(removedComponentNodes);
        
        // Loops over an array copy because the loop empties removedComponents as it goes.
        for (int i = 0; i < removedComponentNodes.length; i++) {
            NodeSpec spec = removedComponentNodes[i];
            this.removedComponents.remove(spec);
            spec.removeFromModel();
        }

        ModelRepository enclosingRel = this.owner.getModelRepository();

        // The components property is recorded for undo before the collection is fetched with true
        // and changed.
        if (undo != null) {
            undo.remember(this.owner.getModelPropertyByName("components"));
        }

        ComponentCollection componentSet = this.owner.getComponents(true);
        MetaModelCollection orderedComponents = new ElementCollectionImpl();

        for (int i = 0; i < this.components.size(); i++) {
            NodeSpec spec = (NodeSpec) this.components.get(i);
            ComponentElement mc = spec.applyToModel(enclosingRel);
            componentSet.addElement(mc);
            orderedComponents.addMetaModelElement(mc);
        }

        // The collection is then reordered to follow the order of the live list.
        componentSet.reorderMetaModelElements(orderedComponents);
    }
}
