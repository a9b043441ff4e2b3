/*
 * Renders an element's properties as a titled name/value table. appendContent walks the property
 * array in order and drops properties rejected by the optional filter or matched as identifiers.
 * It routes each remaining property by name and numeric property type into an ItemSink. Subclasses
 * see the array first through beforeProperties, can claim properties through handleProperty, and
 * add more through appendExtra. When flows are enabled and the element's type has a flow type, an
 * inflow or outflow entry is added. The section wrapper is emitted only if the table ended up with
 * content.
 */
package app.diagram4;

import java.util.Collection;
import java.util.HashSet;

import app.bradelin.AppContext;
import app.flow.FlowEntry;
import app.flow.FlowRegistry;
import app.flow.FlowType;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelElementProperty;
import app.model.ModelProperty;
import app.model.ModelReferenceListProperty;
import app.model.ModelReferenceProperty;
import app.model.ParsedValue;
import app.model.StereotypeProperty;
import app.model.TagDefinitionFolder;
import app.model.VoiceCollection;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import resources.Messages2;

public class ModelElementSection extends ContentItem {

	/**
	 * The header text of the section, fixed at construction.
	 */
	private final String title;

	/**
	 * When null, no property is rejected before the identifier check.
	 */
	private PropertyFilter propertyFilter;

	/**
	 * The title always comes from the context's properties label. Any given names become an
	 * ExcludePropertyFilter. Passing no names leaves the filter null, so nothing is excluded.
	 */
	public static ModelElementSection createWithTitle(ExportContext context, String ... exclude) {
		ModelElementSection section = new ModelElementSection(context);
		if (exclude != null && exclude.length > 0)
			section.setPropertyFilter(new ExcludePropertyFilter(exclude));
		return section;
	}

	public ModelElementSection(ExportContext context) {
		this(context.elementRules.propertiesLabel);
	}

	public ModelElementSection(String title) {
		super(26);
		this.title = title;
	}

	/**
	 * Called once with the full property array before any row is added. The default does nothing.
	 */
	protected void beforeProperties(ModelProperty[] pp) {}

