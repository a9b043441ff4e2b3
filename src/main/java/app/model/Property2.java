/*
 * Wraps a collection of process-element properties and returns them as a typed Property2 array.
 */
package app.model;

/** A property of a process element (a BPProperty). */
public interface Property2 extends ModelElement2
{
    /** The properties an element carries. */
    public static class Container
    {
        private final MetaModelCollection properties;

        public Container(MetaModelCollection properties)
        {
            this.properties = properties;
        }

        public Property2[] getProperties()
        {
            // A null collection gives an empty array; each element is cast to Property2, so every
            // element must be a Property2.
            ModelElement2[] all = properties == null ? new ModelElement2[0] : properties.toMetaModelElementArray();
            Property2[] result = new Property2[all.length];
            for (int i = 0; i < all.length; i++)
                result[i] = (Property2) all[i];
            return result;
        }
    }
}
