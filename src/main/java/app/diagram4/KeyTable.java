package app.diagram4;

import app.html.report.ItemSink;
import app.model.Column;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/*
* The table at one end of a foreign key relationship, and (for the referenced end) its primary key
* columns with their types.
*/
class KeyTable extends ItemSink
{
  KeyTable(ModelElement2 table, boolean primaryKeyColumns, ExportContext context)
  {
    super(context.elementRules.columnNameLabel,context.elementRules.dataTypeLabel);

    if (table == null) return;

    addElement(context.elementRules.tableLabel,table,context);

    ModelElement2[] children = table.toChildrenArray();
    if (!primaryKeyColumns || children == null) return;

    for (ModelElement2 child : children)
    {
      if (child instanceof Column && ((Column)child).isPrimaryKey())
      {
        Column column = (Column)child;
        addRow(column.getName(),column.getTypeName(),true);
      }
    }
  }
}
