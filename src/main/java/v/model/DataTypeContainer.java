package v.model;

import app.model.ModelContainer;

/**
 * The container of members that is a data type.
 */
public interface DataTypeContainer extends ModelContainer
{
}
