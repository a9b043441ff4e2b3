package app.revision;

/*G*/
public class LocalElementAdded {
}
