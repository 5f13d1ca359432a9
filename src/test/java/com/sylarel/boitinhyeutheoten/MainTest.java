/*
 * Drives Main under Robolectric as a user would: each test starts the screen through start, fills
 * fields or taps views, then runs the main looper with idle or idleFor so that posted and delayed
 * work finishes before the asserts. Ad loads always fail in this build, so the tests follow the
 * paths taken when no ad is ready. The firebase.database system property picks the JSON file that
 * database reads come from.
 */
package com.sylarel.boitinhyeutheoten;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Play Store details URL prefix; the tests append a package id to get the page that a tile or
     * the rating dialog should open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * Runs after every test, so a data file set by one test cannot leak into the next; without the
     * property the default data file is read.
     */
    @After
    public void useDefaultDatabase() {
        System.clearProperty("firebase.database");
    }

    private Main start() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /** Types both names, taps calculate and OK on the "watch an ad" dialog. */
    private static void calculate(Main main, String yourName, String partnerName) {
        ((EditText) main.findViewById(R.id.yourNameET)).setText(yourName);
        ((EditText) main.findViewById(R.id.yourLoverNameET)).setText(partnerName);
        // A refused name pair shows no dialog, so the next line only works for names that pass the
        // checks.
        main.findViewById(R.id.calculateBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the OK tap left on the main looper before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Main main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int progress(Main main) {
        return ((ProgressBar) main.findViewById(R.id.progressBar)).getProgress();
    }

    @Test
    public void namesGiveTheResultWhenNoAdIsReady() {
        Main main = start();
        calculate(main, "an", "bo");

        assertEquals("an", text(main, R.id.name1));
        assertEquals("bo", text(main, R.id.name2));
        assertEquals(main.getString(R.string.tinhyeu4), text(main, R.id.so));
        assertEquals(main.getString(R.string.tinhyeu44), text(main, R.id.showTipsTV));
        assertEquals(85, progress(main));
        // Two seconds of looper time let the percent text reach its final value.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("85", text(main, R.id.showLovePercentTV));
    }

    @Test
    public void accentedNamesAndLongSumsAreReducedToOneDigit() {
        Main main = start();
        calculate(main, "Đức", "Hà");
        assertEquals(70, progress(main));

        main = start();
        calculate(main, "Anh", "Linh");
        assertEquals(76, progress(main));
    }

    @Test
    public void shortOrEqualNamesAreRefused() {
        Main main = start();
        // One case has a one-letter name and the other has two equal names; the same screen serves
        // both, since each refusal empties both fields.
        for (String[] names : new String[][] {{"a", "bo"}, {"an", "an"}}) {
            ((EditText) main.findViewById(R.id.yourNameET)).setText(names[0]);
            ((EditText) main.findViewById(R.id.yourLoverNameET)).setText(names[1]);
            main.findViewById(R.id.calculateBtn).performClick();

            assertEquals("Nhập tên của bạn và tên người yêu của bạn", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(main, R.id.yourNameET));
            assertEquals("", text(main, R.id.yourLoverNameET));
            // The refusal stops before the ad prompt, so no dialog has appeared anywhere in this
            // test.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void resultDialogButtonsCloseIt() {
        Main main = start();
        calculate(main, "an", "bo");
        // xemquangcao and boqua both close the result; a second of looper time lets the close
        // finish, after which the result views are gone and loveLevel is back to 0.
        main.findViewById(R.id.xemquangcao).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(main.findViewById(R.id.so));
        assertEquals(0, main.loveLevel);

        calculate(main, "an", "bo");
        main.findViewById(R.id.boqua).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(main.findViewById(R.id.so));
    }

    @Test
    public void backOpensRatingThenExits() {
        Main main = start();
        main.onBackPressed();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.danhgia), ((TextView) rating.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the positive button's work run before the started activity is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(STORE + "com.sylarel.boitinhyeutheoten",
                shadowOf(main).getNextStartedActivity().getDataString());

        // The second back press finishes Main. The process kill is posted to the main looper, so
        // it only runs in the idle below, and Robolectric records the kill instead of doing it.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void tilesOpenTheirPages() {
        Main main = start();
        // tiles and apps are parallel arrays, so tile i must open the store page of apps[i];
        // khuonmat and qcadmobdemo both lead to com.face.goldenratiovn.
        int[] tiles = {R.id.boibaitarot, R.id.kiemtienonline, R.id.vantaychiemtinh, R.id.kiemtratinhyeu,
                R.id.khuonmat, R.id.xinxam, R.id.tuvitrondoi, R.id.tachnhac, R.id.qcadmobdemo};
        String[] apps = {"com.tarotcards.boibaitarot", "com.kiemtien.caytienonline", "com.astromagic.fingerprint",
                "com.boivantay.fingerprintlovetestcalculatorjoke", "com.face.goldenratiovn", "com.gamenhanthuongvn",
                "com.tuviboi.tuvitrondoiviet", "com.ai.vocalremover", "com.face.goldenratiovn"};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop step reads only
            // its own tile's launch.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(STORE + apps[i], started.getDataString());
        }

        main.findViewById(R.id.xemtuoi).performClick();
        assertEquals(Xemnamsinhny.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.boins).performClick();
        Intent birthday = shadowOf(main).getNextStartedActivity();
        assertEquals(Boingaysinh.class.getName(), birthday.getComponent().getClassName());
        // Starting Boingaysinh with the very intent the tile sent checks that the screen can be
        // built from it.
        assertNotNull(Robolectric.buildActivity(Boingaysinh.class, birthday).setup().get());
    }

    @Test
    public void updateNoticeOpensTheNewVersion() throws Exception {
        // A temporary data file whose quangcao3 node turns the update notice on and gives the link
        // that the notice opens.
        File data = File.createTempFile("database", ".json");
        Files.writeString(data.toPath(), "{\"quangcao3\": {\"capnhatbanmoi\": \"1\", \"linkbanmoi\": \"https://example.org/new\"}}");
        System.setProperty("firebase.database", data.getPath());
        Main main = start();
        // Database reads reach the listener through a post to the main looper, so this idle
        // delivers the data before the notice is tapped.
        shadowOf(getMainLooper()).idle();

        main.findViewById(R.id.xemquangcao).performClick();
        assertEquals("https://example.org/new", shadowOf(main).getNextStartedActivity().getDataString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(main.findViewById(R.id.xemquangcao));

        // With the default data back, the second screen checks that the notice only shows when the
        // data asks for it.
        System.clearProperty("firebase.database");
        main = start();
        shadowOf(getMainLooper()).idle();
        assertNull(main.findViewById(R.id.xemquangcao));
    }

    @Test
    public void promoImageShowsWhenNoBannerIsServed() {
        // Banner loads always fail in this build, so the promo image is what should stay visible.
        assertEquals(View.VISIBLE, start().findViewById(R.id.qcadmobdemo).getVisibility());
    }
}
