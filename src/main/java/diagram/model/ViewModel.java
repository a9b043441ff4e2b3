package diagram.model;

import app.model.ModelElement2;

/**
 * A database view: an element whose editor is its specification (ViewSqlBuilder).
 */
public interface ViewModel extends ModelElement2 {
}
