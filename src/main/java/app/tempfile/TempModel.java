package app.tempfile;

/*G*/
public class TempModel {
}
