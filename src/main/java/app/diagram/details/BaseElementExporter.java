/*
 * Exports a model element, reached either through a diagram element or directly, as an
 * ExportRecord. Its properties are gathered as ordered label/value pairs and split into parallel
 * name and value arrays. The record is attached under a parent record, and its localized id is
 * registered in the context's id map. Subclasses shape the output through hooks: collectProperties
 * and collectBaseProperties for the pairs, childModelTypes, getCollectionProperties and
 * getReferenceProperties for nested records, and decorateName for the type. Nested elements are
 * exported by fresh providers from DetailsRegistry, and writeChild calls prepare on each one
 * before transformElement. The instance keeps diagramElement and defaultParent between calls.
 */
package app.diagram.details;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import editor.cat.EditorPaneSetup;
import app.ids.ActorIds;
import app.report.ExportOptions;
import app.export.ExportRecord;
import app.diagram.model.ArgumentProperty;
import app.diagram.metamodel.CommentElement;
import app.model.ElementNames;
import app.diagram.metamodel.ElementReferenceProperty;
import app.diagram.metamodel.EndpointIndexProperty;
import app.diagram.metamodel.EndpointProperty;
import app.diagram.metamodel.EnumProperty;
import app.model.MetaModelCollection;
import app.diagram.metamodel.MetaModelSet;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.naming.NamedElement;
import app.diagram.metamodel.NoteElement;
import app.model.Operation;
import app.diagram.metamodel.OperationTags;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.Relationship3;
import app.diagram.metamodel.Requirement;
import app.diagram.metamodel.Response;
import app.diagram.metamodel.TextModelProperty;
import app.diagram.model.DiagramElement;
import app.diagram.model.LinkElement;
import app.renlenix.ExportNames;
import app.renlenix.ValueLabels;
import app.excel.importer.ModelPropertyHelper;
import app.sheet.api.NameParts;
import app.sheet.api.NameSplitter;
import ui2.ErrorLogger;

public class BaseElementExporter implements ElementDetailProvider {
    /**
     * Label of the qualifying-prefix pair; collectProperties also adds it to the universe set
     * whenever the user id splits as qualified.
     */
    public static final String PARENT_USER_ID_LABEL = "Parent User ID";

    /**
     * Set only by the diagram-based transformElement and never cleared. addEndpoints,
     * addProperties and writeChild read it, so a LinkElement here yields From/To pairs, and child
     * diagram lookups use its diagram.
     */
    protected DiagramElement diagramElement;
    /**
     * Set by prepare from the referring element, possibly null. It is used as the parent only when
     * the element has no parent of its own, ahead of ElementNames.findParent.
     */
    private ModelElement2 defaultParent;

    /**
     * Allocates a new wrapper on every call instead of using a cached instance.
     */
    public static Boolean boxBoolean(boolean b) {
        return new Boolean(b);
    }

    public static Integer boxInteger(int i) {
        return new Integer(i);
    }

    public static String labelWithId(ModelElement2 e, ExportOptions context) {
        return labelFor(e, context, true);
    }

    public static String labelWithName(ModelElement2 e, ExportOptions context) {
        return labelFor(e, context, false);
    }

    /**
     * With showIds the label is the element's localized id; otherwise it is the display name from
     * ExportNames, which casts to ModelElement3, so other element classes throw
     * ClassCastException. A null element gives null.
     */
    private static String labelFor(ModelElement2 e, ExportOptions context, boolean showIds) {
        if (e != null) {
            if (showIds) {
                return DiagramExporter.localize(e.getId(), context);
            } else {
                return ExportNames.elementName((ModelElement3) e, context.getSettings());
            }
        }
        return null;
    }

    /**
     * Without a context, falls back to the diagram element's display name; with one, returns the
     * localized id. A null element gives null.
     */
    public static String describePresentation(DiagramElement e, ExportOptions context) {
        if (e != null) {
            if (context == null) {
                return e.getDisplayName();
            } else {
                return DiagramExporter.localize(e.getId(), context);
            }
        }
        return null;
    }

    @Override
    public ExportRecord transformElement(DiagramElement e, ExportRecord parentRecord, ExportOptions context) {
        this.diagramElement = e;

        String id = e.getId();
        String name = e.getModelElement().getNickname();

        return exportElement(e.getModelElement(), id, name, parentRecord, context);
    }

