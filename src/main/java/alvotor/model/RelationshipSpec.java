package alvotor.model;

import app.model.ModelElement2;

/**
 * A relationship as the model exchange export reads it: how an access relationship accesses its
 * element ("accessType": 1 read, 2 write, 3 access, 4 read/write).
 */
public interface RelationshipSpec extends ModelElement2
{
    public default int getAccessMode()
    {
        return getModelPropertyAsInt("accessType");
    }
}
