package codeset;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import app.diagram.code.CodeElement;
import app.diagram.code.CodeType;
import app.ide.SourceFile;
import app.diagram.loader.CodeLoadEntry;
import app.diagram.loader.CodeLoader;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.modelutil.ModelUtil;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * Implements a set class code interface
 */
public class ClassCodeSet implements ItemSet {

    /**
     * Each source file name appears once; StringList drops repeats, keeping the order of first
     * appearance.
     */
    public StringList collectNames()
    {
        StringList names = new StringList();
        // Goes through iterator(), so pending load entries are applied before names are collected.
        Iterator it = iterator();
        while (it.hasNext()) {
            CodeItem item = (CodeItem)it.next();
            SourceFile file = item.getSourceFile();
            if (file != null) {
                String name = file.getName();
                names.addValue(name);                
            }
        }
        return names;
    }
    
    
    /** Constructor. */
    public ClassCodeSet(CodeEngine engine) {
        this.engine = engine;
    }

    /** Code engine */
    private CodeEngine engine;
    
    /** Returns the code engine */
    private CodeEngine getEngine() {
        return this.engine;
    }
    
    
    /** Items set */
    private final ItemList items = new ItemList();

    /** Returns the items set */
    public ItemSet getItemSet() {
        return this.items;
    }
    
    /** Adds a new item. */
    @Override
    public boolean addItem(CodeItem item) {
        applyPendingLoad();
        return items.addItem(item);
    }
    
    /** Removes an item. */
    @Override
    public boolean removeItem(CodeItem item) {
        applyPendingLoad();
        boolean done = items.removeItem(item);
        // unlink runs even when the item was not in the list; a null item throws here.
        item.unlink();
        return done;
    }
    
    /** Removes an item at the index. */
    @Override
    public CodeItem removeItemAt(int index) {
        applyPendingLoad();
        CodeItem item = items.removeItemAt(index);
        if (item != null) {
            item.unlink();
        }
        return item;
    }
    
     /** Removes an item. */
    @Override
    public CodeItem removeItemFor(ModelElement2 model) {
        applyPendingLoad();
        CodeItem item = items.removeItemFor(model);
        if (item != null) {
            item.unlink();
        }
        return item;
    }
   
    /** Returns a code item. */
    @Override
    public CodeItem getItemAt(int index) {
        applyPendingLoad();
        return items.getItemAt(index);
    }

    /** Returns the number of items. */ 
    @Override
    public int size() {
        applyPendingLoad();
        return items.size();
    }

    /** Returns an iterator over the list */
    @Override
    public Iterator iterator() {
        applyPendingLoad();
        return items.iterator();
    }

    /** Returns an array of CodeItem items */
    @Override
    public CodeItem[] toArray() {
        applyPendingLoad();
        return items.toArray();
    }

    /** Returns the index of the item. */
    @Override
    public int indexOf(CodeItem item) {
        applyPendingLoad();
        return items.indexOf(item);
    }

    /**
     * Adds the item for the model. 
     */
    @Override
    public CodeItem addModel(ModelElement2 model) {
        if (ModelUtil.isTopLevel(model)) {
            // Searches the engine's code element tree instead of creating an item, so it returns
            // null when the model has no element in the tree.
            return findItemInTree(getEngine().getRootElement(), model);
        }
        else {
            // The parent is resolved first so the second search can start below it; if the first
            // search finds nothing, getElement throws NullPointerException.
            ModelUtil.resolveParent(model);
            CodeElement parent = findItemInTree(getEngine().getRootElement(), model).getElement();
            return findItemInTree(parent, model);
        }
    }
    
    /** Finds an item in the code element tree. */
    public static CodeItem findItemInTree(CodeElement element, ModelElement2 model) {
        if (element == null) {
            return null;
        }
        else if (element.getModelElement() == model) {
            return element.getItem();
        }
        else {
            CodeElement[] children = element.getChildren();
            for (int i = 0; i < children.length; i++) {
                CodeItem item = findItemInTree(children[i], model);
                if (item != null) {
                    return item;
                }
            }
            // Depth-first, children in array order; the first match wins.
            return null;    // not found in entire tree
        }
    }
    
    /** Checks if the item is in the items after its first position. */
    @Override
    public boolean contains(CodeItem item) {
        applyPendingLoad();
        return items.contains(item);
    }

    /**
     * Returns the item for the CodeElement, or null if not found.
     */
    @Override
    public CodeItem findByCode(CodeElement code) {
        applyPendingLoad();
        return items.findByCode(code);
    }

