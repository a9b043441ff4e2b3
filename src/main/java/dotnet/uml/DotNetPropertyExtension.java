/*
 * Supplies the .NET view of attributes and association ends: modifier flags, storage type,
 * declarative attribute, indexer parameters and multiplicity. Most values live in a
 * "DotNetAttributeCodeDetail" element stored under the element's "dotnetCodeDetail" property. That
 * element is reached through getDotNetCodeDetail, which also copies values from an existing
 * "javaDetail" the first time it finds no .NET detail. Boolean modifiers go through getDotNetFlag
 * and setDotNetFlag: reading never asks for creation, and setting asks for it only when the value
 * is true. Indexer parameters form an ordered "propertyParameters" collection on the same detail,
 * while multiplicity is kept on the element itself.
 */
package dotnet.uml;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.translation.PageTask;
import app.diagram.translation.TranslationContext;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.generics.GenericTypeTask;
import app.diagram.parser.IndexerParameterParser;
import app.diagram.extension.BaseAttributeExtension;
import ui2.ErrorLogger;

public class DotNetPropertyExtension extends BaseAttributeExtension implements DotNetPropertyModifiers {

    // Метод для получения наименования атрибута
    @Override
    protected String getFinalPropertyName() {
        // наименование свойства, указывающего является ли поле final
        return "final";
    }

    // Для получения наименования атрибута
    @Override
    protected String getVolatilePropertyName() {
        // Имя свойства элемента, указывающего является ли поле volatile
        return "volatile";
    }

    public String getCodeName(ModelElement2 modelElement) {
        String codeName;
        boolean isIndexer = false;
        // Any Throwable from the Property check or the indexer check is logged and treated as not
        // an indexer, so the default code name is used.
        try {
            if (isKindOf(modelElement, "Property")) {
                isIndexer = isIndexer(modelElement);
            }
        } catch (Throwable thr) {
            ErrorLogger.log(thr);
        }
        if (isIndexer) {
            // An indexer property gets the code name "this", the keyword C# uses to declare
            // indexers.
            codeName = "this";
        } else {
            codeName = super.getDefaultCodeName(modelElement);
        }
        return codeName;
    }

    @Override
    protected ModelElement2 getCodeDetail(ModelElement2 modelElement, boolean forceCreate) {
        return getDotNetCodeDetail(modelElement, forceCreate);
    }

    private ModelElement2 getDotNetCodeDetail(ModelElement2 modelElement, boolean createFlag) {
        // Same lookup as in the class extension. The detail is created when createFlag is set, or
        // when no .NET detail exists but a Java detail does, and in that case the Java values are
        // copied once.
        boolean forceCreate = createFlag;
        String pn = "dotnetCodeDetail";
        ModelElement2 javaDetail = null;
        ModelElement2 cd = modelElement.getModelPropertyAsCompositeMetaModelElement(pn);
        boolean checkJavaDetail = cd == null;
        if (checkJavaDetail) {
            pn = "javaDetail";
            javaDetail = modelElement.getModelPropertyAsCompositeMetaModelElement(pn);
            if (javaDetail != null) {
                forceCreate = true;
            }
        }
        if (cd == null && forceCreate) {
            pn = "DotNetAttributeCodeDetail";
            cd = modelElement.getModelRepository().createModelElement(pn, true);
            pn = "dotnetCodeDetail";
            modelElement.setModelPropertyAsCompositeMetaModelElement(pn, cd);
        }
        // перенос значений из только что созданной детали Java
        if (checkJavaDetail && cd != null && javaDetail != null) {
            // Unlike the class extension, nothing is cleared on the Java detail here. "javaFinal"
            // and "javaVolatile" become "final" and "volatile", and "indexer" keeps its name.
            pn = "javaFinal";
            boolean finalValue = javaDetail.getModelPropertyAsBoolean(pn);
            pn = "javaVolatile";
            boolean volatileValue = javaDetail.getModelPropertyAsBoolean(pn);
            pn = "indexer";
            boolean indexerValue = javaDetail.getModelPropertyAsBoolean(pn);
            pn = "indexerParameterList";
            String indexerParameterList = javaDetail.getModelPropertyAsString(pn);
            pn = "final";
            cd.setModelPropertyAsBoolean(pn, finalValue);
            pn = "volatile";
            cd.setModelPropertyAsBoolean(pn, volatileValue);
            pn = "indexer";
            cd.setModelPropertyAsBoolean(pn, indexerValue);
            // The parameter list text is not stored as a string. It is handed to
            // IndexerParameterParser together with the element and this extension, after the new
            // detail is already attached, so any call back into this extension finds that detail.
            if(indexerParameterList != null) {
                IndexerParameterParser.parse(indexerParameterList, modelElement, this);
            }
        }
        return cd;
    }

