import a.a.a.DrawableIds;
import a.d.b.LibraryDrawableIds;
import a.e.a.a.a.drawable;

/**
 * A caller of the three tables. It reads a few ids by field name, one compile-time constant and
 * one blank final from each table, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.abc_btn_check_material = " + DrawableIds.abc_btn_check_material);
        System.out.println("LibraryDrawableIds.navigation_empty_icon = " + LibraryDrawableIds.navigation_empty_icon);
        System.out.println("LibraryDrawableIds.cafebar_shadow_top = " + LibraryDrawableIds.cafebar_shadow_top);
        System.out.println("drawable.ic_launcher_nova = " + drawable.ic_launcher_nova);
        System.out.println("drawable.drawer_shadow = " + drawable.drawer_shadow);
    }
}
