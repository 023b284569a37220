/*
 * Starts MainActivity under Robolectric and checks that its title and its webview and progressBar
 * views exist once creation ends.
 */
package convert.casecharacter.tr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayout() {
        // setupActivity runs the activity through create, start and resume, so findViewById can
        // see the inflated layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Case Converter", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
