package bpmn.diagram;

import app.diagram.Diagram2Impl;

/**
 * A business process diagram made by an import: its name in the import's language, whether it
 * is executable, its documentation, author and version.
 */
public class BusinessProcessDiagram extends Diagram2Impl implements app.diagram.view.BusinessProcessDiagram {
    public BusinessProcessDiagram(String id) {
        super("BusinessProcessDiagram", id);
    }

    /** Sets the name; a name in a language other than the default is also kept under that language. */
    public void setName(String name, String language) {
        setName(name);
        if (language != null && language.length() > 0) {
            setStringProperty("name." + language, name);
        }
    }

    public void setExecutable(boolean executable) {
        setStringProperty("executable", String.valueOf(executable));
    }

    public void setDocumentation(String documentation) {
        setStringProperty("documentation", documentation);
    }

    public void setAuthor(String author) {
        setStringProperty("author", author);
    }

    public void setVersion(String version) {
        setStringProperty("version", version);
    }

    /** Whether its text annotations face the element they annotate (the diagram option). */
    @Override
    public boolean isTextAnnotationFacingEnabled() {
        return Boolean.parseBoolean(getStringProperty("textAnnotationFacing"));
    }

    /** The kind of process model it shows (2: a collaboration of pools). */
    public void setModelType(int modelType) {
        setStringProperty("modelType", String.valueOf(modelType));
    }

    /** Whether it is a top-level process diagram (not a sub-process's). */
    public void setTopLevel(boolean topLevel) {
        setStringProperty("topLevel", String.valueOf(topLevel));
    }
}
