package app.repository;

/**
 * The settings a teamwork client session was opened with; the session keeps them for the
 * providers that read its configuration.
 */
public class ThemePalette {
}
