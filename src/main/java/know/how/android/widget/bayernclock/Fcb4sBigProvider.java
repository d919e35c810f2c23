/*
 * Empty AppWidgetProvider subclass; every widget broadcast gets inherited default handling.
 */
package know.how.android.widget.bayernclock;

import android.appwidget.AppWidgetProvider;

public class Fcb4sBigProvider extends AppWidgetProvider {
}
