package app.online;

/*G*/
public class List {
}
