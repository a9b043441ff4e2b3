package app.files;

/*G*/
public class destDir {
}
