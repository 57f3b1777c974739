/*
 * Checks under Robolectric with native graphics that the four ImageAssets getters return bitmaps
 * of fixed pixel sizes tagged at 320 dpi, that repeated calls yield distinct objects, and that
 * decoding the public Base64 strings gives the same pixels.
 */
package app.resources.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAssetsTest {

    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void gettersDecodeEachPngAnewAt320Dpi() {
        assertImage(ImageAssets.getDownloadBtnBg(), 42, 40);
        assertImage(ImageAssets.getLOGO(), 126, 126);
        assertImage(ImageAssets.getNOTICE(), 286, 97);
        assertImage(ImageAssets.getCcPlay(), 283, 127);
        // Compared by identity, so a getter that cached and returned one shared bitmap would fail
        // here.
        assertNotSame(ImageAssets.getLOGO(), ImageAssets.getLOGO());
    }

    private static Bitmap decode(String raw) {
        byte[] png = Base64.decode(raw, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void publicRawStringsAreWhatTheGettersDecode() {
        // sameAs compares size, config and pixels but not density, so the 320 dpi tag on the
        // getters' bitmaps does not affect these checks.
        assertTrue(decode(ImageAssets.LOGO).sameAs(ImageAssets.getLOGO()));
        assertTrue(decode(ImageAssets.NOTICE).sameAs(ImageAssets.getNOTICE()));
        assertTrue(decode(ImageAssets.CC_PLAY).sameAs(ImageAssets.getCcPlay()));
    }
}
