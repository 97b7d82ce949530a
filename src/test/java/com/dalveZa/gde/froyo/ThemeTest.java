/*
 * Checks the packaged resources through the generated R class and the app's Resources. It verifies
 * that each R id maps back to its type and entry name, that the manifest sets the label and icon,
 * that the wallpaper and icon arrays resolve to drawables, and that the layouts and theme XML
 * load. The drawable helper resolves names at runtime, so a name with no matching drawable yields
 * 0 and fails its assertNotEquals.
 */
package com.dalveZa.gde.froyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final Resources resources = application.getResources();

    @Test
    public void everyIdOfRNamesItsPackagedResource() throws IllegalAccessException {
        int count = 0;
        // getClasses returns R's public nested classes such as R.string and R.drawable, whose
        // simple names must equal the resource type names.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The first argument is the failure message, so a mismatch names the field or type
                // at fault.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total across every nested R class; adding or removing any resource changes it.
        assertEquals(111, count);
    }

    @Test
    public void manifestGivesTheApplicationItsLabelAndIcon() {
        ApplicationInfo info = application.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyWallpaperHasItsDrawableAndThumbnailAndTheThemeAppliesOne() {
        String[] wallpapers = resources.getStringArray(R.array.wallpapers);
        assertEquals(8, wallpapers.length);
        for (String name : wallpapers) {
            assertNotEquals(name, 0, drawable(name));
            // Each wallpaper "x" also needs a thumbnail drawable named "x_small".
            assertNotEquals(name, 0, drawable(name + "_small"));
        }
        // The wallpaper the theme applies must be one of the listed ones.
        assertTrue(Arrays.asList(wallpapers).contains(resources.getString(R.string.theme_wallpaper)));
    }

    @Test
    public void everyIconHasItsDrawable() {
        String[] icons = resources.getStringArray(R.array.icons);
        assertEquals(11, icons.length);
        for (String name : icons) {
            assertNotEquals(name, 0, drawable(name));
        }
    }

    @Test
    public void screensInflateAndThemeXmlParses() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(application);
        // A null parent inflates each layout on its own, so a missing view class or attribute
        // fails here.
        inflater.inflate(R.layout.main, null);
        inflater.inflate(R.layout.info, null);
        XmlResourceParser xml = resources.getXml(R.xml.theme);
        while (xml.next() != XmlResourceParser.START_TAG) {}
        assertEquals("theme", xml.getName());
    }

    /**
     * Looks the name up in this app's package and returns 0 when there is no drawable of that
     * name.
     */
    private int drawable(String name) {
        return resources.getIdentifier(name, "drawable", application.getPackageName());
    }
}
