package app.teamwork;

/*G*/
public class RevisionSource {
}
