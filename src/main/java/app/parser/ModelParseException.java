package app.parser;

/*G*/
public class ModelParseException {
}
