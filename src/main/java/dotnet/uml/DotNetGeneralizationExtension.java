/*
 * Stores one .NET "virtual" flag for a generalization in a "DotNetGeneralizationCodeDetail"
 * element kept under the generalization's "dotnetCodeDetail" property. isVirtual reads the flag
 * without creating the detail and returns false when there is none. setVirtual creates the detail
 * only when it sets true.
 */
package dotnet.uml;

import app.model.ModelElement2;
import uml.properties.GeneralizationProperties;

public class DotNetGeneralizationExtension extends GeneralizationProperties {
    private ModelElement2 findGeneralizationDetail(ModelElement2 ge) {
        ModelElement2 gd = null;
        // A null generalization gives null here instead of reaching getGeneralizationDetail, which
        // dereferences its argument.
        if (ge != null) {
            gd = getGeneralizationDetail(ge, false);
        }
        return gd;
    }
    
    private ModelElement2 getGeneralizationDetail(ModelElement2 generalization, boolean forceCreate) {
        ModelElement2 gd;
        final String pn = "dotnetCodeDetail";
        gd = generalization.getModelPropertyAsCompositeMetaModelElement(pn);
        // No Java detail is consulted here, unlike the class and attribute extensions, so a detail
        // appears only through forceCreate.
        if (gd == null && forceCreate) {
            gd = generalization.getModelRepository().createModelElement("DotNetGeneralizationCodeDetail", true);
            generalization.setModelPropertyAsCompositeMetaModelElement(pn, gd);
        }
        return gd;
    }
    
    public void setVirtual(ModelElement2 generalization, boolean flag) {
        String pn = "virtual";
        boolean force = flag;
        ModelElement2 gd = getGeneralizationDetail(generalization, force);
        if (gd != null) {
            gd.setModelPropertyAsBoolean(pn, flag);
        }
    }
    
    public boolean isVirtual(ModelElement2 generalization) {
        String pn = "virtual";
        boolean flag = false;
        ModelElement2 gd = findGeneralizationDetail(generalization);
        if (gd != null) {
            flag = gd.getModelPropertyAsBoolean(pn);
        }
        return flag;
    }
}
