package app.diagram.filter;

/**
 * Says which names (of model types) a list offers.
 */
public interface NameFilter
{
    public boolean matches(String name);
}
