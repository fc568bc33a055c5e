/*
 * Prints every category from Model.loadModel, one line each: id, image path, title and count,
 * space-separated.
 */
import com.seltador.gambargambar.Model;
import com.seltador.gambargambar.model.CategoryWallpaper;

public class Example {

    public static void main(String[] args) {
        for (CategoryWallpaper c : Model.loadModel()) {
            System.out.println(c.getId() + " " + c.getImage() + " " + c.getTitle() + " " + c.getCount());
        }
    }
}
