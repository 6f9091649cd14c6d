/*
 * Test helpers that resolve an intent to an activity class through the package manager and build
 * it through a full lifecycle. The start test renders that screen at the configured 360 by 640 dp
 * size.
 */
package com.velranor.pari.electricpoint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part of a start: like a phone's launcher, it starts the manifest's MAIN/LAUNCHER
 * activity, then writes a picture of its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    static Activity start(Intent intent) throws Exception {
        // resolveActivity returns null when nothing matches, so an unresolvable intent throws here
        // instead of building a wrong class.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup runs create, start, postCreate, resume and visible, so views are laid out before
        // callers inspect them.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity launch() throws Exception {
        // setPackage limits resolution to this app's own activities.
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void start() throws Exception {
        View screen = launch().getWindow().getDecorView();
        // The decor view already has its size after setup; NATIVE graphics mode lets draw produce
        // real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and a missing target folder makes the
        // stream throw.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
