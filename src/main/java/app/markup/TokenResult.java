package app.markup;

/**
 * What a field token expands to.
 */
public class TokenResult {

    public final String text;

    public TokenResult(String text) {
        this.text = text;
    }
}
