/*
 * Holds an already built Group2 as a PackageHolder, with no XML element behind it. reset, build
 * and execute do nothing, and getPackage returns the object given at construction.
 */
package diagram.model2;

import diagram.model.Group2;
import diagram.provider.ElementWrapper;
import diagram.provider.PackageHolder;

public class ReferenceWrapper extends ElementWrapper implements PackageHolder
{
    private Group2 target;

    public ReferenceWrapper(Group2 target)
    {
        super(null);

        this.target = target;
    }

    @Override
    public Group2 getPackage()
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
