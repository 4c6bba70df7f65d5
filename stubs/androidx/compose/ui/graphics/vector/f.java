// Stand-in for Compose's ImageVector: a blank icon.
package androidx.compose.ui.graphics.vector;

public class f {
}
