package app.modeling;

/*G*/
public class Lane {
}
