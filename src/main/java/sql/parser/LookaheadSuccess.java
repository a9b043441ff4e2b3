package sql.parser;

/**
 * Thrown to end a lookahead scan early once it has matched as many tokens as it was allowed.
 * It carries no state, so the parser keeps one instance.
 */
public class LookaheadSuccess extends Error {

  public LookaheadSuccess() {
    super(null, null, false, false);
  }
}
