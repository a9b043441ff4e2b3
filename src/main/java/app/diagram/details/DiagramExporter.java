package app.diagram.details;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.export.ExportConstants;
import app.report.ExportOptions;
import app.export.ExportRecord;
import app.ids.ActorIds;
import app.kind.ModelKind;
import app.layout.DiagramLayout;
import app.layout.DiagramLayout.LayoutEntry;
import ui2.ErrorLogger;
import app.model.ClassDiagramTarget;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.project.IconProvider;
import app.model.Stereotype;
import app.sheet.api.NameParts;
import app.sheet.api.NameSplitter;
import app.diagram.glossary.GlossaryTerm;
import app.diagram.labels.EnumLabels;
import app.sheet.SheetSink;
import app.excel.importer.ModelPropertyHelper;
import app.view.Diagram2;
import app.view.DiagramElement;
import app.view.DiagramNode;
import app.view.ERDiagram;

/**
 * Default exporter for any diagram type; subclasses only widen the accepted shape types or change
 * how rows are built.
 */
public class DiagramExporter implements DiagramExportHandler {

	/**
	 * Translates a value through the context's translator.
	 * 
	 * @return the translated value, or null for a null value
	 */
	public static String localize(String value_p, ExportOptions c_p) {
		// A null value skips the translator entirely, so callers may pass missing ids through
		// unchecked.
		if (value_p == null)
			return null;
		else
			return c_p.getTranslator().translate(value_p);
	}

	/**
	 * Return the user id of the element if user ids are in use and one is present,
	 * otherwise the localized fallback name.
	 */
	public static String resolveName(ModelElement2 element_p, String nullname_p, ExportOptions c_p) {
		String answer = null;
		// The user id takes precedence only when the context enables user ids; a null element
		// falls straight back to the localized name.
		if (c_p.usesUserIds() && element_p != null) {
			String idident = ActorIds.getUserId(element_p);
			if (idident != null) {
				answer = idident;
			}
		}
		// This also covers an enabled context where the element has no user id.
		if (answer == null) {
			answer = localize(nullname_p, c_p);
		}
		return answer;
	}

	/**
	 * Transforms a diagram into a record with one row per exported element.
	 */
	@Override
	public ExportRecord buildRecord(Diagram2 diagram_p, ExportOptions context_p, ModelRepository repository_p) {
		ExportRecord record = createRecord(diagram_p, context_p);
		// after the record, each row represents an element on the
		// diagram. So iterate through the diagram elements.
		Iterator elements = diagram_p.diagramElementIterator();
		// A diagram with no element iterator still yields the header-only record.
		if (elements != null) {
			for (; elements.hasNext();) {
				DiagramElement child = (DiagramElement) elements.next();
				if (isExportable(child)) {
					ModelElement2 element = child.getModelElement();

					// could be a child that has no underlying element.
					if (element != null) {
						// Elements the context leaves out are skipped even when their type is
						// exportable.
						if (context_p.includes(element)) {
							// find the corresponding transform handler
							ElementDetailProvider h = DetailsRegistry.getInstance().create(element.getModelType());

							// transform and append to the record
							h.transformElement(child, record, context_p);
						}
					}
				}
			}
		}

		return record;
	}

	/**
	 * Elements with no model element, and attributes and activations, never get a row of their
	 * own.
	 */
	protected boolean isExportable(DiagramElement child) {
		if (child.getModelElement() != null) {
			String type = child.getModelElement().getModelType();
			if ("Attribute".equals(type)) {
				return false;
			} else if ("Activation".equals(type)) {
				return false;
			} else {
				return !ModelPropertyHelper.isExcludedType(type);
			}
		} else {
			return false;
		}
	}

