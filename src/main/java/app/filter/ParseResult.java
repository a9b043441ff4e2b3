package app.filter;

/**
 * What a filter made of its expression when it parsed it; filters that match without parsing
 * give none.
 */
public class ParseResult {
}
