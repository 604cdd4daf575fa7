// Stand-in for the library's null check of parameters declared non-null, seen by the app as d.h.b.e_2.
package d.h.b;

import java.util.Objects;

public final class e_2 {
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
