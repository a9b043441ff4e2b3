package app.progress;

/*G*/
public class ProgressListener {
}
