/**
 * Reads a few resource IDs by name, as a caller of the library does, and prints each in hex.
 * Run after a build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        print("a.b.d.Drawable.design_fab_background", a.b.d.Drawable.design_fab_background);
        print("a.b.d.Drawable.tooltip_frame_dark", a.b.d.Drawable.tooltip_frame_dark);
        // The test requires this ID to equal the a.b.d.Drawable one printed above.
        print("a.b.h.a.Drawable.tooltip_frame_dark", a.b.h.a.Drawable.tooltip_frame_dark);
        print("a.b.h.a.Layout.abc_tooltip", a.b.h.a.Layout.abc_tooltip);
        print("a.b.h.a.Strings.abc_search_hint", a.b.h.a.Strings.abc_search_hint);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits so leading zero bytes still show.
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
