/*
 * Builds the association end of an imported XMI element and attaches it to its association link.
 * resolveAssociationEnd finds the association in one of three ways: from the end's own reference,
 * from an EndLinkHandler that lists this end's id, or from the owner itself. It then picks the
 * from or to end by orientation or id, and creates and installs a new end when that end is missing
 * or does not match. It registers the end, applies its properties and sets navigability. The end
 * is cached, so later calls to buildElement, createElement or linkElement return the same object.
 * finish then resolves the end's type. If the type is rejected, it reports a problem and deletes
 * the association. If the end has no association, it copies the end's settings onto the linked
 * association's matching end.
 */
package app.diagram.link;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.diagram.association.EndLinkHandler;
import app.diagram.association.ResolveCallback;
import app.diagram.common.CommonExporter;
import app.diagram.context.ModelContext;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import ui2.ErrorLogger;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Classifier2;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.RelationshipEnd;
import app.diagram.naming.NameFormatter;
import app.diagram.listeners.NodeImporter;
import app.diagram.parsing.XmiElements;
import app.diagram.problem.ImportProblem;
import model.version.VersionedName;
import app.diagram.xmi.XmiHelper;
import app.xml.XmlElement;

/**
 * Implements ResolveCallback so that resolveAssociationEnd can register this builder with an
 * EndLinkHandler through addCallback.
 */
public class AssociationEndBuilder implements ElementBuilder, ResolveCallback {

	/**
	 * Supplies the XML for linkElement and finish, the current element for finish, and the
	 * afterBuild hook called once an end is resolved.
	 */
	private final BuildContext owner;
	private ImportContext context;
	/**
	 * Owner passed to createElement; buildElement reuses it, and finish uses it as the type when
	 * the XML has no type id and it is a BusinessModelElement.
	 */
	private ModelElement2 element;
	/**
	 * Once set, resolveAssociationEnd returns it at once and linkElement does nothing, so each
	 * builder produces at most one end.
	 */
	private AssociationEnd end = null;
	/**
	 * Set only when the end comes from a handler's owned-end link.
	 */
	AssociationLink association;

	/**
	 * Owners currently being resolved. It works with the resolving flag, which covers a null
	 * owner. Entries are removed in the finally block.
	 */
	private Collection<ModelElement2> visiting = new ArrayList<ModelElement2>();
	private boolean resolving = false;

