/*
 * Checks that a SchemaFilter for sales accepts a database table whose schema property is sales. It
 * must reject a table in another schema, and a Class element even when that element's schema is
 * sales.
 */
package app.schema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

public class SchemaFilterTest
{
  private final ModelRepository repository = new Project2().getModelRepository();

  /**
   * Creates an element of the given type named orders and sets its schema property as text.
   */
  private ModelElement2 element(String type, String schema)
  {
    ModelElement2 me = (ModelElement2) repository.createElement(type, "orders");
    me.setModelPropertyAsString("schema", schema);
    return me;
  }

  @Test
  public void acceptsOnlyDatabaseElementsOfTheSchema()
  {
    SchemaFilter filter = new SchemaFilter("sales");
    assertTrue(filter.accepts(element("DBTable", "sales")));
    assertFalse("another schema", filter.accepts(element("DBTable", "hr")));
    assertFalse("not a database element", filter.accepts(element("Class", "sales")));
  }
}
