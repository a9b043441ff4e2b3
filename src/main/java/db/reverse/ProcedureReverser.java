/*
 * Places an imported stored procedure into the model. reverseProcedure resolves the schema as a
 * package path and reuses or creates a ProcedureContainer there, named after the procedure or,
 * when grouping is on, STORED_PROCEDURES. It records that container in the session as created or
 * existing. It then finds or creates the Procedure element, copies its properties, and hands
 * return parameters and then ordinary parameters to ProcedureParameterReverser.
 */
package db.reverse;

import java.util.Iterator;
import java.util.Vector;

import app.bradelin.AppContext;
import app.model.ImportedParameter;
import app.model.ImportedProcedure;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Procedure;
import app.schema.FilteredIterator;
import app.schema.SchemaFilter;

public class ProcedureReverser extends BaseReverser
{
    public static final String STORED_PROCEDURES = "StoredProcedures";

    public ProcedureReverser(ModelRepository db)
    {
        super(db, "ProcedureContainer");
    }

    public ModelElement2 reverseProcedure(ImportedProcedure proc, ReverseSession session, ModelElement2 container)
    {

        // With grouping on, all procedures under the same package share one container named
        // STORED_PROCEDURES.
        String name = AppContext.getInstance().getPreferences().isStoredProceduresGrouped() ? ProcedureReverser.STORED_PROCEDURES : proc.getName();

        ModelElement2 procContainer = null;

        Iterator iter =
                new FilteredIterator(
                        getDatabase().elements("ProcedureContainer"), new SchemaFilter());

        // Resolving the schema creates any missing packages. Only containers whose parent is the
        // resulting package are candidates: schema "sales" under container C means only containers
        // inside Package sales are considered.
        ModelElement2 resolvedContainer = resolvePackagePath(container, proc.getSchema());

        if (iter != null)
        {
            while (iter.hasNext())
            {
                ModelElement2 e = (ModelElement2)iter.next();
                if (e.getParent() == resolvedContainer)
                {
                    if (name.equals(e.getName()))
                    {
                        procContainer = e;
                        break;
                    }
                }
            }
        }

        if (procContainer == null)
        {
            // getOrCreate walks the same schema path again, reaching the packages made above, and
            // adds a container that is then renamed. With a null or empty schema, that container
            // has no package and sits under container, or at the root.
            procContainer = getOrCreate(container, proc.getSchema());
            procContainer.setName(name);
            // The schema property is set only on per-procedure containers.
            if (!AppContext.getInstance().getPreferences().isStoredProceduresGrouped())
                procContainer.setModelPropertyAsString("schema", proc.getSchema());
            session.markCreated(procContainer);
        }
        else
        {
            session.markExisting(procContainer);
        }

        Vector procedures = null;

        int count = procContainer.childrenCount("Procedure");

        procedures = new Vector(count);

        for (int i = 0; i < count; i++)
            procedures.add(procContainer.getChildAt("Procedure", i));

        // For vendor codes 8 and 2097152, isGenericType is false, so an existing procedure is
        // matched by name and schema alone. For every other code, the parameter types must match
        // as well.
        ModelElement2 specificProc =
                findExistingProcedure(proc, procContainer, !isGenericType(proc.getVendor().getCode()));

        if (specificProc == null)
            specificProc = procContainer.createChild("Procedure");

        applyProcedureProperties(specificProc, proc);

        reverseReturnParameters(specificProc, proc);

        reverseParameters(specificProc, proc);

        return null;
    }

    public static boolean isGenericType(int code)
    {
        return !(code == 8 || code == 2097152);
    }

    private void reverseParameters(ModelElement2 specificProc, ImportedProcedure proc)
    {
        ProcedureParameterReverser pcReverser = new ProcedureParameterReverser();

        pcReverser.reverseParameters(specificProc, proc);
    }

    private void reverseReturnParameters(ModelElement2 specificProc, ImportedProcedure proc)
    {
        // Skipped when the import has no return parameter vector, since reverseReturnParameters
        // needs a non-null one.
        if (proc.getReturnParameters() != null)
        {
            ProcedureParameterReverser pcReverser = new ProcedureParameterReverser();
            pcReverser.reverseReturnParameters(specificProc, proc);
        }
    }


    private void applyProcedureProperties(ModelElement2 spec, ImportedProcedure proc)
    {
        // Semicolons are stripped from the element name but kept in procedureName: "proc;1" gives
        // name "proc1" and procedureName "proc;1".
        spec.setName(proc.getName().replaceAll(";", ""));
        spec.setModelPropertyAsString("procedureName", proc.getName());
        spec.setModelPropertyAsString("documentation", proc.getDocumentation());
        spec.setModelPropertyAsString("comment", proc.getComment());
        spec.setModelPropertyAsString("schema", proc.getSchema());
        spec.setModelPropertyAsInt("procedureType", proc.getProcedureType());
        spec.setModelPropertyAsString("createStatement", proc.getCreateStatement());
    }

    public static Procedure findExistingProcedure(ImportedProcedure proc, ModelElement2 procContainer, boolean ingoreParams)
    {
        Iterator iter = procContainer.childIterator("Procedure");
        if (iter != null)
        {
            while (iter.hasNext())
            {
                Procedure e = (Procedure)iter.next();

                String schemaName = e.getModelPropertyAsString("schema");
                if (schemaName == null)
                    schemaName = "";

                String importedSchemaName = proc.getSchema();
                if (importedSchemaName == null)
                    importedSchemaName = "";

                // Names match ignoring case, and schemas match exactly with null treated as empty.
                // The first procedure that matches decides the result, so a parameter mismatch
                // returns null without checking later candidates.
                if (e.getName().equalsIgnoreCase(proc.getName()) && schemaName.equals(importedSchemaName))
                {
                    if (ingoreParams)
                        return e;
                    else
                    {
                        Vector importedParms = proc.getParameters();

                        int importedParmsCount = importedParms.size();
                        int paramCount = e.childrenCount("ProcedureParameter");

                        // Parameters are compared in order, by type name only, and only when the
                        // counts agree. An import of (int, varchar) against stored parameters int
                        // and text returns null, and reverseProcedure then creates another
                        // Procedure.
                        if (importedParmsCount == paramCount)
                        {
                            ImportedParameter[] iP = (ImportedParameter[])importedParms
                                .toArray(new ImportedParameter[importedParms.size()]);

                            int i = 0;
                            Iterator iterParam = e.childIterator("ProcedureParameter");
                            if (iterParam != null)
                            {
                                while (iterParam.hasNext())
                                {
                                    ModelElement2 parm = (ModelElement2)iterParam.next();

                                    ImportedParameter curParam = iP[i++];

                                    if (!parm.getModelPropertyAsString("typeName")
                                        .equals(curParam.getTypeName()))
                                        return null;
                                }
                            }
                            return e;
                        }
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
