/*
 * Robolectric tests that open the menu through Start and check its banner and button count. They
 * then click each button in layout order and build the activity each click queues. Each topic
 * activity must show its banner and load the matching asset page. The views and assertBannerLoaded
 * helpers are shared by both tests.
 */
package com.velranor.pari.electricpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    static <T> List<T> views(Activity activity, Class<T> type) {
        // The first child of the content frame is the inflated layout root; only its direct
        // children are scanned, so nested views are never found.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<T> found = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (type.isInstance(layout.getChildAt(i))) found.add(type.cast(layout.getChildAt(i)));
        }
        return found;
    }

    static void assertBannerLoaded(Activity activity) {
        View banner = activity.findViewById(R.id.adView);
        // The stub AdView's own code sets a background only in loadAd, so a non-null background
        // shows the ad was requested.
        assertTrue(banner.isShown() && banner.getBackground() != null);
    }

    @Test
    public void menuShowsItsBannerAndFourteenButtons() throws Exception {
        Activity menu = Start.launch();
        assertBannerLoaded(menu);
        assertEquals(14, views(menu, Button.class).size());
    }

    @Test
    public void eachButtonOpensItsTopicPage() throws Exception {
        // The order here must match the button order in the layout, since index i pairs page and
        // button.
        String[] pages = ("ohms voltage current resistor capacitor diode inductor relay transistor"
                + " microcontroller transformer ic battery pdf").split(" ");
        Activity menu = Start.launch();
        List<Button> buttons = views(menu, Button.class);
        for (int i = 0; i < pages.length; i++) {
            buttons.get(i).performClick();
            // Builds the activity the click queued through setup, so its banner and WebView exist
            // before being checked.
            Activity topic = Start.start(shadowOf(menu).getNextStartedActivity());
            assertBannerLoaded(topic);
            String page = pages[i] + ".html";
            assertEquals("file:///android_asset/" + page, shadowOf(views(topic, WebView.class).get(0)).getLastLoadedUrl());
            String html = new String(topic.getAssets().open(page).readAllBytes());
            // The page must open with an h1 beginning with the clicked button's label; the page
            // name is the failure message.
            assertTrue(page, html.startsWith("<h1>" + buttons.get(i).getText()));
        }
    }
}
