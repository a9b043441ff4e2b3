/*
 * Writes an imported column domain into the target model's domain tree. getDomainContainer finds
 * or creates a DomainContainer and, inside it, a DBColumnDomainContainer. reverseDomain then
 * reuses the domain with the same name or creates one, and sets its type, size, nullability,
 * default, documentation and per-vendor user type.
 */
package db.reverse;

import java.util.Iterator;

import app.common.DefaultNames;
import app.importer.ImportedDomain;
import app.metamodel.DbColumnDomain;
import app.metamodel.DomainUserType;
import app.metamodel.DomainUserTypeContainer;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

public class DomainReverser extends BaseReverser
{
    public DomainReverser(ModelRepository database)
    {
        super(database, "DBColumnDomain");
    }

    public ModelElement2 reverseDomain(ImportedDomain iDomain, ReverseSession session, ModelElement2 modelContainer)
    {
        // Domains go into the session's target model, not into the repository passed to the
        // constructor.
        ModelRepository targetModel = session.getTargetModel();
        ModelElement2 domainContainer = getDomainContainer(targetModel);
        DbColumnDomain container = null;

        for (Iterator iter = domainContainer.childIterator("DBColumnDomain"); iter.hasNext();){
            ModelElement2 element = (ModelElement2) iter.next();
            // Names are compared case-sensitively, so "Money" and "MONEY" become two separate
            // domains.
            if(element.getName().equals(iDomain.getName())){
                container = (DbColumnDomain)element;
                break;
            }
        }
        if(container == null){
             container = (DbColumnDomain)domainContainer.createChild("DBColumnDomain", iDomain.getName());
        }
        container.setTypeName(iDomain.getTypeName());
        container.setLength(iDomain.getLength());
        container.setScale(iDomain.getScale());

        if (iDomain.getUserType() != null && iDomain.getUserType().length() > 0)
        {
            DomainUserTypeContainer userTypesCont = container.getUserTypeContainer();
            DomainUserType userType = null;
            // There is one user type entry per vendor code. The entry for this vendor is updated;
            // otherwise a DBColumnUserTypeDomain is created and added.
            for (Iterator iter = userTypesCont.getUserTypes().iterator(); iter.hasNext();)
            {
                DomainUserType dt = (DomainUserType) iter.next();
                if (dt.getDbType() == iDomain.getVendor().getCode())
                {
                    userType = dt;
                    break;
                }
            }

            if (userType == null)
            {
                userType = (DomainUserType) container.getModelRepository().newElement("DBColumnUserTypeDomain");
                userType.setDbType(iDomain.getVendor().getCode());
                userTypesCont.addMetaModelElement(userType);
            }

            userType.setType(iDomain.getUserType());
        }

        // Nullability, default value and documentation are set unconditionally, whereas the check
        // constraint is replaced only when the import has one.
        container.setNullable(iDomain.isNullable());
        container.setDefaultValue(iDomain.getDefaultValue());

        if (iDomain.getCheckConstraint() != null)
            container.setCheckConstraint(iDomain.getCheckConstraint().getText());

        container.setDocumentation(iDomain.getDocumentation());

        return container;
    }

    public ModelElement2 getDomainContainer(ModelRepository targetModel)
    {
        ModelElement2 dContainer;
        // Only the first DomainContainer and its first DBColumnDomainContainer are used. Each is
        // created once when missing, so later calls reuse them.
        Iterator iter = targetModel.elementIterator("DomainContainer");

        if (iter != null && iter.hasNext())
            dContainer = (ModelElement2)iter.next();
        else
        {
            dContainer = targetModel.createElement("DomainContainer", true);
            // The container's name comes from the localized message for "Database Domains".
            dContainer.setNameForCreate(Messages2.getInstance().getString("Database Domains"));
        }

        ModelElement2 domainContainer;
        iter = dContainer.childIterator("DBColumnDomainContainer");
        if (iter != null && iter.hasNext())
            domainContainer = (ModelElement2)iter.next();
        else
        {
            domainContainer = targetModel.createElement("DBColumnDomainContainer", true);
            domainContainer.setNameForCreate(DefaultNames.domainContainerName());
            dContainer.addChild(domainContainer);
        }

        return domainContainer;
    }
}
