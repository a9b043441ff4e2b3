package app.data;

/**
 * What an import action is prepared in before it is executed (see app.importer.Action2).
 */
public interface ActionContext {
}
