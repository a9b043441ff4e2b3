package app.revision;

/*G*/
public class ElementModified {
}
