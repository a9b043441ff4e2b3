package app.db;

/*G*/
public class File {
}
