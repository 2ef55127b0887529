/*
 * Checks the option map prints -1 Hide, 0 Showing, then 1 to 99 labelled by themselves, in order.
 */
package app.choices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringResources;

@RunWith(RobolectricTestRunner.class)
public class VisibilityOptionsTest {
    @Test
    public void givesHideShowingThenOneToNinetyNine() {
        // Labels are looked up through StringResources, so its context must be set first.
        StringResources.context = RuntimeEnvironment.getApplication();
        StringBuilder expected = new StringBuilder("{-1=Hide, 0=Showing");
        for (int i = 1; i <= 99; i++) expected.append(", " + i + "=" + i);
        assertEquals(expected + "}", VisibilityOptions.instance.getOptions().toString());
    }
}
