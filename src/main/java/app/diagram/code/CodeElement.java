package app.diagram.code;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of the code read from a source file (a class, a member ...), with the elements it
 * holds.
 */
public class CodeElement {

    private String name;
    private final List<CodeElement> children = new ArrayList<CodeElement>();

    public CodeElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addChild(CodeElement child) {
        children.add(child);
    }

    public CodeElement[] getChildren() {
        return children.toArray(new CodeElement[children.size()]);
    }
}
