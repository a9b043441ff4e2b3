/*
 * Checks that a stakeholder's tree item reports the stakeholder's latest name as its label.
 */
package app.stakeholder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.viewpoint.Stakeholder;

/**
 * A stakeholder's tree item follows the stakeholder's renames.
 */
public class StakeholderItemTest {

  @Test
  public void renamedStakeholderRelabelsItsItem() {
    Stakeholder stakeholder = new Stakeholder(null);
    stakeholder.setName("Owner");
    StakeholderItem item = new StakeholderItem(stakeholder);

    // The rename comes after the item is built, so a label read only at construction would still
    // say Owner.
    stakeholder.setName("Architect");

    assertEquals("Architect", item.getLabel());
  }
}