    /**
     * Removes the item for the CodeElement, or null if not found.
     */
    public CodeItem removeByCode(CodeElement code) {
        applyPendingLoad();
        CodeItem item = items.findByCode(code);
        if (item != null) {
            // removeItem already unlinks the item, so unlink runs twice for one removal.
            this.removeItem(item);
            item.unlink();
        }
        return item;
    }

    /** Returns the item for the model, or null if not found. */
    @Override
    public CodeItem findByModel(ModelElement2 model) {
        applyPendingLoad();
        return items.findByModel(model);
    }

    /** Checks if the model is in this list. */
    @Override
    public boolean containsModel(ModelElement2 model) {
        applyPendingLoad();
        return items.containsModel(model);
    }
    
    /** Adds a file to the set. */
    public CodeItem addFile(File file) {
        return addSourceItem(getEngine().getRootElement(), new FileSource(file));
    }
    
    /**
     * Adds an item for the source file. Assume the file is not duplicated.
     * @param src SourceFile
     * @return CodeItem
     */
    public CodeItem addSourceItem(CodeTarget target, FileSource src) {
        applyPendingLoad();
        // addSource returns null when the file name is already present, and the next line then
        // throws NullPointerException, so callers must not pass a duplicate.
        CodeItem item = items.addSource(src);
        item.setOwner(this);
        item.setTarget(target);
        return item;
    }
    
    /**
     * Adds an item for the model and recursively adds all its child models. 
     * Returns the existing item if the model is already in the set.
     * @return null for failure, otherwise the item
     */
    public CodeItem addModelItem(CodeTarget target, ModelElement2 model) {
        applyPendingLoad();
        
        // check dupe by model
        CodeItem item = items.findByModel(model);
        // An existing item is returned as is; its children are not walked again and its target is
        // left unchanged.
        if (item == null) {

            // create an item
            item = items.addModel(model);
            if (item != null) {
                item.setOwner(this);
                item.setTarget(target);
            }

            // add children
            Iterator it = model.childIterator("Class");
            if (it != null) {
                while (it.hasNext()) {
                    ModelElement2 mc = (ModelElement2)it.next();
                    // Recursion depth follows the nesting of class models; a child already present
                    // returns early, which stops a repeat visit.
                    addModelItem(target, mc);
                }
            }
        }

        return item;
    }

    /** Returns a flag if the set has been modified. */
    @Override
    public boolean isModified() {
        applyPendingLoad();
        return this.items.isModified();
    }

    /** Sets the modified flag. */
    @Override
    public void setModified(boolean modified) {
        applyPendingLoad();
        this.items.setModified(modified);
    }
    
    /**
     * Returns an array of all models.
     */
    public ModelElement2[] getModels() {
        
        int count = size();
        ModelElement2[] models = new ModelElement2[count];
        // Items built from a source file alone leave a null entry in the array.
        for (int i = 0; i < count; i++) {
            CodeItem item = getItemAt(i);
            models[i] = item.getModel();
        }
        
        return models;
    }

    /**
     * Returns the count of items in the set
     * @return int
     */
    public int getCount() {
        return size();
    }
    
    /**
     * Test if a model has the source. 
     * @param model ModelElement2
     * @return boolean
     */
    public boolean hasCodeFor(ModelElement2 model) {
        return getCodeFor(model) != null;
    }

    /**
     * Test if the set has an item for the model. 
     * @param model ModelElement2
     * @return boolean
     */
    public boolean hasModel(ModelElement2 model) {
        return findByModel(model) != null;
    }

    /**
     * Returns the code element for the model.
     * @param model ModelElement2
     * @return CodeElement
     */
    public CodeElement getCodeFor(ModelElement2 model) {
        CodeItem item = findByModel(model);
        if (item != null) {
            return item.getElement();
        }
        else {
            return null;
        }
    }