    @Override
    public ExportRecord transformElement(ModelElement2 e, ExportRecord parentRecord, ExportOptions context) {
        String id = e.getId();
        String name = e.getNickname();

        return exportElement(e, id, name, parentRecord, context);
    }

    /**
     * Steps in order: localize the id, gather the pairs, build the record, resolve the parent,
     * attach to parentRecord, register the id, and then, unless the export is model-only, write
     * the nested records. Because attachment and registration come first, nested records are
     * written after this record is already in the tree.
     */
    private ExportRecord exportElement(ModelElement2 e, String id, String name, ExportRecord parentRecord, ExportOptions context) {
        String localId = DiagramExporter.localize(id, context);

        // The plain name is used both for the Name pair and for the record name.
        String combinedName = name;
        // Collects labels flagged during collection, such as the parent user id or endpoints whose
        // drawn end differs from the model end. It is handed to setPropertyNames together with the
        // names.
        HashSet<String> universeProperties = new HashSet<String>();
        List nameValuePairs = collectProperties(e, localId, combinedName, universeProperties, context);
        int pcount = nameValuePairs.size();
        String[] propertyNames = new String[pcount];
        Object[] propertyValues = new Object[pcount];
        // For example, pairs [ID→"a1", Name→"X"] give propertyNames {"ID","Name"} and
        // propertyValues {"a1","X"}, matched by index.
        for (int i = 0; i < pcount; i++) {
            NameValuePair pair = (NameValuePair) nameValuePairs.get(i);
            propertyNames[i] = pair.label;
            propertyValues[i] = pair.value;
        }

        ExportRecord eRec = new ExportRecord();
        eRec.setType(decorateName(e.getModelType()));
        eRec.setPropertyNames(propertyNames, universeProperties);
        eRec.setPropertyValues(propertyValues);
        eRec.setId(localId);
        eRec.setName(combinedName);

        // Elements whose addToRepository is 1 are flagged as not in the repository, unless they
        // are OperationTags or Response instances.
        if (e.getAddToRepository() == 1 &&
            !(e instanceof OperationTags) && !(e instanceof Response)) 
        {
            eRec.setInRepository(Boolean.FALSE);
        }
        
        ModelElement2 parent = e.getParent();

        // Parent fallback order: the element's own parent, then the referrer from prepare, then
        // ElementNames.findParent. If all three are null, the parent id and name stay unset.
        if (parent == null) {
            parent = defaultParent != null ? defaultParent : ElementNames.findParent(e);
        }
        if (parent != null) {
            eRec.setParentId(DiagramExporter.localize(parent.getId(), context));
            eRec.setParentName(parent.getNickname());
        }

        // parentRecord must not be null, or the call throws after the record has been built.
        parentRecord.addChild(eRec);

        context.getIdMap().register(e, localId);

        // A model-only export stops at the element's own properties and writes no child,
        // collection or reference records.
        if (!context.isModelOnly()) {
            writeChildren(e, eRec, context);
            writeCollectionProperties(e, eRec, context);
            writeReferenceProperties(e, eRec, context);
        }

        return eRec;
    }

    /**
     * Inserts identity pairs ahead of the base properties by index. A qualified user id gives the
     * order ID, Model ID, Name, Parent User ID, User ID, then the base pairs; an unqualified one
     * puts a single User ID at index 3. Elements without a user id get only the first three.
     */
    protected List<NameValuePair> collectProperties(ModelElement2 e, String localId, String combinedName, Collection<String> universeProperties, ExportOptions context) {
        List<NameValuePair> propList = collectBaseProperties(e, universeProperties, context);
        propList.add(0, new NameValuePair("ID", localId));

        // Model ID is always the model element's id, localized. ID may instead carry the diagram
        // element's id.
        String ename = e.getId();
        propList.add(1, new NameValuePair("Model ID", DiagramExporter.localize(ename, context)));
        propList.add(2, new NameValuePair("Name", combinedName));

        if (ActorIds.getInstance().hasUserId(e)) {
            NameParts parts = NameSplitter.splitQualifiedName(e);
            if (parts.qualified) {
                universeProperties.add(PARENT_USER_ID_LABEL);
                propList.add(3, new NameValuePair(PARENT_USER_ID_LABEL, parts.prefix));
                propList.add(4, new NameValuePair("User ID", parts.name));
            } else {
                propList.add(3, new NameValuePair("User ID", parts.name));
            }
        }
        return propList;
    }

