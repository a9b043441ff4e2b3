package app.diagram4;

import app.report.context.ExportContext;

/*
* The referenced ("to") table of a foreign key, with its primary key columns.
*/
class PrimaryKeyTable extends KeyTable
{
  public PrimaryKeyTable(RelationshipEnds ends, ExportContext context)
  {
    super(ends.getTo(),true,context);
  }
}
