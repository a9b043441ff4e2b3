package app.diagram.model;

import app.model.ModelElement2;

/**
 * A database table-like element (table or view) that holds columns and constraints.
 */
public interface TableBase extends ModelElement2
{
}
