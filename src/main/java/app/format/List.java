package app.format;

/*G*/
public class List {
}
