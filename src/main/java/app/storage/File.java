package app.storage;

/*G*/
public class File {
}
