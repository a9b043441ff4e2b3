package app.preferences;

/*G*/
public class XmlElement {
}
