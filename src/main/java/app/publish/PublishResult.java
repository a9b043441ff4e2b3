package app.publish;

/**
 * Outcome of publishing to a server: either a URL, or an error code with a message.
 */
public class PublishResult {

    /**
     * A success result carries a URL; its code and message are null.
     */
    PublishResult(String url){
        this.url = url;
        code = null;
        message = null;
    }
    /**
     * A failure result carries a code and message; its url is null, which is what callers test.
     */
    private PublishResult(int code, String message){
        url = null;
        this.code = code;
        this.message = message;
    }

    public final String url;
    public final Integer code;
    public final String message;

}
