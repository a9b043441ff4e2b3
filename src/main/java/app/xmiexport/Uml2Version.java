package app.xmiexport;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.Stereotype;
import xmi.export.XmiVersioned;

/**
 * A UML 2 export: stereotypes are applied as elements of their profile's namespace, and each
 * stereotype extends the metaclasses of the elements it is applied to.
 */
public class Uml2Version implements XmiVersioned
{
    private final Map<Stereotype, Set<String>> metaclasses = new LinkedHashMap<Stereotype, Set<String>>();

    /** The namespace prefix of the stereotype's profile: the profile's name without spaces, "profile" when it has none. */
    public String getProfileNamespace(Stereotype stereotype)
    {
        ModelElement2 profile = stereotype.getParent();
        String name = profile == null || !"Profile".equals(profile.getModelType()) ? null : profile.getName();
        return name == null || name.trim().length() == 0 ? "profile" : name.replaceAll("\\s", "");
    }

    /** Records that the stereotype extends the metaclass. */
    public void addMetaclassExtension(String metaClass, Stereotype stereotype, ExportContext context)
    {
        Set<String> extended = metaclasses.get(stereotype);
        if (extended == null)
            metaclasses.put(stereotype, extended = new LinkedHashSet<String>());
        extended.add(metaClass);
    }
}
