package app.diagram.paths;

import app.paths.BasePathProvider;

/**
 * The path model the tool windows use when no integration hook supplies one: it stands for the
 * IDE project as it is, with nothing added.
 */
public class DefaultPathProvider implements BasePathProvider {
}
