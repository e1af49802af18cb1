/*
 * Robolectric tests that the generated resource class matches the packaged resources: every ID
 * must resolve back to its own type and field name, and the application entry must carry the
 * expected label, icon, banner and theme.
 */
package com.jalnovo.snow.storm.rescue.missions;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null; for example drawable.app_icon must
                // resolve to package:drawable/app_icon.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelIconBannerAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is compared as text because loadLabel returns a CharSequence rather than a
        // String.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
