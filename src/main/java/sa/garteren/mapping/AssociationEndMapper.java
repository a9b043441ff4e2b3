/*
 * Maps an association end onto the end object of an association link that another mapper has
 * already created, instead of creating a new element. findElement follows the end's "Association"
 * link to that AssociationMapper and picks the from or to end by comparing this element's SAObjId
 * with the mapper's role ids, so the association must be imported first. mapProperties then copies
 * the derived, aggregation and navigability flags.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class AssociationEndMapper extends ElementMapper {

	public AssociationEndMapper() {
		super("AssociationEnd");
	}

	@Override
	protected ModelElement2 findElement(String id, String type, ImportContext context) {
		// Returns null when any step is missing or when SAObjId matches neither role;
		// importElement then stores a null model element.
		XmlElement e = getElement();
		XmlElement association = findChildElement(e, "Association", true);
		if (association != null) {
			XmlElement alink = association.getChild("SALink", 0);
			if (alink != null) {
				String aid = alink.getAttribute("SALinkIdentity", (String)null);
				if (aid != null) {
					Mapper m = context.getMapper(aid);
					if (m instanceof AssociationMapper) {
						AssociationMapper mapper = (AssociationMapper)m;
						ModelElement2 me = mapper.getModelElement();
						if (me instanceof AssociationLink) {
							String from = e.getAttribute("SAObjId", "");
							if (from.equals(mapper.getFromRoleId()))
								return ((AssociationLink)me).getFrom();
							if (from.equals(mapper.getToRoleId()))
								return ((AssociationLink)me).getTo();
						}
					}
				}
			}
		}
		return null;
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		AssociationEnd end = (AssociationEnd)getModelElement();
		// The null check matters because findElement can return null, which leaves no model
		// element to update.
		if (end != null) {
			XmlElement e = getElement();
			end.setDerived(getBooleanValue(e, "Derived", end.isDerived()));
			end.setAggregation(getBooleanValue(e, "Aggregation", end.isAggregation()));
			// Navigability is set only when Navigable is explicitly false; the default of true
			// leaves it unchanged.
			if (!getBooleanValue(e, "Navigable", true))
				end.setNavigability(2);
		}
	}

	/**
	 * The end's participant is the class its "Class Name" links to, as an attribute's owner is.
	 */
	@Override
	public void attach(ImportContext context) {
		super.attach(context);
		String id = getRelatedId("Class Name");
		ModelElement2 type = id == null ? null : context.findModelElement(id);
		if (type != null)
			getModelElement().setModelPropertyAsMetaModelElement("EndModelElement", type);
	}
}
