package app.model;

/**
 * What a merge knows of one model of the project, kept by model id in the merge's global state.
 */
public class ModelInfo {
}
