package app.fields;

/**
 * Works out the path a combo value stands for when it is asked for.
 */
public interface ComboValueResolver {

    String resolvePath(String property);
}
