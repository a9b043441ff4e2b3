package app.teamwork;

/*G*/
public class ProgressListener {
}