	@Override
	public final void appendContent(ContentSink pub, ModelElement2 element, ExportContext context) {
		ItemSink tbl = new ItemSink(context.elementRules.nameLabel, context.elementRules.valueLabel);
		String etype = element.getModelType();
		ModelProperty[] pp = element.toModelPropertyArray();
		beforeProperties(pp);
		for (ModelProperty p: pp) {
			String name = p.getName();
			if (propertyFilter != null && ! propertyFilter.accepts(p))
				continue;
			// identifier properties are not listed
			Collection<String> nameids = new HashSet<String>();
			nameids.add("UseCase.useCaseID");
			nameids.add("Actor.actorID");
			nameids.add("Requirement.requirementID");
			nameids.add("BusinessRule.ruleId");
			nameids.add("bpmnId");
			// A name is dropped if it matches an entry as it stands, such as "bpmnId". It is also
			// dropped if it matches when qualified by the element type: for element type "Actor"
			// and property "actorID", the check looks for "Actor.actorID".
			if (nameids.contains(name) || nameids.contains(etype + "." + name))
				continue;

			// Documentation always goes through addProperty and never reaches handleProperty, so a
			// subclass cannot claim it.
			if ("documentation".equals(p.getName()))
				tbl.addProperty(element, p, context);
			else 
			if (handleProperty(element, p, tbl, context))
				continue;
			else {
				String value = p.getValueAsString();
				// Type 7 properties other than "name" appear only when the value is non-empty.
				// When the context marks the element type and property name as matching, the value
				// is parsed as a reference into the model.
				if (p.getPropertyType() == 7) {
					if (! name.equals("name"))
						if (value != null && value.length() > 0) {
							if (context.isMatchingName(etype, name)) {
								ParsedValue val = ParsedValue.parse(value, context.getModel());
								if (val != null && val.getModelElement() != null) {
									String style;
									// For "ownerId", substring(0, 7 - 2) gives "owner", which is
									// then localized as the label. The exact name "Id", and any
									// name not ending in "Id", use the generic element label.
									if (name.endsWith("Id") && ! name.equals("Id"))
										style = ModelTextFormatter.localizeProperty(name.substring(0, name.length()-2));
									else
										style = context.elementRules.elementLabel;
									tbl.addElement(style, val.getModelElement(), val.getLabel(), context);
								}
								else
									tbl.addText(ModelTextFormatter.localizeProperty(name), value, true);
							}
							else
								tbl.addProperty(element, p, context);
						}
				}
				else if (p.getPropertyType() == 0) {
					// Types 0, 1 and 8 are all rendered by the sink's default addProperty.
					tbl.addProperty(element, p, context);
				}
				else if (p.getPropertyType() == 1) {
					tbl.addProperty(element, p, context);
				}
				else if (p.getPropertyType() == 8) {
					tbl.addProperty(element, p, context);
				}
				else if (p.getPropertyType() == 3) {
					// Voices appear only when the page-title setting and the context options are
					// both enabled and the collection is non-empty. A type 3 property with any
					// other name adds nothing.
					if ("voices".equals(name) && PublisherSettings.getInstance().isPageTitleEnabled() && context.getOptions().isEnabled()) {
						VoiceCollection vc = (VoiceCollection)p.getValueAsObject();
						if(vc != null && ! vc.isMetaModelElementEmpty()) {
				    		RowComparator comparator = new RowComparator(element, context);
				        	tbl.addEntry(ModelTextFormatter.localizeProperty(name), comparator);
						}	
				    }
				}
				else if (p.getPropertyType() == 5) {
					// renveNix never appears here; only taggedValueDefinitions and actionType
					// are shown for type 5.
					if (! "renveNix".equals(name)) {
						if(p.getName().equals("taggedValueDefinitions")) {
							TagDefinitionFolder tg = (TagDefinitionFolder)p.getValueAsObject();
							if(tg != null) {
								ModelElement2[] ll = tg.toChildrenArray("TaggedValueDefinition");
								// Each TaggedValueDefinition child of the folder becomes its own
								// PropertyTable2, and all of them go under one heading.
								PropertyTable2[] pl = new PropertyTable2[ll.length];
								for(int i = 0;i< pl.length; i++) {
									pl[i] = new PropertyTable2(ll[i], context);

								}
								tbl.addEntries(ModelTextFormatter.localizeProperty(name), pl);
							}
						}  else if(p.getName().equals("actionType")) {
							ModelElement2 action = (ModelElement2)p.getValueAsObject();
							if(action != null) {
								tbl.addEntry(ModelTextFormatter.localizeProperty(name), new ModelPropertyEntry(action, context));
							}
						}
					}
				}
				else if (p.getPropertyType() == 2) {
					// For type 2, only stereotypes with at least one entry are shown. Every other
					// type 2 property is ignored.
					if (name.equals("stereotypes")) {
						StereotypeProperty p2 = (StereotypeProperty) p;
						if (p2.getValue().toMetaModelElementArray().length > 0)
							tbl.addProperty(ModelTextFormatter.localizeProperty(name), p, context);
					}
				}
				else if (p.getPropertyType() == 4) {
					// Type 4 properties except ormDetail are shown only if they hold a
					// sub-element.
					if (! name.equals("ormDetail")) {
						ModelElement2 subobject = ((ModelElementProperty) p).getValue();
						if (subobject != null) {
							// The seven pm names show the sub-element's name as plain text. Any
							// other type 4 property links to the sub-element.
							if ("pmStatus".equals(name)
									|| "pmDifficulty".equals(name)
									|| "pmPriority".equals(name)
									|| "pmVersion".equals(name)
									|| "pmIteration".equals(name)
									|| "pmPhase".equals(name)
									|| "pmDiscipline".equals(name))
								tbl.addText(ModelTextFormatter.localizeProperty(name), subobject.getName(), true);
							else
								tbl.addElement(ModelTextFormatter.localizeProperty(name), subobject, context);
						}
					}
				}
				else if (p instanceof ArgumentProperty) {
					ArgumentProperty p2 = (ArgumentProperty) p;
					// An argument holds either an element or text. Each form is shown only when it
					// is non-null, or non-empty for text.
					if (p2.isMetaModelElement()) {
						if (p2.getMetaModelElementValue() != null)
							tbl.addElement(ModelTextFormatter.localizeProperty(name), (ModelElement2) p.getValueAsObject(), context);
					}
					else {
						String tx = p2.getTextValue();
						if (tx != null && tx.length() > 0)
							tbl.addText(ModelTextFormatter.localizeProperty(name), tx, true);
					}	
				}
                else if ((Object) p instanceof ModelReferenceProperty) {
                    ModelReferenceProperty p2 = (ModelReferenceProperty) (Object) p;
                    tbl.addElement(ModelTextFormatter.localizeProperty(name), (ModelElement2) p2.getValue(), context);
                }
                else if ((Object) p instanceof ModelReferenceListProperty) {
                    ModelReferenceListProperty p2 = (ModelReferenceListProperty) (Object) p;
                    tbl.addElement(ModelTextFormatter.localizeProperty(name), (ModelElement2) p2.getValue(), context);
                }
			}
		}
		
		// inflows or outflows of the element, when enabled
        AppContext appContext = AppContext.forOwner(element.getModelRepository().getOwner());
		// The flow switch is read from the options of the app context for the repository owner,
		// not from the export context.
		if (appContext.getOptions().isFlowsEnabled()) {
		    FlowType flowType = FlowRegistry.typeOf(element.getModelType());
		    if (flowType != FlowType.NONE) {
	            FlowEntry[] entries = FlowRegistry.flowsOf(element);
	            if (entries != null && entries.length > 0) {
	                String title;
	                // Any flow type other than INFLOW gets the "Outflows" title; NONE was already
	                // excluded above.
	                switch (flowType) {
	                case INFLOW:
	                    title = Messages2.getInstance().get("Inflows");
	                    break;
                    default:
                    	title = Messages2.getInstance().get("Outflows");
	                    break;	
	                }
	                tbl.addEntry(title, new ElementTableSection(flowType, entries, context));
	            }
		    }
		}
		
		// When the table has no rows, no section, header or footer is emitted.
		if (tbl.hasContent()) {
			pub.add(new HtmlSection());
			pub.add(new TableStart(title));
			pub.add(tbl);
			pub.add(new FooterTable());
			pub.add(new HtmlSection());
		}
		// appendExtra is called whether or not the table was emitted.
		appendExtra(tbl, element, context);
	}

	protected boolean handleProperty(ModelElement2 element, ModelProperty p, ItemSink tbl, ExportContext context) {
		// Casts to ModelElement and delegates to the other overload, so a subclass may override
		// either one.
		return handleProperty((ModelElement) element, p, tbl, context);
	}

	/**
	 * The default claims no property, so every property falls through to the type-based handling.
	 */
	protected boolean handleProperty(ModelElement element, ModelProperty p, ItemSink tbl, ExportContext context) {
		return false;
	}

	/**
	 * Hook called after the table is built. The default adds nothing.
	 */
	protected void appendExtra(ItemSink tbl, ModelElement2 element, ExportContext context) {}

	protected final void setPropertyFilter(PropertyFilter propertyFilter) {
		this.propertyFilter = propertyFilter;
	}

	public final PropertyFilter getPropertyFilter() {
		return propertyFilter;
	}

}