    /**
     * Builds pairs in this fixed order: stereotypes, endpoints (from the overridable
     * addEndpoints), description, then the transit pair.
     */
    protected List<NameValuePair> collectBaseProperties(ModelElement2 e, Collection<String> universeProperties, ExportOptions context) {
        List<NameValuePair> propList = new ArrayList<NameValuePair>();

        MetaModelCollection stereotypes = e.getModelPropertyAsMetaModelElementCollection("stereotypes");
        // Only a MetaModelSet adds a pair; any other collection, or null, adds none. Requirements
        // label the pair "Type" instead of "Stereotypes".
        if (stereotypes instanceof MetaModelSet) {
            MetaModelSet ms = (MetaModelSet) stereotypes;
            String pname;
            if (e instanceof Requirement) {
                pname = "Type";
            } else {
                pname = "Stereotypes";
            }
            propList.add(new NameValuePair(pname, ExportNames.stereotypeNames(ms)));
        }

        addEndpoints(e, propList, universeProperties, context);

        // The Description check matters because an addEndpoints override may already have added
        // one. A pair is added only when the element has a documentation property, and its text
        // comes from the context's description formatter, not from the raw property.
        boolean haveDescr = false;
        for (NameValuePair nvp : propList) {
            if ("Description".equals(nvp.label)) {
                haveDescr = true;
                break;
            }
        }
        if (!haveDescr) {
            ModelProperty dp = e.getModelPropertyByName("documentation");
            if (dp != null) {
                propList.add(new NameValuePair("Description", context.getDescriptions().format(e)));
            }
        }

        // Both transit properties must exist; if only one is present, neither pair is added.
        if (e.getModelPropertyByName("transitFrom") != null &&
                e.getModelPropertyByName("transitTo") != null) {
            propList.add(new NameValuePair(ExportNames.transitLabel("transitFrom"), transitFromLabel(e,context)));
            propList.add(new NameValuePair(ExportNames.transitLabel("transitTo"), transitToLabel(e,context)));
        }

        return propList;
    }

    protected final String transitFromLabel(ModelElement2 e, ExportOptions context) {
        return ExportNames.transitFromNames(e, context.getSettings());
    }

    protected final String transitToLabel(ModelElement2 e, ExportOptions context) {
        return ExportNames.transitToNames(e, context.getSettings());
    }

    /**
     * Hook: null means no direct child records. Each returned type is iterated on its own, and its
     * children are filtered by context.accepts.
     */
    protected String[] childModelTypes(ModelElement2 e) {
        return null;
    }

    private void writeChildren(ModelElement2 e, ExportRecord eRec, ExportOptions context) {
        String[] childTypes = childModelTypes(e);
        if (childTypes != null) {
            for (String childType : childTypes) {
                // The parent element passed is null, so each child provider's defaultParent is
                // reset to null by prepare.
                writeChildrenOfTypes(e.childIterator(childType), new String[] { childType }, false, eRec, context, null);
            }
        }
    }

    /**
     * Writes only elements whose model type is in childTypes. When required is true,
     * context.accepts is bypassed and every matching element is written.
     */
    private void writeChildrenOfTypes(Iterator it, String[] childTypes, boolean required, ExportRecord eRec, ExportOptions context, ModelElement2 e) {
        Collection<String> acceptableTypes = new HashSet<String>();
        for (String type : childTypes) {
            acceptableTypes.add(type);
        }
        while (it.hasNext()) {
            ModelElement2 elem = (ModelElement2) it.next();
            String modelType = elem.getModelType();
            if (acceptableTypes.contains(modelType)) {
                if (required || context.accepts(elem)) {
                    writeChild(elem, eRec, context, e);
                }
            }
        }
    }

    /**
     * Creates a fresh provider for each child and primes it with the referrer. Types exported
     * through their diagram element are written only when this exporter holds a diagram element
     * and the child appears in that same diagram; otherwise nothing is written.
     */
    private void writeChild(ModelElement2 elem, ExportRecord eRec, ExportOptions context, ModelElement2 parentElement) {
        ElementDetailProvider detailProvider = DetailsRegistry.getInstance().create(elem.getModelType());
        detailProvider.prepare(parentElement);
        if (ModelPropertyHelper.isExportedByDiagramElement(elem.getModelType())) { // these types are exported through their diagram element
            if (diagramElement != null) {
                DiagramElement childElement = diagramElement.getDiagram().findElement(elem);
                if (childElement != null) {
                    detailProvider.transformElement(childElement, eRec, context);
                }
            }
        } else {
            detailProvider.transformElement(elem, eRec, context);
        }
    }

