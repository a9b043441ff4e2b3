/*
 * Holds an already built Category so it can be registered as a CategoryHolder, as SymbolConverter
 * does. It has no XML element, and its reset, build and execute do nothing.
 */
package diagram.model2;

import diagram.model.Category;
import diagram.provider.CategoryHolder;
import diagram.provider.ElementWrapper;

public class EntityModelWrapper extends ElementWrapper implements CategoryHolder
{
    private Category target;

    public EntityModelWrapper(Category target)
    {
        super(null);

        this.target = target;
    }

    @Override
    public Category getCategory()
    {
        return target;
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void build()
    {
    }

    @Override
    public void execute()
    {
    }
}
