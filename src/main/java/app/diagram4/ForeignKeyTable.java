package app.diagram4;

import app.report.context.ExportContext;

/*
* The referencing ("from") table of a foreign key.
*/
class ForeignKeyTable extends KeyTable
{
  public ForeignKeyTable(RelationshipEnds ends, ExportContext context)
  {
    super(ends.getFrom(),false,context);
  }
}
