package app.options;

import java.util.Properties;

/**
 * Free-form named options kept with a connection configuration.
 */
public class OptionsStore extends Properties {
}
