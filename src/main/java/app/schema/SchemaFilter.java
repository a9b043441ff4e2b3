/*
 * Tree filter that accepts only database model elements in one schema, or in any schema when
 * constructed without a name.
 */
package app.schema;

import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.model.Relationship3;

public class SchemaFilter implements TreeSettings

{
  private String schema;

  public SchemaFilter()
  {
    this(null);
  }

  public SchemaFilter(String schemaName)
  {
    schema = schemaName;
  }

  @Override
  public boolean accepts(Object o)
  {
    if (!(o instanceof ModelElement2))
    {
      return false;
    }
    ModelElement2 me = (ModelElement2) o;
    if (!TypeHelper.isDatabaseElement(me))
    {
      return false;
    }
    // A relationship passes only when both of its ends are in the schema; its own schema property
    // is not consulted.
    if (me instanceof Relationship3)
    {
      Connector relationship = (Connector) me;
      return matchesSchema(relationship.getFromModelElement())
          && matchesSchema(relationship.getToModelElement());
    }
    return matchesSchema(me);
  }

  public boolean matchesSchema(ModelElement2 me2)
  {
    // The comparison is exact and case-sensitive against the "schema" property.
    return (schema == null || schema.equals(me2
        .getModelPropertyAsString("schema")));
  }
}
