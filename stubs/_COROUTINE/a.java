// Stand-in for Kotlin's listOf.
package _COROUTINE;

import java.util.List;

public class a {
    public static List B(Object[] items) {
        return List.of(items);
    }
}
