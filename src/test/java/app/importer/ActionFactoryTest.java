/*
 * Checks when ActionFactory builds an Action2 for changed attributes, and what that action does.
 * The action is built from a dirty flag, prepared, then run; a group that is not itself dirty, or
 * a dirty label with no pending value, gives no action at all.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.attributes.AttributeGroup;
import app.attributes.FlagAttribute;
import app.attributes.LabelRef;
import app.attributes.TrackedTarget;

public class ActionFactoryTest {

    @Test
    public void dirtyFlagIsMergedTogetherWithItsTarget() {
        TrackedTarget target = new TrackedTarget("old", "new");
        target.setDirty(true);
        FlagAttribute flag = new FlagAttribute(target, Boolean.FALSE, Boolean.TRUE);
        flag.setDirty(true);

        // The flag is passed inside an Object array; its target is not passed, yet the test
        // expects the target to be changed too.
        Action2 action = ActionFactory.getInstance().create(new Object[] { flag });
        // Preparing moves the flag to state 1 before anything is applied.
        action.prepare(null);
        assertEquals(1, flag.getState());
        // Running the action applies the new values to the flag and its target, moves the target
        // to state 2 and clears the flag's dirty mark.
        action.execute();
        assertEquals(Boolean.TRUE, flag.getValue());
        assertEquals("new", target.getValue());
        assertEquals(2, target.getState());
        assertFalse(flag.isDirty());
    }

    @Test
    public void cleanGroupGivesNoActionEvenWithDirtyFlags() {
        FlagAttribute flag = new FlagAttribute(null, Boolean.FALSE, Boolean.TRUE);
        flag.setDirty(true);
        // The group's own dirty mark is not set, so a dirty flag inside it is not enough to get an
        // action.
        AttributeGroup group = new AttributeGroup("g", new FlagAttribute[] { flag }, new AttributeGroup[0]);
        assertNull(ActionFactory.getInstance().create(group));
    }

    @Test
    public void dirtyLabelWithoutPendingValueGivesNoAction() {
        // Both values after the name are null, so there is nothing to apply even though the label
        // is dirty.
        LabelRef label = new LabelRef("a", null, null);
        label.setDirty(true);
        assertNull(ActionFactory.getInstance().create(label));
    }
}
