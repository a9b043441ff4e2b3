/*
 * Holds the parts of a method's source text as plain strings (return type, parameters, exceptions,
 * body and generics) alongside what CodeItem holds.
 */
package app.model;

public class Method extends CodeItem {
    private String returnType;
    private String parameters;
    private String exceptions;
    private String body;
    private String generics;

    public String getReturnType() { return returnType; }
    public void setReturnType(String returnType) { this.returnType = returnType; }
    public String getParameters() { return parameters; }
    public void setParameters(String parameters) { this.parameters = parameters; }
    public String getExceptions() { return exceptions; }
    /**
     * The setter for exceptions is named setThrows; getExceptions reads back what it stores.
     */
    public void setThrows(String exceptions) { this.exceptions = exceptions; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getGenerics() { return generics; }
    public void setGenerics(String generics) { this.generics = generics; }
}
