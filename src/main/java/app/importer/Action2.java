package app.importer;

import app.data.ActionContext;

/**
 * prepare is called before execute; every implementation here returns a null label.
 */
public interface Action2 {
    void prepare(ActionContext context);

    void execute();

    String getLabel(String param);
}
