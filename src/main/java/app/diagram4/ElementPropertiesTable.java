/*
 * Builds the name/value rows for a relationship's properties by walking its model property array
 * in order and picking the output by property name. "bpmnId" is dropped, and "stereotypes" is
 * shown only when it is a non-empty collection. "references" can add up to two subsections, and
 * "voices" is handed to the owning panel. "from" and "to" become key tables for a DBForeignKey
 * relationship and element rows otherwise. Any other property goes through the generic addProperty
 * unless its value is a Boolean.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelProperty;
import app.model.Relationship3;
import app.html.report.ItemSink;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/*
* The table rows for the properties of a relationship.
*/
class ElementPropertiesTable extends ItemSink
{
  final ElementDetailsPanel owner;
  
  public ElementPropertiesTable(ElementDetailsPanel panel, RelationshipEnds ends, ExportContext context)
  {
    super(context.elementRules.nameLabel,context.elementRules.valueLabel);
  
    owner = panel;

    // Iterate through the properties.
    //
    Relationship3 r = (Relationship3)ends.getRelationship();
    // The cast requires the element held by ends to be a Relationship3; any other type throws
    // ClassCastException.
    ModelProperty[] props = r.toModelPropertyArray();

    for(ModelProperty item : props)
    {
      String name = item.getName();
      Object value = item.getValueAsObject();

      // Add the property.
      //
      if ("bpmnId".equals(name))
      { 
        // Ignore this property.
      }
      else if ("stereotypes".equals(name))
      {
        if (value != null)
        {
          // A stereotypes value that is not a MetaModelCollection, or that has no members, adds no
          // row.
          if (value instanceof MetaModelCollection
            && ((MetaModelCollection)value).metaModelElementCount() > 0)
          {
            addProperty(ModelTextFormatter.localizeProperty(name),item,context);
          }
        }
      }
      else if ("references".equals(name))
      {
        ElementReferences c = new ElementReferences(r,context);

        // The references and referenced-by subsections are checked separately, so either one can
        // appear without the other.
        if (c.hasAny() == true)
        { 
          if(c.hasReferences() == true) addSection(ModelTextFormatter.localizeProperty(name),new ItemRowsTable(c,context));

          if(c.hasReferencedBys() == true) addSection(Messages.get("Referenced Bys"),new ReferencedByList(c,context));
        }
      }
      else if ("voices".equals(name))
      { 
        // The panel adds the voices output to this table, so it sits among the other properties in
        // property order.
        owner.addVoicesProperty(this,item,context);
      }
      else if ("from".equals(name) || "to".equals(name))
      {
        // An end whose value is not a ModelElement2 adds nothing.
        if(value instanceof ModelElement2)
        {
          if ("DBForeignKey".equals(r.getModelType()))
          {
            // For a foreign key the "from" end is shown as the foreign key
            // and the "to" end as the primary key.
        
            if("from".equals(name))
            { 
              // Both key tables are built from the same ends object; the property name only
              // decides which one is added.
              addSection("Foreign Key",new ForeignKeyTable(ends,context));
            }
            else
            {
              addSection("Primary Key",new PrimaryKeyTable(ends,context));
            }
          }
          else
          {
            addProperty(ModelTextFormatter.localizeProperty(name),(ModelElement2)value,context);
          }
        }
      }
      else
      {
        // A Boolean-valued property produces no row here.
        if (value instanceof Boolean)
        { 
          if ("undirected".equals(name))
          { 

          }
        }
        else
        {
          addProperty(r,item,context);
        }
      }
    }
  }
}
