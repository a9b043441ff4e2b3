package app.graphics;

/*G*/
public class ImageSource {
}
