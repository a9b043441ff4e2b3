/*
 * Exposes .NET member modifiers as per-element reads and writes. These cover boolean flags such as
 * virtual, override, extern and readonly, plus a storage type, a declarative attribute and an
 * ordered list of modifier elements. Each call first maps the given element to its extension
 * element through the inherited getExtensionElement, then forwards to one lazily created
 * DotNetPropertyExtension, which the base class also receives through getHandler. When no
 * extension element exists, reads return false, null, -1 or 0 and writes do nothing. The handler
 * also picks the name suffix by language and special-cases generic C# targets when platform rules
 * are applied.
 */
package dotnet.uml;

import java.util.Iterator;

import app.perspective.PageTask;
import app.perspective.PlatformRules;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.modifiers.ModifierHandlerBase;
import app.modifiers.PropertyExtensionBase;
import app.task.TypedPageTask;
import app.upgrade.ModelElementUpgrader;
import app.bradelin.AppContext;

public class ModifierHandler extends ModifierHandlerBase implements DotNetPropertyModifiers {
    /**
     * Created on first use by getDelegate and then shared by every call on this handler, including
     * base-class calls that obtain it through getHandler.
     */
    private DotNetPropertyExtension delegate;

    /**
     * Lazily creates the extension on the first call; later calls return the same instance, so
     * whatever the extension holds carries over from call to call.
     */
    private DotNetPropertyExtension getDelegate() {
        if (delegate == null) {
            delegate = new DotNetPropertyExtension();
        }
        return delegate;
    }

    /**
     * Hands the base class the same delegate used below, so both work against one extension
     * instance.
     */
    @Override
    protected PropertyExtensionBase getHandler() {
        return getDelegate();
    }

