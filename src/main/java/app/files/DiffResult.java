package app.files;

/*G*/
public class DiffResult {
}
