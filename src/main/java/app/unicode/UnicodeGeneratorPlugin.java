package app.unicode;

import app.plugin.GeneratorPlugin;

/**
 * A generator whose files are written in UTF-8 when the settings name no encoding of their own.
 */
public interface UnicodeGeneratorPlugin extends GeneratorPlugin {
}
