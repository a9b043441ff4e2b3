/*
 * Holds four references for one record: a model element, a source-file key, a code element and a
 * name. Each is read and written through a plain getter and setter that neither checks nor copies
 * the value, so null is stored and returned as given.
 */
package codeset;

import app.diagram.code.CodeElement;
import app.ide.SourceFile;
import app.model.ModelElement2;

/**
 * Implements a basic class code item.
 */
public class ItemRecord {
    
    /** Model */
    private ModelElement2 model;
    public ModelElement2 getModel() {
        return this.model;
    }
    public void setModel(ModelElement2 model) {
        this.model = model;
    }
    
    /** Source file key */
    private SourceFile key;
    public SourceFile getKey() {
        return this.key;
    }
    public void setKey(SourceFile key) {
        this.key = key;
    }
    
    /**
     * The code element for this record; it stays null until setCode is called.
     */
    private CodeElement code;
    public CodeElement getCode() {
        return this.code;
    }
    public void setCode(CodeElement code) {
        this.code = code;
    }    
    
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
