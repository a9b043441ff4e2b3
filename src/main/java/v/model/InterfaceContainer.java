package v.model;

import app.model.ModelContainer;

/**
 * The container of members that is an interface.
 */
public interface InterfaceContainer extends ModelContainer
{
}
