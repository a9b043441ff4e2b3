package v.model;

import app.model.ModelContainer;

/**
 * The container of members that is a class.
 */
public interface ClassContainer extends ModelContainer
{
}
