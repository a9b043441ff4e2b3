package app.diagram.model;

import java.util.HashMap;

/**
 * A response of a REST resource: its HTTP status code (-1 for the default response), description
 * and example; the class it returns is at the other end of its association.
 */
public interface Response extends Classifier
{
    /** The HTTP status codes (RFC 9110), each with its text as "code - reason". */
    static final String[] STATUS_CODES = {
        "100 - Continue", "101 - Switching Protocols",
        "200 - OK", "201 - Created", "202 - Accepted", "203 - Non-Authoritative Information",
        "204 - No Content", "205 - Reset Content", "206 - Partial Content",
        "300 - Multiple Choices", "301 - Moved Permanently", "302 - Found", "303 - See Other",
        "304 - Not Modified", "305 - Use Proxy", "307 - Temporary Redirect", "308 - Permanent Redirect",
        "400 - Bad Request", "401 - Unauthorized", "402 - Payment Required", "403 - Forbidden",
        "404 - Not Found", "405 - Method Not Allowed", "406 - Not Acceptable",
        "407 - Proxy Authentication Required", "408 - Request Timeout", "409 - Conflict", "410 - Gone",
        "411 - Length Required", "412 - Precondition Failed", "413 - Content Too Large",
        "414 - URI Too Long", "415 - Unsupported Media Type", "416 - Range Not Satisfiable",
        "417 - Expectation Failed", "421 - Misdirected Request", "422 - Unprocessable Content",
        "426 - Upgrade Required",
        "500 - Internal Server Error", "501 - Not Implemented", "502 - Bad Gateway",
        "503 - Service Unavailable", "504 - Gateway Timeout", "505 - HTTP Version Not Supported" };

    /** Status code to "code - reason". */
    public static HashMap<Integer, String> getStatusCodes()
    {
        HashMap<Integer, String> codes = new HashMap<Integer, String>();
        for (String code : STATUS_CODES)
            codes.put(Integer.valueOf(code.substring(0, 3)), code);
        return codes;
    }

    public default int getStatusCode()
    {
        return getModelPropertyAsInt("statusCode");
    }

    /** The description; empty text when none is given. */
    public default String getDescription()
    {
        String description = getModelPropertyAsString("description");
        return description == null ? "" : description;
    }

    public default String getExample()
    {
        return getModelPropertyAsString("example");
    }
}
