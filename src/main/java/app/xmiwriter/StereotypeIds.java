package app.xmiwriter;

import app.model.ModelElement2;

/** The id an applied stereotype is referred to by in the XMI extension: the stereotype's model id. */
public class StereotypeIds
{
    private StereotypeIds()
    {
    }

    public static String getStereotypeId(ModelElement2 stereotype)
    {
        return stereotype.getId();
    }
}
