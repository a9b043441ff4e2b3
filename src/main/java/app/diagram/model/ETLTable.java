package app.diagram.model;

import app.model.ModelElement2;

/**
 * An ETL table: the model element a viewpoint's "ETL Table" tag refers to, shown in its own ETL
 * table diagram.
 */
public interface ETLTable extends ModelElement2
{
}
