package app.revision;

/*G*/
public class ElementAdded {
}
