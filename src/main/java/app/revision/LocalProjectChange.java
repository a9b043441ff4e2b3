package app.revision;

/*G*/
public class LocalProjectChange {
}
