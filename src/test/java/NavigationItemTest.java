/*
 * Checks the twelfth destination's route and label flag, then that a subclass built with this
 * argument order reports its third argument as selectedIcon and the label off.
 */
import com.app.mlounge.ui.navigation.NavigationItem;

public class NavigationItemTest {
    public static void main(String[] args) {
        NavigationItem last = (NavigationItem) NavigationItem.destinations.get(11);
        assert last.route.equals("twelfth") && last.showLabel;
        NavigationItem masked = new NavigationItem("masked", "Masked", last.unselectedIcon, last.selectedIcon, 40) {};
        assert masked.selectedIcon == last.unselectedIcon && !masked.showLabel;
    }
}
