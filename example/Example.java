/*
 * Prints three resource ids read from their holder classes, then uses two styleable positions to
 * pick entries out of the two styleable arrays.
 */
import app.resources.Resources.ColorIds;
import app.resources.Resources.LayoutIds;
import app.resources.Resources.StringIds;
import app.resources.Resources.StyleableIds;

/** Reads a few resource ids and resolves one styleable attribute from each array. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ColorIds.color156 = " + ColorIds.color156);
        System.out.println("LayoutIds.layout20 = " + LayoutIds.layout20);
        System.out.println("StringIds.string0 = " + StringIds.string0);
        // styleable7 is a position, not an id; the test pairs this lookup with attr16.
        System.out.println("styleableArray0[styleable7] = "
                + StyleableIds.styleableArray0[StyleableIds.styleable7]);
        System.out.println("styleableArray1[styleable13] = "
                + StyleableIds.styleableArray1[StyleableIds.styleable13]);
    }
}
