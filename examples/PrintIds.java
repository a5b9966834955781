/*
 * Prints the listed R resource ids, one line each, as type, name and the id in eight zero-padded
 * hex digits.
 */
import com.obderix.xbmcwrapper.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout", "activity_go", R.layout.activity_go);
        print("menu", "activity_go", R.menu.activity_go);
        print("id", "pager", R.id.pager);
        print("string", "app_name", R.string.app_name);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
