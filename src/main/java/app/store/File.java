package app.store;

/*G*/
public class File {
}