    /**
     * Returns the CodeType of the key if it is a FileSource that has one,
     * otherwise the CodeType of the first item that matches the key.
     * @param key SourceFile
     * @return CodeType, or null if not found
     */
    public CodeType getCodeModel(SourceFile key) {
        
        CodeType result = null;

        // A FileSource that carries its own code type takes precedence over any item lookup.
        if (key instanceof FileSource) {
            FileSource fs = (FileSource)key;
            result = fs.getCodeType();
        }
        
        if (result == null) {
        
            // in case there is no model found for the file
            Vector matches = collectItemsByKey(key);
            if (matches.size() > 0) {
                // Any failure, such as a matching item with no code element, leaves the result
                // null.
                try {
                    CodeItem item = (CodeItem)matches.get(0);
                    result = item.getElement().getCodeType();
                }
                catch (Throwable t) {
                    // ignore
                }
            }
        }
        
        return result;
    }
    
    
    /**
     * Matches are by source file name and kept in list order; a null key gives an empty vector.
     */
    private Vector collectItemsByKey(SourceFile key) {
        Vector matches = new Vector();
        if (key != null) {
            Iterator it = iterator();
            while (it.hasNext()) {
                CodeItem item = (CodeItem)it.next();
                SourceFile obj = item.getSourceFile();
                if (obj != null && obj.getName().equals(key.getName())) {
                    matches.add(item);
                }
            }
        }
        return matches;
    }

    
    public CodeItem findItemByKeyAndName(SourceFile key, String name)
    {
        CodeItem result = null;

        final Vector<CodeItem> items = collectItemsByKey(key);
        
        for (CodeItem item : items) {
            // Items without a code element, or with a null name, throw NullPointerException here.
            if (item.getElement().getName().equals(name)) {
                result = item;
                break;
            }
        }
        
        return result;
    }

    
    /** Moves the item up in the list. */
    @Override
    public boolean moveUp(CodeItem item) {
        applyPendingLoad();
        return items.moveUp(item);
    }
    
    /** Checks if the item can be moved down one index in the list. */
    @Override
    public boolean canMoveDown(CodeItem item) {
        applyPendingLoad();
        return items.canMoveDown(item);
    }
    
    /** Moves the item down in the list. */
    @Override
    public boolean moveDown(CodeItem item)
    {
        applyPendingLoad();
        return this.items.moveDown(item);
    }


    /** moves to the forced index */
    @Override
    public boolean moveTo(CodeItem item, int index)
    {
        applyPendingLoad();
        return items.moveTo(item, index);
    }


    /** Removes items whose models are no longer in a model repository, unless their code elements are not consistent. */
    public void removeStaleItems() {
        // Walking a copy from the end lets items be removed during the loop.
        CodeItem[] array = this.toArray();
        for (int i = array.length - 1; i >= 0; i--) {
            CodeItem item = (CodeItem)array[i];
            ModelElement2 model = item.getModel();
            // A model that was detached from its repository counts the same as no model.
            boolean nullModel = (model == null || model.getModelRepository() == null);
            if (nullModel) {
                CodeElement code = item.getElement();
                // Items whose code element is inconsistent are kept, and only a warning is logged.
                if (code != null && !code.isConsistent()) {
                    ErrorLogger.logWarning("why model in ClassCodeInterface is NOT same");
                }
                else {
                    this.removeItem(item);
                }
            }
        }
    }

    private boolean loadPending = false;

    public CodeLoader getLoader() {
        return loader;
    }

    /** Code loader */
    private CodeLoader loader;

    /** Starts loading operation. */
    public CodeLoader startLoad(Project2 project)
    {
        // the loader's entries are applied on the next access to the set
        this.loader = new CodeLoader(project);
        // Loading is deferred; nothing from the loader enters the set until the next access.
        loadPending = true;
        return this.loader;
    }

    public void applyPendingLoad() {
        
        CodeLoader loader = getLoader();
        if (loader != null && loadPending) {
            // The flag is cleared before processing, because addModelItem and addSourceItem call
            // back into applyPendingLoad and would otherwise recurse.
            loadPending = false;

            ModelRepository mbase = loader.getRepository();

            Iterator it = loader.getEntries();
            while (it.hasNext()) {
                CodeLoadEntry entry = (CodeLoadEntry)it.next();
                String id = entry.getModelId();
                String targetName = entry.getTargetName();

                // create file source
                FileSource src = null;
                if (entry.getFile() != null) {
                    src = new FileSource(entry.getFile());
                }

                CodeItem item = null;
                // The target may be null when the name is unknown; the item is still added with
                // that target.
                CodeTarget target = getEngine().getTargets().findTarget(targetName);
                if (id != null) {
                    // An entry whose model id is missing from the repository is skipped, along
                    // with its file.
                    ModelElement2 model = mbase.findModel(id);
                    if (model != null) {
                        item = addModelItem(target, model);
                        if (item != null) {
                            item.setSource(src);
                        }
                    }
                }
                else if (src != null) {
                    item = addSourceItem(target, src);
                }

                if (item != null) {
                    // Loaded items are marked modified and take the entry hash as their label.
                    item.setModified(true);
                    item.setLabel(entry.getHash());
                }
            }
            // Dropping the loader makes later calls return immediately even if loadPending were
            // set again.
            this.loader = null;
        }
    }
}