    /**
     * Shared read path for the boolean modifiers. The flag is a fixed key such as "virtual" or
     * "withevent", and the result is false both when the flag reads false and when the element has
     * no extension element.
     */
    private boolean getModifierFlag(ModelElement2 template, String flag) {
        boolean value = false;
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            value = delegate.getModifier(element, flag);
        }
        return value;
    }

    /**
     * Shared write path; when getExtensionElement returns null the value is silently dropped and
     * no error is raised.
     */
    private void setModifierFlag(ModelElement2 template, String flag, boolean value) {
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.setModifier(element, flag, value);
        }
    }

    /**
     * Each is/set pair below forwards one fixed key to the shared helpers, and the getter and
     * setter of a pair use the identical key; changing it in only one of them would make the flag
     * written by the setter unreadable by the getter.
     */
    @Override
    public boolean isShadow(ModelElement2 template) {
        return getModifierFlag(template, "shadow");
    }

    @Override
    public void setShadow(ModelElement2 template, boolean value) {
        setModifierFlag(template, "shadow", value);
    }

    @Override
    public boolean isVirtual(ModelElement2 template) {
        return getModifierFlag(template, "virtual");
    }

    @Override
    public void setVirtual(ModelElement2 template, boolean value) {
        setModifierFlag(template, "virtual", value);
    }

    @Override
    public boolean isOverride(ModelElement2 template) {
        return getModifierFlag(template, "override");
    }

    @Override
    public void setOverride(ModelElement2 template, boolean value) {
        setModifierFlag(template, "override", value);
    }

    @Override
    public boolean isExtern(ModelElement2 template) {
        return getModifierFlag(template, "extern");
    }

    @Override
    public void setExtern(ModelElement2 template, boolean value) {
        setModifierFlag(template, "extern", value);
    }

    @Override
    public boolean isUnsafe(ModelElement2 template) {
        return getModifierFlag(template, "unsafe");
    }

    @Override
    public void setUnsafe(ModelElement2 template, boolean value) {
        setModifierFlag(template, "unsafe", value);
    }

    @Override
    public boolean isOverload(ModelElement2 template) {
        return getModifierFlag(template, "overload");
    }

    @Override
    public void setOverload(ModelElement2 template, boolean value) {
        setModifierFlag(template, "overload", value);
    }

    @Override
    public boolean isWithEvent(ModelElement2 template) {
        return getModifierFlag(template, "withevent");
    }

    @Override
    public void setWithEvent(ModelElement2 template, boolean value) {
        setModifierFlag(template, "withevent", value);
    }

    @Override
    public boolean isEventAccessors(ModelElement2 template) {
        return getModifierFlag(template, "eventAccessors");
    }

    @Override
    public void setEventAccessors(ModelElement2 template, boolean value) {
        setModifierFlag(template, "eventAccessors", value);
    }

    /**
     * Returns false when no extension element exists; otherwise the answer comes from
     * DotNetPropertyExtension.isStorageTypeOne.
     */
    @Override
    public boolean isStorageTypeOne(ModelElement2 template) {
        boolean value = false;
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            value = delegate.isStorageTypeOne(element);
        }
        return value;
    }

    /**
     * The integer is passed through unchanged; this method does no range check.
     */
    @Override
    public void setStorageType(ModelElement2 template, int value) {
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.setStorageType(element, value);
        }
    }

    @Override
    public boolean isNew(ModelElement2 template) {
        return getModifierFlag(template, "new");
    }

    @Override
    public void setNew(ModelElement2 template, boolean value) {
        setModifierFlag(template, "new", value);
    }

    @Override
    public boolean isDefault(ModelElement2 template) {
        return getModifierFlag(template, "default");
    }

    @Override
    public void setDefault(ModelElement2 template, boolean value) {
        setModifierFlag(template, "default", value);
    }

    @Override
    public boolean isReadOnly(ModelElement2 template) {
        return getModifierFlag(template, "readonly");
    }

    @Override
    public void setReadOnly(ModelElement2 template, boolean value) {
        setModifierFlag(template, "readonly", value);
    }

    @Override
    public boolean isIndexer(ModelElement2 template) {
        return getModifierFlag(template, "indexer");
    }

    @Override
    public void setIndexer(ModelElement2 template, boolean value) {
        setModifierFlag(template, "indexer", value);
    }

    /**
     * Returns null when the element has no extension element.
     */
    @Override
    public String getDeclarativeAttribute(ModelElement2 template) {
        String value = null;
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            value = delegate.getDeclarativeAttribute(element);
        }
        return value;
    }

    @Override
    public void setDeclarativeAttribute(ModelElement2 template, String value) {
        ModelElement2 element = getExtensionElement(template);
        if (element != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.setDeclarativeAttribute(element, value);
        }
    }

    /**
     * In this and the following collection methods the local named template holds the extension
     * element of the passed element, and the modifier is stored under that extension element
     * rather than under the passed element.
     */
    @Override
    public void setModifierElement(ModelElement2 element, ModelElement2 modifier) {
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.setModifierElement(template, modifier);
        }
    }

    /**
     * The index is forwarded unchanged; this method does no bounds check of its own.
     */
    @Override
    public void insertModifierElement(ModelElement2 element, ModelElement2 modifier, int index) {
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.insertModifierElement(template, modifier, index);
        }
    }

    /**
     * Returns null rather than an empty iterator when no extension element exists, so callers must
     * null-check before iterating.
     */
    @Override
    public Iterator getModifierIterator(ModelElement2 element) {
        Iterator iterator = null;
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            iterator = delegate.getModifierIterator(template);
        }
        return iterator;
    }

    @Override
    public void setModifierElementAt(ModelElement2 element, ModelElement2 modifier, int index) {
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            delegate.setModifierElementAt(template, modifier, index);
        }
    }

    /**
     * Starts at -1, which is what callers get back when there is no extension element.
     */
    @Override
    public int indexOfModifierElement(ModelElement2 element, ModelElement2 modifier) {
        ModelElement2 template = getExtensionElement(element);
        int index = -1;
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            index = delegate.indexOfModifierElement(template, modifier);
        }
        return index;
    }

    /**
     * Returns null when there is no extension element.
     */
    @Override
    public ModelElement2 getModifierElementAt(ModelElement2 element, int index) {
        ModelElement2 result = null;
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            result = delegate.getModifierElementAt(template, index);
        }
        return result;
    }

    /**
     * Returns 0 when there is no extension element, so a loop from 0 to the count using
     * getModifierElementAt does nothing in that case.
     */
    @Override
    public int getModifierCount(ModelElement2 element) {
        int count = 0;
        ModelElement2 template = getExtensionElement(element);
        if (template != null) {
            DotNetPropertyExtension delegate = getDelegate();
            count = delegate.getModifierCount(template);
        }
        return count;
    }

    /**
     * Reads the global language setting on every call; only the exact string "Visual Basic" yields
     * "()", and any other language falls back to the base suffix.
     */
    @Override
    public String getSuffix() {
        String suffix = app.settings.LanguageSettings.getLanguage();
        if (suffix.equals("Visual Basic")) {
            return "()";
        } else {
            return super.getSuffix();
        }
    }

    /**
     * Handles association ends that point at a generic type in C# models; the flag invoke decides
     * whether the default base rules still run at the end.
     */
    @Override
    public void applyPlatformRules(ModelElement2 element, PlatformRules rules) {
        boolean invoke = true;
        ModelRepository repository = element.getModelRepository();
        // Putting the constant first keeps a null repository language from throwing; models in any
        // other language go straight to the base rules.
        if (repository != null && "C#".equals(repository.getLanguage())) {
            PageTask task = rules.getTask();
            String targetName = task.getName();
            // Only typed page tasks carry type arguments; a task with a null name is left to the
            // base rules.
            if (targetName != null && task instanceof TypedPageTask) {
                String value = ((TypedPageTask) task).getTypeArguments();
                // The type arguments must be wrapped in angle brackets, e.g. "<T>" or "<int>"; any
                // other form skips the generic handling entirely.
                if (value != null && value.startsWith("<") && value.endsWith(">")) {
                    AppContext context = AppContext.getInstance();
                    String sourceName = context.getCurrentElement().getFullName();
                    // Only a current element whose full name ends with exactly "<T>" is tested for
                    // self-reference. The last three characters are cut, so "Shapes.Node<T>"
                    // becomes "Shapes.Node" and is compared with the task name.
                    if (sourceName.endsWith("<T>")) {
                        String name = sourceName.substring(0, sourceName.length() - 3);
                        if (name.equals(targetName)) {
                            // the target is the current generic class itself
                            setMultiplicity(element, "*");
                            if (element instanceof AssociationEnd) {
                                AssociationEnd role = (AssociationEnd) element;
                                Attribute attribute = role.getAttribute();
                                if (attribute != null) {
                                    attribute.setMultiplicity("*");
                                }
                            }
                            invoke = false;
                        }
                    }
                    // Reached for other generic targets. For task "Shapes.Edge" with arguments
                    // "<T>", the attribute's "type" property is resolved from the text
                    // "Shapes.Edge<T>", and the base rules still run afterwards.
                    if (invoke && element instanceof AssociationEnd) {
                        AssociationEnd role = (AssociationEnd) element;
                        Attribute attribute = role.getAttribute();
                        if (attribute != null) {
                            ModelElementUpgrader upgrader = ModelElementUpgrader.getInstance();
                            upgrader.getTypeResolver().resolveType(targetName + value, attribute, "type");
                        }
                    }
                }
            }
        }
        // Skipped only in the self-reference case above.
        if (invoke) {
            super.applyPlatformRules(element, rules);
        }
    }
}
