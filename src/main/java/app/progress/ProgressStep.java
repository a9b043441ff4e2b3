package app.progress;

import app.model.ModelElement2;

/**
 * A step whose name is derived from the element it tracks (a derived element).
 */
public interface ProgressStep extends ModelElement2
{
}
