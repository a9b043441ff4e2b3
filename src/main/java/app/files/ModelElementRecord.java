package app.files;

/*G*/
public class ModelElementRecord {
}