	// transform as much of the diagram attributes as possible
	public ExportRecord createRecord(Diagram2 diagram_p, ExportOptions context_p) {
		// The header labels and values are collected in order, so the column order follows the add
		// order below.
		java.util.List rowproplist = new ArrayList();
		Collection tags = new ArrayList();

		// ID
		String id = localize(diagram_p.getId(), context_p);
		rowproplist.add(new NameValuePair("ID", id));
		// Only labels added to tags are flagged; Name, Description and Parent Model stay untagged.
		tags.add("ID");

		// NAME (not localized)
		String name = diagram_p.getDiagramName();
		rowproplist.add(new NameValuePair("Name", name));

		// TYPE
		String diagramType = diagram_p.getDiagramType();
		String humanreadable = IconProvider.getInstance().getDisplayName(diagramType);
		// Unknown types keep their raw type string rather than becoming null.
		if (humanreadable != null)
			diagramType = humanreadable;

		rowproplist.add(new NameValuePair("Type", diagramType));
		tags.add("Type");

		// USER IDENT
		ActorIds actorIds = ActorIds.getInstance();
		if (actorIds.appliesTo(diagram_p)) {
			// split the name into optional prefix and suffix
			NameParts names = NameSplitter.splitQualifiedName(diagram_p);

			// The Parent User ID column appears only for qualified names, so the column count
			// changes from diagram to diagram.
			if (names.qualified) {
				tags.add("Parent User ID");
				rowproplist.add(new NameValuePair("Parent User ID", names.prefix));
			}
			rowproplist.add(new NameValuePair("User ID", names.name));
		}

		// DIAGRAM SPECIFICS
		if (diagram_p instanceof ERDiagram) {
			rowproplist.add(new NameValuePair("Data Model", EnumLabels
					.label("ERDiagram", "dataModel", ((ERDiagram) diagram_p).getDataModel())));
		}

		// DESCRIPTION
		rowproplist.add(new NameValuePair("Description", context_p.getDescriptions().format(diagram_p)));

		// PARENT MODEL
		rowproplist.add(new NameValuePair("Parent Model", diagram_p.getParentModel() == null ? null
				: localize(diagram_p.getParentModel().getId(), context_p)));

		// The two arrays run in parallel: head[i] labels vals[i].
		String[] head = new String[rowproplist.size()];
		Object[] vals = new Object[rowproplist.size()];
		for (int i = 0; i < vals.length; i++) {
			NameValuePair pair = (NameValuePair) rowproplist.get(i);
			head[i] = pair.label;
			vals[i] = pair.value;
		}

		ExportRecord record = new ExportRecord(diagram_p);
		record.setColumns(head, tags);
		record.setValues(vals);
		record.setId(id);
		record.setName(name);

		return record;
	}

	@Override
	public final void writeRows(Diagram2 diagram_p, SheetSink sink_p, ModelRepository repository_p) {
		// Grid diagrams write one term per model kind instead of walking their shapes.
		if ("GridDiagram".equals(diagram_p.getDiagramType())) {
			ModelKind[] diagramkinds = null;
			GlossaryTerm termrow = null;
			GlossaryTerm attribrow = null;
			// The cast assumes that every grid diagram is a DiagramNode.
			diagramkinds = ((DiagramNode) diagram_p).getModelKinds();
			if (diagramkinds != null) {
				for (int i = 0; i < diagramkinds.length; i++) {
					ModelKind kind = diagramkinds[i];
					String sheetname = kind.getName();
					termrow = new GlossaryTerm(sheetname);
					sink_p.addTerm(termrow);
					// remember the glossary sheet
					if ("Glossary".equals(sheetname)) {
						// If several kinds are named Glossary, the last one wins.
						attribrow = termrow;
					}
				}
			}
			// attribute rows are only linked to a glossary sheet
			if (attribrow != null) {
				DiagramLayout model = DiagramLayout.forDiagram((DiagramNode) diagram_p, diagram_p.getOwnerDocument().getProjectContext());
				if (model != null) {
					LayoutEntry[] nodes = model.getEntries();
					if (nodes != null) {
						for (int i = 0; i < nodes.length; i++) {
							LayoutEntry obj = nodes[i];
							ModelElement2 element = obj.getProxy().getMetaModelElement();
							if (element instanceof ClassDiagramTarget) {
								ClassDiagramTarget target = (ClassDiagramTarget) element;

								int size = target.childrenCount("GlossaryTermAttribute");
								if (size > 0) {
									GlossaryTerm glossaryrow = new GlossaryTerm("GlossaryTermAttribute");
									sink_p.addTerm(glossaryrow);
									// Links the parent and child in both directions so the sheets
									// stay cross-referenced.
									glossaryrow.setParentKey(attribrow.getKey());
									attribrow.addChildKey(glossaryrow.getKey());
									// one attribute sheet is enough
									break;
								}
							}
						}
					}
				}
			}
		} else {
			// First filter out types that are not exported to excel
			// All others should be filtered by 'isExportable(child)'
			Collection inctypes = Arrays.asList(ExportConstants.INCLUDED_SHAPES);

			DiagramElement[] elements = diagram_p.getDiagramElements();
			if (elements != null) {
				Collection exceptiontypes = null;
				String[] exarray = extraShapeTypes();
				if (exarray != null) {
					exceptiontypes = Arrays.asList(exarray);
				}
				for (int i = 0; i < elements.length; i++) {
					DiagramElement child = (DiagramElement) elements[i];
					String type = child.getShapeType();
					if ("RestResourceRequestBody".equals(type) || "RestResourceResponseBody".equals(type)) {
						// request and response bodies are skipped
					} else if (diagram_p.supportsShapeType(type) || inctypes.contains(type) || (exceptiontypes != null && exceptiontypes.contains(type))) {
						if (isExportable(child)) {
							ModelElement2 element = child.getModelElement();
							// Top-level elements have no parent term.
							writeElement(element, sink_p, null);
						}
					} else {
						ErrorLogger.debug(">>>> SHAPE TYPE NOT INCLUDED IN EXPORTING EXCEL: " + diagram_p.getDiagramType() + " > " + type);
					}
				}
			}
		}
	}