	public AssociationEndBuilder(BuildContext owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Relies on element and context stored earlier by createElement or initialize. When no end
	 * resolves, it returns the build context's fallback and does not record it with setElement.
	 */
	@Override
	public ModelElement2 buildElement(BuildContext context) {
		ModelElement2 mel = this.resolveAssociationEnd(context.getXml(), this.element, this.context);
		if (mel != null) {
			context.setElement(mel);
			return mel;
		}
		return context.getFallback();
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	/**
	 * Resolves only while no end is cached. It uses the owner's XML and treats the linked element
	 * as the owner, which may be the association itself.
	 */
	@Override
	public void linkElement(ModelElement2 mel) {
		if (this.end == null) {
			resolveAssociationEnd(this.owner.getXml(), mel, this.context);
		}
	}

	/**
	 * Must run before buildElement when createElement has not, because it stores the context that
	 * buildElement passes on. It imports each ownedAttribute under the extension's first qualifier
	 * child.
	 */
	@Override
	public void initialize(XmlElement xml, ImportContext context) {
		this.context = context;

		XmlElement extension = XmiHelper.getExtension(xml);
		if (extension != null) {
			XmlElement qualifier = extension.getChild("qualifier", 0);
			if (qualifier != null) {
				Iterator<?> children = qualifier.getChildren("ownedAttribute");
				if ((children != null) && children.hasNext()) {
					NodeImporter importer = context.getNodeImporter();
					while (children.hasNext()) {
						importer.importNode((XmlElement) children.next(), context);
					}
				}
			}
		}
	}

	/**
	 * Stores the context and owner so that buildElement and finish can resolve again without them
	 * being passed in.
	 */
	@Override
	public ModelElement2 createElement(XmlElement xml, ModelElement2 owner, ModelProperty prop, ImportContext context,
			ReferencedElement reference) {
		this.context = context;
		this.element = owner;
		return this.resolveAssociationEnd(xml, owner, context);
	}

	/**
	 * Resolves the association end described by the given XML, creating it
	 * on the association when it is missing.
	 */
	private ModelElement2 resolveAssociationEnd(XmlElement xml, ModelElement2 owner, ImportContext context) {
		if (this.end != null) {
			return this.end;
		}

		// Recursion guard
		if ((owner == null && this.resolving) || (owner != null && this.visiting.contains(owner))) {
			return null;
		}

		if (owner == null) {
			this.resolving = true;
		} else {
			this.visiting.add(owner);
		}

		// The finally block clears the guard even when a lookup throws, so later calls for the
		// same owner are not blocked.
		try {
			String endId = context.getId(xml);
			int orientation = 0x63; // Unknown orientation
			AssociationLink association = null;

			// A default only; an AssociationLink found through the reference id at step 2 replaces
			// it.
			if (owner instanceof AssociationLink) {
				association = (AssociationLink) owner;
			}

			// 1. Identify the reference ID (the linked Association element)
			String refId = BuildContext.getEndReference(xml, context);

			// 2. If not explicitly referenced, search for a handler that lists this end
			if (refId == null) {
				// The break leaves only the inner loop. If several handlers list this id, the last
				// matching handler sets refId.
				String targetId = context.getId(xml);
				ReferencedElement[] containers = context.getReferenced();
				if (containers != null) {
					for (ReferencedElement re : containers) {
						if (re instanceof EndLinkHandler) {
							EndLinkHandler handler = (EndLinkHandler) re;
							String[] names = handler.getNames();
							if (names != null) {
								for (String name : names) {
									if (targetId.equals(name)) {
										refId = context.getId(handler.getEndId());
										break;
									}
								}
							}
						}
					}
				}
			}

			EndLinkHandler handler = null;
			if (refId != null) {
				ReferencedElement ref = context.findReferenced(refId);
				if (ref instanceof EndLinkHandler) {
					handler = (EndLinkHandler) ref;
					// For example, if this end's id equals the handler's source name, orientation
					// becomes From. If it matches neither the source nor the target name,
					// orientation stays Unknown.
					if (endId.equals(handler.getSourceName())) {
						orientation = 0x61; // From
					} else if (endId.equals(handler.getTargetName())) {
						orientation = 0x62; // To
					}
					// The builder is registered on any handler found, whatever the orientation
					// turned out to be.
					handler.addCallback(this);
				}

				ModelElement2 resolvedAssoc = context.findElement(refId);
				if (resolvedAssoc != null && resolvedAssoc instanceof AssociationLink) {
					association = (AssociationLink) resolvedAssoc;
				}
			}

			AssociationEnd resultEnd = null;

			// 3. Ends owned by the association
			if (handler != null && handler.isOwnedEnd()) {
				AssociationLink link = handler.resolveLink(endId);
				if (link != null) {
					resultEnd = (AssociationEnd) link.getTo();
					this.association = link;
				}
			} else {
				// 4. Pick the end by orientation or by id
				if (association != null) {
					RelationshipEnd from = association.getFrom();
					RelationshipEnd to = association.getTo();

					// From is checked first, so an end that matches both by id resolves to from. A
					// From orientation selects from even when from is null or its id differs.
					if (orientation == 0x61 || (from != null && from.getModelType().equals("AssociationEnd") && from.getId().equals(context.getEndId(endId)))) {
						resultEnd = (AssociationEnd) from;
					}
					else if (orientation == 0x62 || (to != null && to.getModelType().equals("AssociationEnd") && to.getId().equals(context.getEndId(endId)))) {
						resultEnd = (AssociationEnd) to;
					}
				}

				// 5. Replace a missing or mismatching end
				if (association != null && (resultEnd == null
						|| (!endId.equals(resultEnd.getId()) && context.needsEnd(association)))) {
					
					// The orientation is rederived from the slot the found end occupies. When
					// nothing was found, an empty from slot gives From and an empty to slot then
					// overrides it with To. With both slots empty, the end goes to to.
					if (resultEnd == association.getFrom()) {
						orientation = 0x61;
					}
					if (resultEnd == association.getTo()) {
						orientation = 0x62;
					}

					// Create if missing

					if (true) {
						// The new end takes its type name from the XML and has no owner, property
						// or reference.
						resultEnd = (AssociationEnd) ReferencedElement.create(
								xml, "AssociationEnd", CommonExporter.getTypeName(xml, context), 
								context, null, null, null);
						// Only From goes to the from slot; both To and Unknown install the end as
						// to.
						if (orientation == 0x61) {
							association.setFrom(resultEnd);
						} else {
							association.setTo(resultEnd);
						}
					}
				}
			}

			// If no end resolved, registration, properties and afterBuild are skipped, and the
			// method returns the still-null cached end.
			if (resultEnd != null) {
				// The end is registered before its properties are applied and before it is cached
				// as this.end.
				context.register(resultEnd);
				this.applyEndProperties(resultEnd, xml, context);
				this.end = resultEnd;

				Classifier2 classifier = resultEnd.getClassifier();
				if (classifier != null) {
					// Import qualifiers if present
					Iterator<?> children = xml.getChildren("qualifier");
					while (children.hasNext()) {
						XmlElement qualXml = (XmlElement) children.next();
						context.getNodeImporter().importNode(qualXml, classifier, null, context);
					}
				}

				// 6. Navigability
				try {
					// Skipped when the model context is a VersionedName with a blank name.
					// Otherwise an end counts as owned if its tag is ownedAttribute or if its id
					// is listed in the referenced element's navigableOwnedEnd. Owned ends get
					// navigable 0, and all other ends get 1.
					if (!(context.getModelContext() instanceof VersionedName) || !((VersionedName) context.getModelContext()).isNameBlank()) {
						boolean isOwned = false;
						if (xml.getTagName().equals("ownedAttribute")) {
							isOwned = true;
						}

						if (!isOwned && refId != null) {
							String targetId = context.getId(xml);
							if (targetId != null) {
								ReferencedElement source = context.findReferenced(refId);
								if (source != null) {
									String[] owned = XmiElements.getStrings(source.getElement(), "navigableOwnedEnd");
									if (owned != null) {
										for (String ownedId : owned) {
											if (targetId.equals(ownedId)) {
												isOwned = true;
											}
										}
									}
								}
							}
						}

						if (isOwned) {
							resultEnd.setNavigable(0);
						} else {
							resultEnd.setNavigable(1);
						}
					}
				} catch (Exception e) {
					// Failures here are only logged, so afterBuild still runs and the end stays
					// cached.
					ErrorLogger.log(e);
				}

				this.owner.afterBuild(xml, resultEnd, context);
			}

		} finally {
			if (owner == null) {
				this.resolving = false;
			} else {
				this.visiting.remove(owner);
			}
		}

		return this.end;
	}

	/**
	 * Applies the common properties, flags, details, visibility, isDerived and extension values in
	 * that order. isDerived keeps its current value when the attribute is absent.
	 */
	protected void applyEndProperties(AssociationEnd end, XmlElement xml, ImportContext context) {
		CommonExporter.applyProperties(xml, end, context);
		CommonExporter.applyFlags(xml, end, context);
		CommonExporter.applyDetails(xml, end, context);
		CommonExporter.applyVisibility(xml, end, context);

		end.setDerived(XmiHelper.getBoolean(xml, "isDerived", end.isDerived()).booleanValue());
		XmiHelper.applyExtension(xml, end, context);

		// If the node importer supports "6.2.1", owned values come from this XML. Otherwise they
		// come from the element that the referenced handler's resolveName maps this end's id to,
		// and are skipped if any step in that lookup finds nothing.
		if (context.getNodeImporter().supports("6.2.1", context)) {
			CommonExporter.applyOwned(xml, end, context);
		} else {
			String endRef = BuildContext.getEndReference(xml, context);
			if (endRef != null) {
				ReferencedElement ref = context.findReferenced(endRef);
				if (ref != null && ref instanceof EndLinkHandler) {
					String endId = ((EndLinkHandler) ref).resolveName(context.getId(xml));
					if (endId != null) {
						ref = context.findReferenced(endId);
						if (ref != null && ref.getElement() != null) {
							CommonExporter.applyOwned(ref.getElement(), end, context);
						}
					}
				}
			}
		}

		XmlElement extension = XmiHelper.getExtension(xml);
		if (extension != null) {
			// Process Qualifier
			XmlElement qualElement = extension.getChild("qualifier", 0);
			if (qualElement != null) {
				AssociationEnd effectivelyFinalEnd = end;
				ReferencedElement qualRef = context.getNodeImporter().importNode(qualElement, context);
				// When the importer returns nothing and the element has no xmi:type, a
				// QualifierReference is created here. It is registered under the element's xmi:id
				// when that id exists.
				if (qualRef == null && !qualElement.hasAttribute("xmi:type")) {
					qualRef = new QualifierReference();
					String qId = qualElement.getAttribute("xmi:id", (String) null);
					if (qId != null) {
						context.getNodeImporter().registerNode(qId, qualRef, context);
					}
				}

				// The qualifier element is imported a second time into the end's qualifier
				// property. The qualifier classifier is set only if the reference's value is then
				// a Classifier2.
				if (qualRef != null && qualRef instanceof QualifierReference) {
					context.getNodeImporter().importNode(qualElement, null,
							end.getModelPropertyByName("qualifier"), context);
					if (qualRef.getValue() != null && qualRef.getValue() instanceof Classifier2) {
						effectivelyFinalEnd.setQualifierClassifier((Classifier2) qualRef.getValue());
					}
				}
			}

			// Process Getters/Setters/ORM
			XmlElement getterAttr = extension.getChild("hasGetter", 0);
			if (getterAttr != null) {
				// If the element is present but has no xmi:value, the end's default getter or
				// setter is used.
				end.setGetter(getterAttr.getAttribute("xmi:value", end.getDefaultGetter()));
			}
			XmlElement setterAttr = extension.getChild("hasSetter", 0);
			if (setterAttr != null) {
				end.setSetter(setterAttr.getAttribute("xmi:value", end.getDefaultSetter()));
			}
			XmlElement ormDetail = extension.getChild("ormDetail", 0);
			if (ormDetail != null) {
				ReferencedElement detailRef = context.getNodeImporter().importNode(ormDetail, null,
						end.getModelPropertyByName("ormDetail"), context);
				// The value is stored only when the import returned a reference.
				if (detailRef != null) {
					end.setModelPropertyAsCompositeMetaModelElement("ormDetail", detailRef.getValue());
				}
			}
		}
	}

	/**
	 * Finalizes the association end building, resolving its type and
	 * referenced attribute, and copying its settings to the linked end
	 * when it has no association of its own.
	 */
	@Override
	public void finish(ImportContext context, BuildContext current) {
		// The end comes from the build context's current element. If there is none, buildElement
		// resolves it, or yields the fallback cast to an AssociationEnd.
		XmlElement xml = this.owner.getXml();
		AssociationEnd end = (AssociationEnd) this.owner.getCurrent();
		if (end == null) {
			end = (AssociationEnd) this.buildElement(current);
		}

		if (end != null) {
			// An explicit type id takes priority. If it is absent, the stored owner is used only
			// when it is a BusinessModelElement; otherwise the type stays null and type handling
			// is skipped.
			String typeId = this.resolveTypeName(xml, context);
			ModelElement2 type = null;
			if (typeId != null) {
				type = context.resolveElement(typeId, current, end.getAssociation());
			} else if (this.element instanceof BusinessModelElement) {
				type = this.element;
			}

			if (type != null) {
				if (type instanceof Classifier) {
					if (type instanceof BusinessModelElement) {
						Classifier2 classifier = end.getClassifier();
						// The end's classifier is added under the type only when it holds at least
						// one Attribute.
						if ((classifier != null) && (classifier.childrenCount("Attribute") > 0)) {
							type.addChild(classifier);
						}
					}

					end.setType((Classifier) type);

					// Handle referenced attributes
					XmlElement extension = XmiHelper.getExtension(xml);
					if (extension != null) {
						XmlElement refAttr = extension.getChild("referencedAttribute", 0);
						if (refAttr != null) {
							// The attribute is resolved from the xmi:value reference. A vpumlModel
							// child is resolved later by a DeferredTypeSetter run through
							// context.defer.
							ModelElement2 attr = context.getElementByRef(refAttr.getAttribute("xmi:value"));
							if ((attr != null) && (attr instanceof Attribute)) {
								end.setQualifier((Attribute) attr);
							}
							try {
								XmlElement modelEl = refAttr.getChild("vpumlModel", 0);
								if (modelEl != null) {
									context.defer(new DeferredTypeSetter(modelEl, end, context));
								}
							} catch (Exception e) {
								ErrorLogger.log(e);
							}
						}
					}
				}

				// The type was rejected: report it and drop the association
				if (end.getType() != type) {
					if (end.getAssociation() != null) {
						String whichEnd;
						if (end == end.getAssociation().getFrom()) {
							whichEnd = "From";
						} else {
							whichEnd = "To";
						}
						ImportProblem problem = new ImportProblem(end.getAssociation(),
								context.getProject().getModelFactory(), 2,
								" does not allow set " + whichEnd + " model to " + ImportProblem.describe(type), xml);
						if (end == end.getAssociation().getFrom()) {
							problem.setFromModel(type);
						} else {
							problem.setToModel(type);
						}
						context.reportProblem(problem);
						end.getAssociation().delete(null);
					}
					return;
				}
			}

			// Copy the settings to the linked end
			try {
				// Copying happens only for an end without an association whose reference is an
				// AssociationLink with a handler that is not an owned end. It targets from when
				// the handler's source name equals this XML id, and to otherwise.
				if (end.getAssociation() == null) {
					String endId = BuildContext.getEndReference(xml, context);
					if (endId != null) {
						ModelElement2 element = context.findElement(endId);
						if ((element != null) && (element instanceof AssociationLink)) {
							ReferencedElement ref = context.findReferenced(endId);
							if ((ref != null) && (ref instanceof EndLinkHandler)) {
								EndLinkHandler handler = (EndLinkHandler) ref;
								if (!handler.isOwnedEnd()) {
									boolean isFrom = false;
									String sourceName = handler.getSourceName();
									if ((sourceName != null) && sourceName.equals(context.getId(xml))) {
										isFrom = true;
									}
									AssociationEnd target;
									if (isFrom) {
										target = (AssociationEnd) ((AssociationLink) element).getFrom();
									} else {
										target = (AssociationEnd) ((AssociationLink) element).getTo();
									}
									
									target.setType(end.getType());
									NameFormatter.setName(target, NameFormatter.getName(end));
									target.setAggregation(end.getAggregation());
									target.setVisibility(end.getVisibility());
									target.setDerived(end.isReadOnly());
									target.setLeaf(end.isLeaf());
									target.setScope(end.getScope());
									target.setOrdering(end.getOrdering());
									target.setNamespace(end.getNamespace());
									target.setUniqueness(end.getUniqueness());
									target.setNavigable(end.getNavigable());
								}
							}
						}
					}
				}
			} catch (Exception e) {
				ErrorLogger.log(e);
			}
		}
	}

	/**
	 * Reads the type reference, taking it from the referenced end when the
	 * model context asks for it.
	 */
	private final String resolveTypeName(XmlElement xml, ImportContext context) {
		ModelContext mc = context.getModelContext();
		if ((mc instanceof VersionedName && ((VersionedName) mc).isNameBlank())
				&& ((VersionedName) mc).isVersionInRange()) {
			String endId = BuildContext.getEndReference(xml, context);
			if (endId != null) {
				ReferencedElement ref = context.findReferenced(endId);
				if (ref != null && ref instanceof EndLinkHandler) {
					endId = ((EndLinkHandler) ref).resolveName(context.getId(xml));
					if (endId != null) {
						ref = context.findReferenced(endId);
						if ((ref != null) && (ref.getElement() != null)) {
							return XmiHelper.getString(ref.getElement(), "type", null, context);
						}
					}
				}
			}
		}

		return XmiHelper.getString(xml, "type", null, context);
	}

}
