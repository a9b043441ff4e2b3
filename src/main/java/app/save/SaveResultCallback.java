package app.save;

/*G*/
public class SaveResultCallback {
}
