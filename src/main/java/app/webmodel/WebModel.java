package app.webmodel;

import app.model.ModelElement2;

/**
 * A web model: a model element of the project's web (wireframe) designs, listed in the Web Models folder.
 */
public interface WebModel extends ModelElement2
{
}
