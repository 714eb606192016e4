/*
 * Robolectric tests of the packaged app: one checks that every generated resource id, including
 * those of two library packages, names a resource under this app's package; the other launches the
 * manifest's launcher activity and checks its screen.
 */
package com.LanleLin.RollingBall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.*;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RollingBallTest {
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Library R fields must hold the merged app ids, so every name resolves with this app's
        // package prefix.
        for (Class<?> r : new Class<?>[] {R.class, com.valbenia.googleplay.R.class, com.valbenia.unibill.amazon.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com.LanleLin.RollingBall:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void launcherOpensMainScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launcher intent, and setup() runs the activity through creation
        // and resume so its layout exists before the checks.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("RollingBall", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Hello World!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
