package v.brh;

/**
 * The settings of a form the handler shows (showForm). Nothing reads its members yet.
 */
public interface FeatureSettings {
}
