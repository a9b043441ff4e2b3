package app.archive;

/*G*/
public class ProgressListener {
}
