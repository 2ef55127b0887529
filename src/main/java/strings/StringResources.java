/*
 * Resolves string ids through a static Context, which must be set first.
 */
package strings;

import android.content.Context;

public final class StringResources {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
