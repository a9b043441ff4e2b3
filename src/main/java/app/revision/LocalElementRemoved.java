package app.revision;

/*G*/
public class LocalElementRemoved {
}
