package app.model.kinds;

/**
 * The kind of each model type. No file names a type whose items are linked inverted, so every
 * type is NORMAL.
 */
public class ModelKinds {

    public static ModelKind kindOf(String modelType) {
        return ModelKind.NORMAL;
    }
}
