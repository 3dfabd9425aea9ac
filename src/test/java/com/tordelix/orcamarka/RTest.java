/*
 * Robolectric tests checking that each generated resource constant resolves back to its own type
 * and entry name, and that the application's label and theme come from the manifest.
 */
package com.tordelix.orcamarka;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so null is the receiver; R.string.app_name, for example, must
                // report type "string" and entry "app_name".
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelAndThemeFromTheManifest() {
        // The label is loaded through the package manager, so it matches only when the manifest
        // names this string resource.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
