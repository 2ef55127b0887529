/*
 * Builds, once when the class loads, a shared map from visibility choice keys to display labels.
 * The single instance serves it through getOptions, which returns the same map object on every
 * call.
 */
package app.choices;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.MahachkalaSushilife.R;
import strings.StringResources;

public final class VisibilityOptions {
    public static final VisibilityOptions instance;
    private static final Map<String, String> options;

    // "-1" hides, "0" shows, and "1".."99" map to their own number.
    private final Map<String, String> buildOptions() {
        Map<String, String> define = MapsKt.mutableMapOf(TuplesKt.to("-1",  StringResources.getString(R.string.general_hide)),
        TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange(1, 99) includes both ends, so 99 numeric entries follow the two labelled ones,
        // giving 101 keys in insertion order.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int number = it.nextInt();
            define.put(String.valueOf(number), String.valueOf(number));
        }
        return define;
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    private VisibilityOptions() {}

    static {
        instance = new VisibilityOptions();
        // The labels are read from string resources here, during class loading.
        options = instance.buildOptions();
    }
}
