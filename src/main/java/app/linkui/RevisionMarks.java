package app.linkui;

/*G*/
public class RevisionMarks {
}