    /**
     * Hook: null means no collection properties are expanded into child records.
     */
    protected CollectionPropertySpec[] getCollectionProperties() {
        return null;
    }

    /**
     * Hook: null means no reference properties are followed.
     */
    protected String[] getReferenceProperties() {
        return null;
    }

    private void writeCollectionProperties(ModelElement2 e, ExportRecord eRec, ExportOptions context) {
        CollectionPropertySpec[] specs = getCollectionProperties();
        if (specs != null) {
            for (CollectionPropertySpec s : specs) {
                writeCollectionProperty(e, s, eRec, context);
            }
        }
    }

    /**
     * A property holding a MetaModelCollection has its matching elements written as children. A
     * property whose value is null counts as handled and writes nothing. A missing property, or a
     * value of any other type, logs an error with a stack trace, and the export carries on.
     */
    private void writeCollectionProperty(ModelElement2 e, CollectionPropertySpec s, ExportRecord eRec, ExportOptions context) {
        boolean done = false;
        ModelProperty mp = e.getModelPropertyByName(s.name);
        if (mp != null) {
            Object mpv = mp.getValueAsObject();
            if (mpv instanceof MetaModelCollection) {
                MetaModelCollection mc = ((MetaModelCollection) mpv);
                // The spec's filterChildren is passed as required, so true writes every matching
                // element without asking context.accepts.
                writeChildrenOfTypes(((Iterator) mc.metaModelElementIterator(s.childTypes)), s.childTypes, s.filterChildren, eRec, context, e);
                done = true;
            } else {
                if (mpv == null) // currently have no children for property.
                {
                    done = true;
                }
            }
        }
        if (!done) {
            ErrorLogger.logError("writeCollectionPropertyAsChilds fail : " + s.name + ", parent : " + e);
            ErrorLogger.logStackTrace();
        }
    }

    /**
     * Each named property whose value is a single ModelElement2 becomes a child record through
     * writeChild. Absent properties and other value types are skipped.
     */
    private void writeReferenceProperties(ModelElement2 e, ExportRecord eRec, ExportOptions context) {
        String[] refProperties = getReferenceProperties();
        if (refProperties != null) {
            for (String propName : refProperties) {
                ModelProperty mp = e.getModelPropertyByName(propName);
                if (mp != null) {
                    Object mpv = mp.getValueAsObject();
                    if (mpv instanceof ModelElement2) {
                        writeChild((ModelElement2) mpv, eRec, context, e);
                    }
                }
            }
        }
    }

    /**
     * When the stored diagram element is a link, From and To pairs are always added from the drawn
     * ends. Each label joins the universe set when its drawn end differs from the relationship's
     * model end. Otherwise, only a model-only export of a Relationship3 adds From/To, taken from
     * its model ends. The link branch wins even in a model-only export.
     */
    protected void addEndpoints(ModelElement2 e, List<NameValuePair> nameValuePairs, Collection<String> universeProperties, ExportOptions context) {
        if (this.diagramElement instanceof LinkElement) {
            LinkElement dLink = (LinkElement) this.diagramElement;

            String elemID = null;
            ModelElement2 elem = null;
            DiagramElement fromDiagElem = ExportNames.fromEnd(dLink);
            if (fromDiagElem != null) {
                elemID = fromDiagElem.getId();
                elem = fromDiagElem.getModelElement();
                if (isDifferentEndpoint(true, dLink)) {
                    universeProperties.add("From");
                }
            }
            // When the link has no from end, resolveName receives null for both element and id,
            // and the From pair is still added.
            String value = DiagramExporter.resolveName(elem, elemID, context);
            nameValuePairs.add(new NameValuePair("From", value));
            
            elemID = null;
            elem = null;
            DiagramElement toDiagElem = ExportNames.toEnd(dLink);
            if (toDiagElem != null) {
                elemID = toDiagElem.getId();
                elem = toDiagElem.getModelElement();
                if (isDifferentEndpoint(false, dLink)) {
                    universeProperties.add("To");
                }
            }
            value = DiagramExporter.resolveName(elem, elemID, context);
            nameValuePairs.add(new NameValuePair("To", value));
        } else if (context.isModelOnly()) {
            if (e instanceof Relationship3) {
                Relationship3 relElem = (Relationship3) e;
                
                String transformID = null;
                ModelElement2 fromElem = relElem.getFromModelElement();
                if (fromElem != null) {
                    transformID = fromElem.getId();
                }
                String value = DiagramExporter.resolveName(fromElem, transformID, context);
                nameValuePairs.add(new NameValuePair("From", value));
                
                transformID = null;
                ModelElement2 toElem = relElem.getToModelElement();
                if (toElem != null) {
                    transformID = toElem.getId();
                }
                value = DiagramExporter.resolveName(toElem, transformID, context);
                nameValuePairs.add(new NameValuePair("To", value));
            }
        }
    }

