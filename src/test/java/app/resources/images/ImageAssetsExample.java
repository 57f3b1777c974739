package app.resources.images;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's example: an app's calls to ImageAssets, with Robolectric as the Android host.
 * It asserts nothing; run it with mvn -q test -Dtest=ImageAssetsExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAssetsExample {

    private static void print(String name, Bitmap bitmap) {
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight() + " px, "
                + bitmap.getDensity() + " dpi, drawn at 480 dpi: "
                + bitmap.getScaledWidth(480) + "x" + bitmap.getScaledHeight(480) + " px");
    }

    @Test
    public void printImages() {
        print("download button background", ImageAssets.getDownloadBtnBg());
        print("LOGO", ImageAssets.getLOGO());
        print("NOTICE", ImageAssets.getNOTICE());
        print("CC_PLAY", ImageAssets.getCcPlay());
    }
}
