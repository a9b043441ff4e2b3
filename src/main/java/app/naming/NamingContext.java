package app.naming;

import app.model.ModelRepository;

/**
 * What a name is worked out from: one element of a repository (its type, id and name) and the
 * values kept under paths; the resolver reads it, editors write it.
 */
public interface NamingContext
{
    public ModelRepository getRepository();

    public String getType();

    public String getName(String path);

    public String getId();

    public String getValue(String key);

    public String getText();

    public String getText(boolean recurse);

    public void addPath(String path);

    public void removePath(String path);

    public void setValue(String path, String value);

    public void addValue(String path, String value);

    public void update();

    public void replaceValue(String oldValue, String newValue, String path);
}