    private ModelElement2 findDotNetCodeDetail(ModelElement2 modelElement) {
        // Never asks for creation, although carrying over a Java detail can still create one.
        return getDotNetCodeDetail(modelElement, false);
    }

    boolean getDotNetFlag(ModelElement2 modelElement, String propertyName) {
        // Returns false when there is no detail, the default that every flag setter relies on.
        boolean flag = false;
        String pn = propertyName;
        ModelElement2 cd = findDotNetCodeDetail(modelElement);
        if (cd != null) {
            flag = cd.getModelPropertyAsBoolean(pn);
        }
        return flag;
    }

    void setDotNetFlag(ModelElement2 modelElement, String propertyName, boolean flag) {
        String pn = propertyName;
        // Only true forces creation. false on an element without a detail stores nothing and still
        // reads back as false.
        boolean force = flag;
        ModelElement2 cd = getDotNetCodeDetail(modelElement, force);
        if (cd != null) {
            cd.setModelPropertyAsBoolean(pn, flag);
        }
    }

    //#region DotNetPropertyModifiers members
    @Override
    public boolean isShadow(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "shadow");
    }

    @Override
    public void setShadow(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "shadow", flag);
    }

    @Override
    public boolean isVirtual(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "virtual");
    }

    @Override
    public void setVirtual(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "virtual", flag);
    }

    @Override
    public boolean isOverride(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "override");
    }

    @Override
    public void setOverride(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "override", flag);
    }

    @Override
    public boolean isExtern(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "extern");
    }

    @Override
    public void setExtern(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "extern", flag);
    }

    @Override
    public boolean isUnsafe(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "unsafe");
    }

    @Override
    public void setUnsafe(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "unsafe", flag);
    }

    @Override
    public boolean isOverload(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "overload");
    }

    @Override
    public void setOverload(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "overload", flag);
    }

    @Override
    public boolean isWithEvent(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "withevent");
    }

    @Override
    public void setWithEvent(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "withevent", flag);
    }

    @Override
    public boolean isStorageTypeOne(ModelElement2 modelElement) {
        return (getStorageType(modelElement) == 1);
    }

    @Override
    public void setStorageType(final ModelElement2 modelElement, final int type) {
        // Only a non-zero storage type forces creation of the detail.
        ModelElement2 cd = getDotNetCodeDetail(modelElement, type != 0);
        if (cd != null) {
            cd.setModelPropertyAsInt("storage", type);
        }
    }

    private int getStorageType(ModelElement2 modelElement) {
        int type = 0;
        // Unlike the flag getters, this passes true, so calling isStorageTypeOne on an element
        // without a detail creates one.
        ModelElement2 cd = getDotNetCodeDetail(modelElement, true);
        if (cd != null) {
            type = cd.getModelPropertyAsInt("storage");
        }
        return type;
    }

    @Override
    public boolean isNew(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "new");
    }

    @Override
    public void setNew(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "new", flag);
    }

    @Override
    public boolean isDefault(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "default");
    }

    @Override
    public void setDefault(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "default", flag);
    }

    @Override
    public boolean isReadOnly(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "readonly");
    }

    @Override
    public void setReadOnly(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "readonly", flag);
    }

    @Override
    public boolean isIndexer(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "indexer");
    }

    @Override
    public void setIndexer(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "indexer", flag);
    }

    @Override
    public boolean isEventAccessors(ModelElement2 modelElement) {
        return getDotNetFlag(modelElement, "eventAccessors");
    }

    @Override
    public void setEventAccessors(final ModelElement2 modelElement, final boolean flag) {
        this.setDotNetFlag(modelElement, "eventAccessors", flag);
    }

    @Override
    public void setDeclarativeAttribute(final ModelElement2 modelElement, final String decl) {
        // A null text creates no detail but clears text already stored on an existing one.
        ModelElement2 cd = getDotNetCodeDetail(modelElement, decl != null);
        if (cd != null) {
            cd.setModelPropertyAsString("declarativeAttribute", decl);
        }
    }

    @Override
    public String getDeclarativeAttribute(final ModelElement2 modelElement) {
        String decl = null;
        ModelElement2 cd = findDotNetCodeDetail(modelElement);
        if (cd != null) {
            decl = cd.getModelPropertyAsString("declarativeAttribute");
        }
        return decl;
    }

    @Override
    public void setModifierElement(final ModelElement2 modelElement, final ModelElement2 paramElem) {
        // Removes paramElem from the "propertyParameters" collection. With no detail there is
        // nothing to remove and the call does nothing.
        ModelElement2 cd = findDotNetCodeDetail(modelElement);
        if (cd != null) {
            MetaModelCollection params = cd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
            params.removeMetaModelElement(paramElem);
        }
    }

    @Override
    public void insertModifierElement(ModelElement2 modelElement, ModelElement2 paramElem, int index) {
        // Creates the detail if it is missing, so the parameter always has a collection to go
        // into. index is passed to the collection unchanged.
        ModelElement2 cd = getDotNetCodeDetail(modelElement, true);
        MetaModelCollection params = cd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
        params.addMetaModelElement(paramElem, index);

    }

    @Override
    public Iterator getModifierIterator(ModelElement2 modelElement) {
        // Returns null rather than an empty iterator when the element has no detail, so callers
        // must check for null.
        Iterator iter = null;
        ModelElement2 cd = findDotNetCodeDetail(modelElement);
        if (cd != null) {
            iter = cd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters").metaModelElementIterator();
        }
        return iter;
    }

    @Override
    public void setModifierElementAt(ModelElement2 modelElement, ModelElement2 paramElem, int index) {
        // Removal comes first, so a parameter already in the list is moved rather than duplicated,
        // and index counts positions after the removal. Example: in [a, b, c], moving b to index 2
        // first gives [a, c], then inserting at 2 gives [a, c, b].
        setModifierElement(modelElement, paramElem);
        insertModifierElement(modelElement, paramElem, index);
    }

    @Override
    public ModelElement2 getModifierElementAt(final ModelElement2 modelElement, final int index) {
        ModelElement2 paramElement = null;
        // Creates the detail if it is missing. Any index at or past the element count returns
        // null.
        ModelElement2 cd = getDotNetCodeDetail(modelElement, true);
        MetaModelCollection params = cd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
        if (params.metaModelElementCount() > index) {
            paramElement = params.getMetaModelElementAt(index);
        }
        return paramElement;
    }

    @Override
    public int indexOfModifierElement(final ModelElement2 modelElement, final ModelElement2 paramElement) {
        int index = -1;
        // Like getModifierCount, this forces creation, so a lookup or count alone can add a .NET
        // detail to the element.
        ModelElement2 dcd = getDotNetCodeDetail(modelElement, true);
        MetaModelCollection params = dcd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
        index = params.indexOfMetaModelElement(paramElement);
        return index;
    }

    @Override
    public int getModifierCount(final ModelElement2 modelElement) {
        int number = 0;
        ModelElement2 dcd = getDotNetCodeDetail(modelElement, true);
        MetaModelCollection params = dcd.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
        number = params.metaModelElementCount();
        return number;
    }

    // Для C#: если тип совпадает с настроенным обобщённым типом коллекции, множественность становится "*"
    @Override
    public void applyPlatformRules(ModelElement2 modelElement, TranslationContext translationContext) {
        // handled becomes true only if every check below passes, so any mismatch falls back to the
        // base rules.
        boolean handled = false;
        ModelRepository rep = modelElement.getModelRepository();
        if (rep != null && "C#".equals(rep.getLanguage())) {
            PageTask task = translationContext.getPageTask();
            String ptName = task.getName();
            if (ptName != null && task instanceof GenericTypeTask) {
                GenericTypeTask gbt = (GenericTypeTask)task;
                String bt = gbt.getTypeArguments();
                if (bt != null && bt.startsWith("<") && bt.endsWith(">")) {
                    // Example: with the collection type setting "List<T>", removing the last three
                    // characters "<T>" gives gName "List". A page task named "List" whose type
                    // arguments are "<Order>" then gets multiplicity "*".
                    String semanticType = AppContext.getInstance().getCodeSettings().getCollectionType();
                    if (semanticType.endsWith("<T>")) {
                        String gName = semanticType.substring(0, semanticType.length() - 3);
                        if (gName.equals(ptName)) {
                            setMultiplicity(modelElement, "*");
                            // For an association end, the attribute it returns gets "*" as well,
                            // so both report the same multiplicity.
                            if (modelElement instanceof AssociationEnd) {
                                AssociationEnd end = (AssociationEnd)modelElement;
                                Attribute attr = end.getAttribute();
                                if (attr != null) {
                                    attr.setMultiplicity("*");
                                }
                            }
                            handled = true;
                        }
                    }
                }
            }
        }
        if (!handled) {
            super.applyPlatformRules(modelElement, translationContext);
        }
    }

    public String getMultiplicity(ModelElement2 modelElement) {
        // Multiplicity is read and written as a string selection on the element itself, not on the
        // .NET detail.
        return modelElement.getModelPropertyAsStringSelection("multiplicity");
    }

    public void setMultiplicity(ModelElement2 modelElement, String mult) {
        modelElement.setModelPropertyAsStringSelection("multiplicity", mult);
    }
    public void setMultiplicityFromInt(ModelElement2 modelElement, int iMult) {
        // Example mappings: -1 gives "*", 0 gives "0", 1 gives "1", and any other value gives its
        // decimal text, so 5 gives "5" and -2 gives "-2".
        String smult = "Unspecified";
        switch (iMult) {
			case -1:
				smult = "*";
				break;
			case 0:
				smult = "0";
				break;
			case 1:
				smult = "1";
				break;
			default: {
				smult = Integer.toString(iMult);
			}
		}
        setMultiplicity(modelElement, smult);
    }

    // Метод для проверки наличия свойства/параметра у элемента модели

	@Override
	public boolean isKindOf(ModelElement2 modelElement, String paramName) {
		// For "Property", an element the base check rejects still counts when it is an Attribute
		// or AssociationEnd with a getter or a setter. Other names and other types keep the base
		// answer.
		boolean hasParam = super.isKindOf(modelElement, paramName);
		if (!hasParam && "Property".equals(paramName)) {
			if (modelElement instanceof Attribute) {
				Attribute attr = (Attribute) modelElement;
				return attr.hasGetter() || attr.hasSetter();
			} else if (modelElement instanceof AssociationEnd) {
				AssociationEnd ae = (AssociationEnd) modelElement;
				return ae.hasGetter() || ae.hasSetter();
			}
		}
		return hasParam;
	}

}