    /**
     * Resolves endpoint properties against this exporter's current diagram element.
     */
    protected final void addProperties(ModelElement2 e, List<NameValuePair> nameValuePairs, Collection<String> universeProperties, String[] propNames,
            String[] propLabels, ExportOptions context) {
        addNamedProperties(this.diagramElement, e, nameValuePairs, universeProperties, propNames, propLabels, context);
    }

    /**
     * Each label comes from propLabels at the same index, or, if that is absent or null, from the
     * fixed documentation names or ExportNames.propertyLabel. Properties the element lacks are
     * skipped, so fewer pairs than propNames can result. Example: propNames {"documentation","x"}
     * with propLabels {null} give "Description", then propertyLabel("x").
     */
    protected static final void addNamedProperties(DiagramElement dElem, ModelElement2 elem, List<NameValuePair> nameValuePairs, Collection<String> universeProperties, String[] propNames, String[] propLabels, ExportOptions context) {
        if (propNames == null) {
            return;
        }
        for (int i = 0; i < propNames.length; i++) {
            String propName = propNames[i];
            String propLabel = null;
            if (propLabels != null && propLabels.length > i) {
                propLabel = propLabels[i];
            }
            if (propLabel == null) {
                if ("documentation".equals(propName)) {
                    propLabel = "Description";
                } else if ("returnTypeDocumentation".equals(propName)) {
                    propLabel = "Return Type Description";
                } else {
                    propLabel = ExportNames.propertyLabel(propName);
                }
            }
            ModelProperty mp = elem.getModelPropertyByName(propName);
            if (mp != null) {
                Object value = mp.getValueAsObject();
                // Value conversion order: name becomes the nickname, documentation becomes
                // formatted text, non-endpoint properties are converted by kind, and endpoint
                // properties are resolved through link ends.
                if ("name".equals(propName)) {
                    value = elem.getNickname();
                } else {
                    if ("documentation".equals(propName)) {
                        value = context.getDescriptions().format(elem);
                    } else {
                        if (!((Object) mp instanceof EndpointProperty) && !((Object) mp instanceof EndpointIndexProperty)) {
                            // A reference that is not a PropertyMetaModel becomes the name of a
                            // NamedElement; otherwise the value is cast to ModelElement2 and given
                            // its localized id.
                            if (mp instanceof ElementReferenceProperty && !(mp instanceof PropertyMetaModel)) {
                                if (value instanceof NamedElement) {
                                    value = ((NamedElement) value).getName();
                                } else {
                                    value = labelWithId((ModelElement2) value, context);
                                }
                            } else if (mp instanceof ArgumentProperty) {
                                if (value instanceof ModelElement2) {
                                    value = labelWithId(((ModelElement2) value), context);
                                }
                            } else if ((Object) mp instanceof TextModelProperty) {
                                if ("returnTypeDocumentation".equals(mp.getName()) && mp.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof Operation) {
                                    value = context.getDescriptions().format(((Operation) mp.getModelPropertyOwner().getOwnerAsMetaModelElement()));
                                } else if ("text".equals(mp.getName()) && mp.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof NoteElement) {
                                    String text = ((NoteElement) mp.getModelPropertyOwner().getOwnerAsMetaModelElement()).getText();
                                    if (text == null || text.length() == 0) {
                                        String richText = ((NoteElement) mp.getModelPropertyOwner().getOwnerAsMetaModelElement()).getRichText(false);
                                        if (richText != null) {
                                            text = EditorPaneSetup.encode(richText);
                                        }
                                    }
                                    value = text;
                                } else if ("text".equals(mp.getName()) && mp.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof CommentElement) {
                                    String text = ((CommentElement) mp.getModelPropertyOwner().getOwnerAsMetaModelElement()).getBodyText();
                                    if (text == null || text.length() == 0) {
                                        String richText = ((NoteElement) mp.getModelPropertyOwner().getOwnerAsMetaModelElement()).getRichText(false);
                                        if (richText != null) {
                                            text = EditorPaneSetup.encode(richText);
                                        }
                                    }
                                    value = text;
                                } else {
                                    value = mp.getValueAsString();
                                }
                            } else if ((Object) mp instanceof EnumProperty) {
                                int intValue = ((EnumProperty) (Object) mp).getIntValue();
                                String mappedVal = ValueLabels.getInstance().getLabel(elem.getModelType(), mp.getName(), intValue);
                                if (mappedVal != null) {
                                    value = mappedVal;
                                }
                            } else if (value instanceof ModelElement2) {
                                value = labelWithName((ModelElement2) value, context);
                            } else if (value instanceof MetaModelCollection) {
                                MetaModelCollection mc = (MetaModelCollection) value;
                                value = ExportNames.collectionNames(mc, context.getSettings());
                            }
                        } else {
                            // An end index of 0 means the from end. With a link diagram element
                            // and that drawn end present, the value is the end's resolved name,
                            // and the label is flagged if the end differs from the model.
                            // Otherwise a non-null value is taken as a ModelElement2 and replaced
                            // by its localized id.
                            boolean processed = false;
                            if (dElem instanceof LinkElement) {
                                LinkElement lElem = (LinkElement) dElem;
                                boolean fromEndpoint = false;
                                if ((Object) mp instanceof EndpointProperty) {
                                    fromEndpoint = ((EndpointProperty) (Object) mp).getEndIndex() == 0;
                                } else if ((Object) mp instanceof EndpointIndexProperty) {
                                    fromEndpoint = ((EndpointIndexProperty) (Object) mp).getEndpointIndex() == 0;
                                }
                                DiagramElement endDElem;
                                if (fromEndpoint) {
                                    endDElem = ExportNames.fromEnd(lElem);
                                } else {
                                    endDElem = ExportNames.toEnd(lElem);
                                }
                                if (endDElem != null) {
                                    value = DiagramExporter.resolveName(endDElem.getModelElement(), endDElem.getId(), context);
                                    processed = true;
                                    if (isDifferentEndpoint(fromEndpoint, lElem)) {
                                        universeProperties.add(propLabel);
                                    }
                                }
                            }
                            if (!processed && value != null) {
                                value = DiagramExporter.localize(((ModelElement2) value).getId(), context);
                            }
                        }
                    }
                }

                // Null values are still added as pairs, so the label appears with an empty value.
                nameValuePairs.add(new NameValuePair(propLabel, value));
            }
        }
    }

    /**
     * Hook for the record's type string; by default the model type is used unchanged.
     */
    protected String decorateName(String modelType) {
        return modelType;
    }

    @Override
    public void prepare(ModelElement2 referrer) {
        this.defaultParent = referrer;
    }

    /**
     * Returns true only for a Relationship3 link whose drawn end exists, whose model end is
     * non-null, and whose model end is a different object from the drawn end's model element
     * (compared by identity).
     */
    protected static boolean isDifferentEndpoint(boolean fromEndpoint, LinkElement lElem) {
        ModelElement2 mElem = lElem.getModelElement();
        if (mElem instanceof Relationship3) {
            DiagramElement endDElem = null;
            if (fromEndpoint) {
                endDElem = ExportNames.fromEnd(lElem);
            } else {
                endDElem = ExportNames.toEnd(lElem);
            }
            if (endDElem != null) {
                ModelElement2 endME = null;
                if (fromEndpoint) {
                    endME = ((Relationship3) mElem).getFromModelElement();
                } else {
                    endME = ((Relationship3) mElem).getToModelElement();
                }
                if (endME != null && endME != endDElem.getModelElement()) {
                    return true;
                }
            }
        }
        return false;
    }
}
