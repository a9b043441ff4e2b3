/*
 * Detached, editable copy of an AlvovoComponent's nickname and kind, which the palette edits and
 * later writes back to the model. A spec with no component stands for one not yet in the model.
 * isChanged compares the copy with the referenced component. applyToModel creates the component if
 * needed and copies both fields onto it, and removeFromModel deletes it. Both record undo steps
 * when an UndoManager3 is active.
 */
package app.palette;

import java.awt.Color;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.tree.TreeNodeData;
import app.components.ComponentKinds;
import app.model.ModelRepository;
import app.components.AlvovoComponent;
import app.config.ConfigLookup;
import app.scene.UndoManager3;
import app.undo.CreateElementCommand;
import app.undo.ReferenceNodeWrapper;

public class NodeSpec {
    private AlvovoComponent component;
    private String nickname;
    private int kind;

    /**
     * Creates this with a persistent component, or with defaults when it is null.
     */
    public NodeSpec(AlvovoComponent component) {
        // With null, the nickname defaults to Component and the kind comes from the configured
        // default for AlvovoNodeComponent, which must be a Long for the cast to succeed.
        if (component != null) {
            this.setComponent(component);
            this.setNickname(component.getNickname());
            this.setKind(component.getKind());
        } else {
            this.setNickname("Component");
            this.setKind(((Long) ConfigLookup.getDefault("AlvovoNodeComponent", "kind")).intValue());
        }
    }

    /**
     * The copy shares the same component reference, so applying either spec writes to one model
     * element.
     */
    public NodeSpec(NodeSpec spec) {
        this.setComponent(spec.getComponent());
        this.setNickname(spec.getNickname());
        this.setKind(spec.getKind());
    }

    /**
     * Sets the referenced component of this.
     */
    public void setComponent(AlvovoComponent component) {
        this.component = component;
    }

    public AlvovoComponent getComponent() {
        return component;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TreeNodeData buildNode(int iconSize, int kindNumber, double innerScale, Color foreground, Color background) {
        // First get the kind's icon
        ResizableIcon icon = ComponentKinds.forKind(getKind()).
                createIcon(iconSize, kindNumber, innerScale, foreground, background);
        // The list node shows the nickname with the kind's icon and carries this spec as its user
        // object.
        return new TreeNodeData(this.getNickname(), icon, this);
    }

    /**
     * Checks if this was modified.
     */
    public boolean isChanged() {
        AlvovoComponent component = this.getComponent();
        // A spec with no component has never been applied, so it always counts as changed.
        if (component == null) {
            return true;
        }
        // check nickname
        String nick1 = component.getNickname();
        String nick2 = this.getNickname();
        // The reference check covers both-null and same-instance cases; exactly one null counts as
        // changed, otherwise the string contents decide.
        if (nick1 != nick2) {
            if (nick1 == null || nick2 == null) {
                return true;
            } else if (!nick1.equals(nick2)) {
                return true;
            }
        }
        // check kind
        if (component.getKind() != this.getKind()) {
            return true;
        }
        return false;
    }

    /**
     * Applies persistent changes on model.
     * @return the component created or modified as a result of applying.
     */
    public AlvovoComponent applyToModel(ModelRepository repository) {
        UndoManager3 u = UndoManager3.getActiveInstance();
        // first get or create component.
        AlvovoComponent component = this.getComponent();
        if (component == null) {
            // Uses the same element type name as the default kind lookup in the constructor.
            component = (AlvovoComponent) repository.createElement("AlvovoNodeComponent");
            if (u != null) {
                // true marks a creation; removeFromModel records the same command with false for a
                // deletion.
                u.remember(new CreateElementCommand(component, true));
            }
            // now set the component as the one referenced in this spec
            this.setComponent(component);
        }
        // Each remember call comes before the change it covers: the node wrapper before the
        // nickname is set, the kind property before setKind.
        if (u != null) {
            u.remember(new ReferenceNodeWrapper(component));
        }
        component.setNickname(this.getNickname());
        if (u != null) {
            u.remember(component.getModelPropertyByName("kind"));
        }
        component.setKind(this.getKind());
        return component;
    }

    /**
     * Removes any component referenced from this into the model
     */
    public void removeFromModel() {
        UndoManager3 u = UndoManager3.getActiveInstance();
        // get component and remove.
        AlvovoComponent component = this.getComponent();
        if (component != null) {
            if (u != null) {
                u.remember(new CreateElementCommand(component, false));
            }
            component.delete(null);
            // Clearing the reference makes a later applyToModel create a new component and makes
            // isChanged report true.
            this.setComponent((AlvovoComponent) null);
        }
    }
}
