package app.diagram.xml;

/*G*/
public class ModelXmlException {
}
