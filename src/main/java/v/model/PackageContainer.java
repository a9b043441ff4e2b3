package v.model;

import app.model.ModelContainer;

/**
 * The container of members that is a package.
 */
public interface PackageContainer extends ModelContainer
{
}
