/*
 * Brings a procedure element's parameters into line with an imported procedure. reverseParameters
 * handles the ordinary child parameters, and reverseReturnParameters handles the
 * "returnParameters" collection. Both take a snapshot of the existing elements, update or create
 * one element per imported parameter through applyParameterProperties, and then delete whatever in
 * the snapshot was never matched.
 */
package db.reverse;

import java.util.Iterator;
import java.util.Vector;

import app.dbtype.DbType;
import app.dbtype.DbTypeRegistry;
import app.model.ImportedParameter;
import app.model.ImportedProcedure;
import app.diagram.model.ElementCollectionImpl;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.schema.TypeHelper;

public class ProcedureParameterReverser
{
    public void reverseParameters(ModelElement2 procedure, ImportedProcedure proc)
    {
        int count = procedure.childrenCount("ProcedureParameter");
        // Snapshot of the existing parameters. Matches are taken out of it, so whatever is left at
        // the end gets deleted.
        Vector procParms = new Vector(count);
        Iterator iter = procedure.childIterator("ProcedureParameter");
        if (iter != null)
        {
            while (iter.hasNext())
            {
                procParms.add(iter.next());
            }
        }

        int pos = 0;

        for (Iterator i = proc.getParameters().iterator(); i.hasNext();)
        {
            ImportedParameter para = (ImportedParameter)i.next();
            // A matched parameter stays where it is; only a new one is inserted at pos, its
            // imported position.
            ModelElement2 pe = findParameterByName(para, procParms);

            if (pe == null)
            {
                pe = procedure.getModelRepository().newElement(
                    "ProcedureParameter");
                procedure.addChild(pe, pos);
            }

            applyParameterProperties(pe, para);
            pos++;
        }

        for (Iterator i = procParms.iterator(); i.hasNext();)
        {
            ModelElement2 proParam = (ModelElement2)i.next();
            procedure.removeChild(proParam);
        }
    }

    /**
     * Matches names ignoring case and removes the hit from procParms. Each existing element is
     * therefore reused at most once, and a repeated imported name gets a new element.
     */
    private ModelElement2 findParameterByName(ImportedParameter pi, Vector procParms)
    {
        for (Iterator iter = procParms.iterator(); iter.hasNext();)
        {
            ModelElement2 param = (ModelElement2)iter.next();
            if (param.getName().equalsIgnoreCase(pi.getName()))
            {
                procParms.remove(param);
                return param;
            }
        }
        return null;
    }

    public void reverseReturnParameters(ModelElement2 procedure, ImportedProcedure proc)
    {
        MetaModelCollection metamodelCollection = procedure.getModelPropertyAsMetaModelElementCollection("returnParameters");

        Vector importedReturnParams = proc.getReturnParameters();

        // The imported return parameters must be non-null, because their size and iterator are
        // used without a check.
        if (metamodelCollection == null)
        {
            metamodelCollection = new ElementCollectionImpl(importedReturnParams.size());
            procedure.setModelPropertyAsCompositeMetaModelElementCollection("returnParameters", metamodelCollection);
        }

        Vector existingParams = new Vector(metamodelCollection.metaModelElementCount());

        for (Iterator iter = metamodelCollection.metaModelElementIterator(); iter.hasNext();)
            existingParams.add(iter.next());

        for (Iterator iter = importedReturnParams.iterator(); iter.hasNext();)
        {
            ImportedParameter importedRetParam = (ImportedParameter)iter.next();

            // Return parameters are matched case-sensitively against the whole collection and are
            // not removed from it, so two imported entries with the same name update the same
            // element.
            ModelElement2 parameter = findReturnParameter(importedRetParam, metamodelCollection);

            if (parameter == null)
            {
                parameter = procedure.getModelRepository().newElement("ProcedureParameter", false);
                metamodelCollection.addMetaModelElement(parameter);
            }

            // Taking each matched or new element out of existingParams spares it from the deletion
            // pass below.
            existingParams.remove(parameter);
            applyParameterProperties(parameter, importedRetParam);
        }

        for (Iterator iter = existingParams.iterator(); iter.hasNext(); )
        {
            ModelElement2 element = (ModelElement2)iter.next();
            metamodelCollection.removeMetaModelElement(element);
        }

    }

    private ModelElement2 findReturnParameter(ImportedParameter importedParam, MetaModelCollection mmElements)
    {
        for (Iterator iter = mmElements.metaModelElementIterator(); iter.hasNext();)
        {
            ModelElement2 metaModelElement = (ModelElement2)iter.next();
            if (metaModelElement.getName().equals(importedParam.getName()))
                return metaModelElement;
        }
        return null;
    }

    private void applyParameterProperties(ModelElement2 para, ImportedParameter iParam)
    {
        para.setName(iParam.getName());
        para.setModelPropertyAsString("comment", iParam.getComment());
        para.setModelPropertyAsInt("parameterType", iParam.getParameterType());
        para.setModelPropertyAsInt("dataType", iParam.getDataType());
        int dbType = iParam.getDbType();
        // A dbType of 0 means none was given. The registry type for the SQL data type is used, or
        // id 1 when there is none, and the element's type is also resolved from the type name.
        if (dbType == 0)
        {
            DbType type = DbTypeRegistry.findBySqlType(iParam.getDataType());
            dbType = type != null ? type.getId() : 1;
            TypeHelper.resolveType(para, iParam.getTypeName(), iParam.getVendor().getCode());
        }
        para.setModelPropertyAsInt("dbType", dbType);
        para.setModelPropertyAsString("typeName", iParam.getTypeName());
    }
}