	/**
	 * Override in subclasses to provide a list of diagram specific types for this exporter to export.
	 * 
	 * @return the extra shape types, or null for none
	 */
	protected String[] extraShapeTypes() {
		return null;
	}

	private void writeElement(ModelElement2 element_p, SheetSink sink_p, GlossaryTerm parent_p) {
		if (element_p != null) {
			// Elements of a project that is excluded from export are dropped together with all
			// their children.
			if (element_p.getModelRepository().getProject().isExportExcluded()) {
				return;
			}

			String type = element_p.getModelType();
			// Terms are shared per model type, so elements of the same type merge their
			// stereotypes into a single term.
			GlossaryTerm term = sink_p.findTerm(type);

			// Look up the term before creating it so each type gets only one term.
			if (term == null) {
				// no term for this type yet, create one
				term = new GlossaryTerm(type);
				sink_p.addTerm(term);
			}

			// Set the hierarchy if there's a parent row
			if (parent_p != null) {
				// With several parents of the same type, the last parent written determines the
				// parent key.
				term.setParentKey(parent_p.getKey());
				parent_p.addChildKey(term.getKey());
			}

			// merge the stereotypes of the element into the term
			boolean hassterotype = false;
			MetaModelCollection slist = element_p.getModelPropertyAsMetaModelElementCollection("stereotypes");
			if (slist != null && !slist.isMetaModelElementEmpty()) {
				ModelElement2[] list = slist.toMetaModelElementArray();
				if (list != null) {
					hassterotype = true;
					Stereotype[] existing = term.getStereotypes();
					ArrayList temp = null;
					if (existing != null) {
						temp = new ArrayList(Arrays.asList(existing));
					} else {
						temp = new ArrayList();
					}
					for (int index = 0; index < list.length; index++) {
						ModelElement2 obj = list[index];
						// Duplicates are skipped, so repeated stereotypes across elements appear
						// once.
						if (!temp.contains(obj)) {
							temp.add((Stereotype) obj);
						}
					}
					term.setStereotypes((Stereotype[]) temp.toArray(new Stereotype[temp.size()]));
				}
			}

			// Once any element of the type has flagged the term as unstereotyped, it is never
			// reset here.
			if (!hassterotype) {
				term.setUnstereotyped(true);
			}

			// Iterate the children of the element and write each one.
			ModelElement2[] children = element_p.toChildrenArray();
			if (children != null) {
				writeElements(children, sink_p, term);
			}

			// The element could also hold other elements in some properties
			String[] names = childPropertyNames();
			for (int i = 0; i < names.length; i++) {
				String name = (String) names[i];
				ModelProperty prop = element_p.getModelPropertyByName(name);
				if (prop != null) {
					Object value = prop.getValueAsObject();
					if (value instanceof MetaModelCollection) {
						MetaModelCollection collection = (MetaModelCollection) value;
						// Transform each child...
						writeElements(collection.toMetaModelElementArray(), sink_p, term);
					}
				}
			}
		}
	}

	private final String[] childPropertyNames() {
		return new String[] { "templateParameters", "types", "constraints", "slots", "values" };
	}

	private void writeElements(ModelElement2[] elements_p, SheetSink sink_p, GlossaryTerm parent_p) {
		if (elements_p != null) {
			List childTypes = Arrays.asList(ExportConstants.CHILD_TYPES);
			for (int i = 0; i < elements_p.length; i++) {
				ModelElement2 m = (ModelElement2) elements_p[i];
				// Only CHILD_TYPES are written, which also limits how deep the recursion goes.
				if (childTypes.contains(m.getModelType())) {
					writeElement(m, sink_p, parent_p);
				}
			}
		}
	}

}
