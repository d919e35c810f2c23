/*
 * Checks, under Robolectric, that both widget provider descriptors name an initial layout
 * containing an AnalogClock. For each descriptor it parses the XML, reads the layout reference
 * from the root element, then inflates it through RemoteViews.
 */
package know.how.android.widget.bayernclock;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.widget.AnalogClock;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void eachWidgetShowsAnAnalogClock() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int provider : new int[] {R.xml.fcb4s_provider_small, R.xml.fcb4s_provider_big}) {
            XmlResourceParser info = context.getResources().getXml(provider);
            // Advances past the document start so the parser sits on the root element, whose
            // attributes are read next.
            while (info.next() != XmlResourceParser.START_TAG) {
            }
            // An absent attribute yields 0, so inflation fails.
            int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            RemoteViews views = new RemoteViews(context.getPackageName(), layout);
            assertTrue(views.apply(context, null).findViewById(R.id.analogClock1) instanceof AnalogClock);
        }
    }
}
