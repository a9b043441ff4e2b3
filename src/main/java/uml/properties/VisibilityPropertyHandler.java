/*
 * Reads and writes an element's "visibility" through the selection-property accessors; the handler
 * holds no state, so its empty constructor needs no setup.
 */
package uml.properties;

import app.model.ModelElement2;

public class VisibilityPropertyHandler extends BasePropertyHandler
{

    public void setVisibility(ModelElement2 obj, String str)
        {
        obj.setModelPropertyAsStringSelection("visibility", str);
        }

    public String getVisibility(ModelElement2 obj)
        {
        return obj.getModelPropertyAsStringSelection("visibility");
        }





    public VisibilityPropertyHandler()
        {
        }
}
