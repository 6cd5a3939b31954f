/*
 * Parses the manifest to find the launcher activity and then starts it under Robolectric. It keeps
 * starting whatever activity the current one launches, and prints the visible texts of the last
 * screen that appears.
 */
package com.example.iosfont;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, then each activity it
 * hands over to, and prints the screen that shows and its visible texts. Not part of the test suite;
 * run it with the README's "Start the app" command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The path is relative to the working directory, so the run must start in the module
        // folder.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String pkg = manifest.getAttribute("package");
        String launcher = launcherActivity(manifest);
        // A name starting with a dot is relative to the package, e.g. ".Main" in package a.b
        // becomes a.b.Main.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(pkg, launcher.startsWith(".") ? pkg + launcher : launcher);
        Activity shown = null;
        while (intent != null) {
            shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("started " + shown.getClass().getName());
            // Runs main-looper work due within ten simulated seconds, so delayed tasks can start
            // the next activity before it is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Null when nothing new was started, which ends the loop with shown holding the last
            // screen.
            intent = shadowOf(shown).getNextStartedActivity();
        }
        System.out.println("Screen: " + shown.getClass().getName());
        printTexts(shown.getWindow().getDecorView());
    }

    private static String launcherActivity(Element manifest) {
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            // Joins the android:name of every element nested in the activity, each followed by a
            // space; this takes in all its intent filters together.
            String filters = "";
            NodeList names = activity.getElementsByTagName("*");
            for (int j = 0; j < names.getLength(); j++) {
                filters += ((Element) names.item(j)).getAttribute("android:name") + " ";
            }
            // The trailing space keeps a longer name with the same start from matching, and the
            // two names may come from different filters. The first matching activity in document
            // order wins.
            if (filters.contains("android.intent.action.MAIN ") && filters.contains("android.intent.category.LAUNCHER ")) {
                return activity.getAttribute("android:name");
            }
        }
        throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
    }

    private static void printTexts(View view) {
        // A TextView prints only when it is shown and has text; TextViews are not ViewGroups, so a
        // hidden or empty one ends its branch.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
