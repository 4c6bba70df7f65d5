/*
 * Builds twelve fixed navigation entries, each holding a route string, a title, two icon values
 * and a label flag, and gathers them in order into one shared static list. The constructor works
 * out the selected icon and label visibility from a bitmask before storing all five final fields,
 * so an entry never changes after it is created.
 */
package com.app.mlounge.ui.navigation;

import androidx.compose.ui.graphics.vector.f;
import java.util.List;

public abstract class NavigationItem {
    public final String route;
    public final String title;
    public final f unselectedIcon;
    public final f selectedIcon;
    public final boolean showLabel;
    /**
     * Holds the twelve singletons in order, first through twelfth, so any caller iterating it gets
     * that order; the list is built once, when this class is initialized.
     */
    public static final List destinations = kotlin.collections.CollectionsKt.listOf(new NavigationItem[]{FirstDestination.INSTANCE, SecondDestination.INSTANCE, ThirdDestination.INSTANCE, FourthDestination.INSTANCE, FifthDestination.INSTANCE, SixthDestination.INSTANCE, SeventhDestination.INSTANCE, EighthDestination.INSTANCE, NinthDestination.INSTANCE, TenthDestination.INSTANCE, EleventhDestination.INSTANCE, TwelfthDestination.INSTANCE});

    // defaultsMask: bit 8 means selectedIcon falls back to unselectedIcon, bit 32 means the label is hidden
    public NavigationItem(String route, String title, f unselectedIcon, f selectedIcon, int defaultsMask) {
        // With a mask of 0, which every destination below passes, the given selectedIcon is kept;
        // a mask of 8 would store unselectedIcon in both fields.
        f selectedIconShown = (defaultsMask & 8) != 0 ? unselectedIcon : selectedIcon;
        // A mask of 0 gives true, so each destination shows its label, while 32 or 40 gives false.
        boolean labelShown = (defaultsMask & 32) == 0;
        this.route = route;
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIconShown;
        this.showLabel = labelShown;
    }
}
/**
 * Each destination is an anonymous subclass instance because the base is abstract, pairing a
 * lowercase route with a capitalized title and separate new icon objects for each state.
 */
final class FirstDestination { static final NavigationItem INSTANCE = new NavigationItem("first", "First", new f(), new f(), 0) {}; }
final class SecondDestination { static final NavigationItem INSTANCE = new NavigationItem("second", "Second", new f(), new f(), 0) {}; }
final class ThirdDestination { static final NavigationItem INSTANCE = new NavigationItem("third", "Third", new f(), new f(), 0) {}; }
final class FourthDestination { static final NavigationItem INSTANCE = new NavigationItem("fourth", "Fourth", new f(), new f(), 0) {}; }
final class FifthDestination { static final NavigationItem INSTANCE = new NavigationItem("fifth", "Fifth", new f(), new f(), 0) {}; }
final class SixthDestination { static final NavigationItem INSTANCE = new NavigationItem("sixth", "Sixth", new f(), new f(), 0) {}; }
final class SeventhDestination { static final NavigationItem INSTANCE = new NavigationItem("seventh", "Seventh", new f(), new f(), 0) {}; }
final class EighthDestination { static final NavigationItem INSTANCE = new NavigationItem("eighth", "Eighth", new f(), new f(), 0) {}; }
final class NinthDestination { static final NavigationItem INSTANCE = new NavigationItem("ninth", "Ninth", new f(), new f(), 0) {}; }
final class TenthDestination { static final NavigationItem INSTANCE = new NavigationItem("tenth", "Tenth", new f(), new f(), 0) {}; }
final class EleventhDestination { static final NavigationItem INSTANCE = new NavigationItem("eleventh", "Eleventh", new f(), new f(), 0) {}; }
final class TwelfthDestination { static final NavigationItem INSTANCE = new NavigationItem("twelfth", "Twelfth", new f(), new f(), 0) {}; }
