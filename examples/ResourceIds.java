/*
 * Prints several generated resource IDs as eight-digit hex. It then reads the CirclePageIndicator
 * radius attribute through its styleable array and compares it with R.attr.radius.
 */
import com.valbeto.testguide.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.splash   0x%08x%n", R.layout.splash);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("id.MenuSearch   0x%08x%n", R.id.MenuSearch);
        System.out.printf("menu.last_step  0x%08x%n", R.menu.last_step);
        // The styleable constant is an index into the int array, so the element it selects is the
        // attribute ID itself.
        int radius = R.styleable.CirclePageIndicator[R.styleable.CirclePageIndicator_radius];
        System.out.printf("CirclePageIndicator_radius -> 0x%08x (R.attr.radius: %b)%n", radius, radius == R.attr.radius);
    }
}
