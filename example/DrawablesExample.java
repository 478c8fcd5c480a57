/*
 * Prints ids from both drawable tables: two from a.a.Drawables with names found by a switch, and
 * three from c.a.a.c.Drawables with fixed labels.
 */
import a.a.Drawables;

/**
 * A caller of both drawable tables. Run it on the built classes:
 * java -cp target/classes example/DrawablesExample.java
 */
public class DrawablesExample {

    public static void main(String[] args) {
        // The import makes plain Drawables mean a.a.Drawables, so the other table is always
        // written with its full name.
        for (int id : new int[] {Drawables.abc_vector_test, Drawables.notification_bg}) {
            System.out.println(id + " " + nameOf(id));
        }
        System.out.println(c.a.a.c.Drawables.avd_show_password + " avd_show_password");
        // Read at run time: these are assigned in the static block of c.a.a.c.Drawables.
        System.out.println(c.a.a.c.Drawables.icon_folder_dark + " icon_folder_dark");
        System.out.println(c.a.a.c.Drawables.icon_return_light + " icon_return_light");
    }

    /** The a.a.Drawables fields are constants, so they serve as case labels. */
    static String nameOf(int id) {
        switch (id) {
            case Drawables.abc_vector_test:
                return "abc_vector_test";
            case Drawables.notification_bg:
                return "notification_bg";
            // Any id other than these two gives this name.
            default:
                return "unknown";
        }
    }
}
