package app.stakeholder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.viewpoint.Viewpoint;

/**
 * A filter group mirrors its check boxes onto the viewpoint it edits: reading the viewpoint's
 * state when it is set, and writing it back when a filter's selection changes.
 */
public class FilterGroupTest {

  @Test
  public void selectedTypesTurnOnEveryBoxAndTheViewpointShapeFilter() {
    Viewpoint viewpoint = new Viewpoint(null);
    ShapeFilterGroup group = new ShapeFilterGroup();
    TypeFilter classes = new TypeFilter("Classes", null);
    TypeFilter actors = new TypeFilter("Actors", null);
    group.addFilter(classes);
    group.addFilter(actors);
    group.setTarget(viewpoint);
    assertFalse(actors.getCheckBox().isSelected());

    classes.setSelectedTypes(new String[] { "Class" });

    assertTrue(actors.getCheckBox().isSelected());
    assertTrue(viewpoint.isShapeFilterEnabled());
    assertFalse(viewpoint.isConnectorFilterEnabled());
  }

  @Test
  public void connectorGroupReadsTheViewpointWhenTargeted() {
    Viewpoint viewpoint = new Viewpoint(null);
    viewpoint.setConnectorFilterEnabled(true);
    ConnectorFilterGroup group = new ConnectorFilterGroup();
    TypeFilter filter = new TypeFilter("Associations", null);
    group.addFilter(filter);

    group.setTarget(viewpoint);

    assertTrue(filter.getCheckBox().isSelected());
    assertFalse(viewpoint.isShapeFilterEnabled());
  }
}
