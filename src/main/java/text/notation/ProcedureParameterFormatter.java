/*
 * Formats a procedure parameter as "name : type", choosing the type text in two stages. With
 * useDbType it looks among the parameter's database type variants for the one whose dbType
 * property equals the project's type mapping database type, and uses that variant's type property.
 * When that yields nothing, or useDbType is off, the type name is looked up from the parameter's
 * own dbType index. That lookup defaults to "integer" when there is no repository or project.
 */
package text.notation;

import java.util.Iterator;

import app.format.Notation;
import ui2.ErrorLogger;
import app.model.DataTypeElement;
import app.model.ElementList;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.TypeLookup;
import app.parser.TypeFormatter;
import app.project.Project2;
import app.project.TypeMapping;

public class ProcedureParameterFormatter
    implements Notation
{
    private final TypeFormatter parser;

    public ProcedureParameterFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    /**
     * Always logs a warning and returns false.
     */
    public boolean applyUnsupported(String oas, ModelElement2 me) {
        ErrorLogger.warning("pp> Should not use it directly.");
        return false;
    }

    public StringBuffer formatProcedureParameter(DataTypeElement elem) {
        return formatProcedureParameter(elem, false);
    }

    private	String	dbTypeOf(DataTypeElement paramWrapper) {
        // The stored dbType number is an index, which TypeLookup resolves to a name against the
        // project's type mapping.
        int targetDbType = paramWrapper.getModelPropertyAsInt("dbType");
        // Stays "integer" when the parameter has no repository or the repository has no project.
        String	type = "integer";
        ModelRepository rep = paramWrapper.getModelRepository();

        if (rep != null) {
            final Project2	project = rep.getProject();

            if (project != null) {
                type = TypeLookup.typeName(targetDbType, project.getTypeMapping(true).getDbType());
            }
        }

        return type;
    }

    public StringBuffer formatProcedureParameter(DataTypeElement elem, boolean nickName) {
        return formatProcedureParameter(elem, nickName, false);
    }

    
    private ModelElement2 findMatchingParameter(DataTypeElement paramWrapper)
    {
        // This is -1 when the repository, project or mapping is missing; it then matches only a
        // variant whose dbType is also -1.
        int		dbTypeIndex = dbTypeIndex (paramWrapper);
        ElementList		list = paramWrapper.getDbTypeVariants(false);
        ModelElement2		result = null;

        if (list != null) {
            Iterator it = list.iterator();

            if (it != null) {
                // Stops at the first variant with a matching dbType, so among duplicates the
                // earliest in list order wins. No match returns null.
                while ((result == null) && it.hasNext()) {
                    ModelElement2 param = (ModelElement2)it.next();

                    if (dbTypeIndex == param.getModelPropertyAsInt("dbType")) {
                        result = param;
                    }
                }
            }
        }
        return result;
    }

    private int dbTypeIndex (DataTypeElement paramWrapper) {
        int result = -1;
        ModelRepository rep = paramWrapper.getModelRepository();

        if (rep != null) {
            Project2 proj = rep.getProject();

            if (proj != null) {
                TypeMapping mapping = proj.getTypeMapping (false);

                if (mapping != null) {
                    result = mapping.getDbType();
                }
            }
        }
        return result;
    }

    public StringBuffer formatProcedureParameter(DataTypeElement elem, boolean nickName, boolean useDbType) {
        StringBuffer result = new StringBuffer();

        if (nickName) {
            result.append(elem.getNickname());
        } else {
            result.append(elem.getName());
        }

        String	type = null;

        if (useDbType) {
            ModelElement2 match = findMatchingParameter(elem);
            // A variant without a usable type property is treated the same as no variant.
            type = (match != null) ? match.getModelPropertyAsString("type") : null;
        } //endif: use dbType

        // Blank text also falls back, so "id" with an empty variant type and no repository prints
        // "id : integer".
        if (type == null || type.trim().length() == 0) {
            type = dbTypeOf(elem);
        } //endif: invalid

        // The colon is written only for non-blank type text, so a lookup that yields null or blank
        // leaves just the name.
        if (type != null && type.trim().length() > 0) {
            result.append(" : ");
            result.append(type);
        }
        return result;
    }

}
