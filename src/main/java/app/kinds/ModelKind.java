package app.kinds;

import app.webmodel.WebModel;

/**
 * The kinds of elements a repository can list together.
 */
public enum ModelKind
{
    WEB_MODELS;

    /** The element is of this kind. */
    public boolean accepts(Object element)
    {
        return element instanceof WebModel;
    }
}
