package codeset;

import app.diagram.code.CodeElement;
import app.ide.SourceFile;
import app.model.ModelElement2;

/**
 * A class code item: a model class and/or the source file its code is in, the code element read
 * from that file, the target tree it sits in and the set that owns it.
 */
public class CodeItem extends Modifiable {

    private ModelElement2 model;
    private FileSource source;
    private CodeElement element;
    private CodeTarget target;
    private ItemSet owner;
    private SourceFile key;
    private String label;

    public ModelElement2 getModel() {
        return model;
    }

    public void setModel(ModelElement2 model) {
        this.model = model;
        setModified(true);
    }

    public FileSource getSource() {
        return source;
    }

    /** A new source drops the code element read from the old one. */
    public void setSource(FileSource source) {
        this.source = source;
        this.element = null;
        setModified(true);
    }

    public SourceFile getSourceFile() {
        return source;
    }

    public CodeElement getElement() {
        return element;
    }

    public void setElement(CodeElement element) {
        this.element = element;
    }

    public CodeTarget getTarget() {
        return target;
    }

    public void setTarget(CodeTarget target) {
        this.target = target;
    }

    public ItemSet getOwner() {
        return owner;
    }

    public void setOwner(ItemSet owner) {
        this.owner = owner;
    }

    public SourceFile getKey() {
        return key;
    }

    public void setKey(SourceFile key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Code can be generated for an item that has a model class. */
    public boolean isGeneratable() {
        return model != null;
    }

    /** Forgets the source and the code read from it; the model stays. */
    public void reset() {
        source = null;
        element = null;
        setModified(true);
    }

    /** Takes the item out of its target tree and its set. */
    public void unlink() {
        if (target != null) {
            target.removeChild(this);
        }
        target = null;
        owner = null;
    }

    /** Unlinks the item and forgets its source and code. */
    public void detach() {
        unlink();
        reset();
    }
}
