package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The comments on an element (its Comments page): a row per comment with its summary, author and
 * content, as the report lists them.
 */
public class CommentsPropertyEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Summary", "Author", "Content" };

    public CommentsPropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "Comment", CAPTIONS);
        setCollectionProperty("comments");
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        return column == 1 ? text(child, "author") : column == 2 ? text(child, "documentation") : super.read(child, column);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 1) {
            setText(child, "author", value);
        } else if (column == 2) {
            setText(child, "documentation", value);
        } else {
            super.write(child, column, value);
        }
    }
}
