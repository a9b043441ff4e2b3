package ddl.parser;

/**
 * Thrown to end a lookahead scan early once it has matched as many tokens as it was allowed.
 * It carries no state, so the parser keeps one instance.
 */
public class LookaheadException extends Error {

  public LookaheadException() {
    super(null, null, false, false);
  }
}
