/*
 * Turns model objects into Action2 instances that apply their pending changes. create dispatches
 * on the runtime type. Flag attributes, value nodes and label references yield an action only when
 * dirty, and target nodes always yield one. Groups, arrays, wrappers and references recurse into
 * their contents, and groups and arrays gather the non-null results into a CompositeAction.
 */
package app.importer;

import java.util.ArrayList;
import java.util.List;

import app.attributes.AttributeGroup;
import app.attributes.FlagAttribute;
import app.attributes.LabelRef;
import app.nodes.ReferenceNode;
import app.nodes.TargetNode;
import app.nodes.ValueNode;
import app.nodes.WrapperNode;

public class ActionFactory {
    /**
     * Shared instance, built on the first getInstance call.
     */
    private static ActionFactory instance;

    public static ActionFactory getInstance() {
        if (instance == null) {
            instance = new ActionFactory();
        }
        return instance;
    }

    private ActionFactory() {
    }

    /**
     * Returns null for null, unknown types and clean items. Branch order matters: an object that
     * is already an Action2 passes through unchanged before any model check. Example: a dirty
     * group with one dirty and one clean FlagAttribute and one clean subgroup gives a
     * CompositeAction holding a single FlagAction.
     */
    public Action2 create(Object val) {
        if (val instanceof Action2) {
            return (Action2) val;
        } else if (val instanceof FlagAttribute) {
            if (((FlagAttribute) val).isDirty()) {
                return new FlagAction((FlagAttribute) val);
            }
        } else if (val instanceof ValueNode) {
            if (((ValueNode) val).isDirty()) {
                return new ValueAction((ValueNode) val);
            }
        } else if (val instanceof TargetNode) {
            return new TargetAction((TargetNode) val);
        } else if (val instanceof AttributeGroup) {
            if (((AttributeGroup)val).isDirty()) {
                AttributeGroup a = (AttributeGroup)val;
                // Attributes are added first, then subgroups, so the composite applies them in
                // that order.
                List<Action2> l = new ArrayList();
                FlagAttribute[] fs = a.getAttributes();
                for (FlagAttribute f: fs) {
                    Action2 aa = create(f);
                    if (aa != null) {
                        l.add(aa);
                    }
                }
                AttributeGroup[] as = a.getSubGroups();
                for (AttributeGroup at: as) {
                    Action2 aa = create(at);
                    if (aa != null) {
                        l.add(aa);
                    }
                }
                return new CompositeAction(l.toArray(new Action2[l.size()]));
            }
        } else if (val instanceof Object[]) {
            Object[] o = (Object[]) val;
            List<Action2> l = new ArrayList(o.length);
            for (Object ob: o) {
                Action2 a = create(ob);
                if (a != null) {
                    l.add(a);
                }
            }
            return new CompositeAction(l.toArray(new Action2[l.size()]));
        } else if (val instanceof WrapperNode) {
            return create(((WrapperNode) val).getWrapped());
        } else if (val instanceof ReferenceNode) {
            return create(((ReferenceNode)val).getReferenced());
        } else if (val instanceof LabelRef) {
            LabelRef lr = (LabelRef) val;
            // A dirty reference with no pending value yields nothing.
            if(lr.isDirty() && lr.getPendingValue() != null) {
                return new AttributeAction(this,lr);
            }
        }
        return null;
    }
}
