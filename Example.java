/*
 * Prints each navigation destination's route and title, one line per entry.
 */
import com.app.mlounge.ui.navigation.NavigationItem;

public class Example {
    public static void main(String[] args) {
        for (Object item : NavigationItem.destinations) {
            // The list yields plain Object elements, so each needs this cast.
            NavigationItem destination = (NavigationItem) item;
            System.out.println(destination.route + " " + destination.title);
        }
    }
}
