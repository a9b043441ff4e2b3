package app.revision;

/*G*/
public class RevisionProjectChange {
}
