/*
 * Looks up the theme's resources through a package context by name and type, as an outside
 * launcher would, and prints what it finds instead of asserting. loadTheme must set resources
 * before id, drawable or skipped run, because all three read that field. Names in the wallpaper
 * and icon arrays are checked for a drawable first, and any without one is reported and passed
 * over.
 */
package com.dalveZa.gde.froyo;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the theme as its launcher does, by package and resource names; run with -Dtest=LauncherExample. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    private static final String THEME = "com.dalveZa.gde.froyo";
    private Resources resources;

    @Test
    public void loadTheme() throws Exception {
        // Flags 0 asks for a plain context; its Resources are the theme package's own.
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(THEME, 0);
        resources = theme.getResources();
        System.out.println("label: " + resources.getString(id("app_name", "string")));
        System.out.println("icon: " + drawable("icon"));
        for (String name : resources.getStringArray(id("wallpapers", "array"))) {
            if (skipped("wallpaper", name)) continue;
            System.out.println("wallpaper: " + drawable(name) + ", thumbnail " + drawable(name + "_small"));
        }
        String wallpaper = resources.getString(id("theme_wallpaper", "string"));
        System.out.println("theme wallpaper: " + drawable(wallpaper));
        for (String name : resources.getStringArray(id("icons", "array"))) {
            if (skipped("icon", name)) continue;
            System.out.println("icon: " + drawable(name));
        }
        LayoutInflater inflater = LayoutInflater.from(theme);
        for (String name : new String[] {"main", "info"}) {
            System.out.println("layout " + name + ": " + inflater.inflate(id(name, "layout"), null).getClass().getName());
        }
        XmlResourceParser xml = resources.getXml(id("theme", "xml"));
        // Skips START_DOCUMENT and any other leading events so that getName returns the root
        // element's tag.
        while (xml.next() != XmlResourceParser.START_TAG) {}
        System.out.println("xml theme: <" + xml.getName() + ">");
    }

    private int id(String name, String type) {
        return resources.getIdentifier(name, type, THEME);
    }

    private String drawable(String name) {
        // With %08x an id of 0 prints as "name (0x00000000)", which marks a name with no drawable.
        return name + String.format(" (0x%08x)", id(name, "drawable"));
    }

    private boolean skipped(String kind, String name) {
        // getIdentifier returns 0 when no resource has this name and type.
        boolean missing = id(name, "drawable") == 0;
        if (missing) System.out.println(kind + " " + name + ": no drawable, skipped");
        return missing;
    }
}
