/*
 * Drives the Xemnamsinhny screen under Robolectric: each test picks spinner positions for gender
 * and year through lookUp, taps xemngay, and checks which of the prompt and result panels shows
 * and what they say. Position 0 of each spinner is a prompt entry, and choosing it gives a toast
 * instead of a result.
 */
package com.sylarel.boitinhyeutheoten;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XemnamsinhnyTest {

    /**
     * JUnit makes a new test object for each test, so each test gets its own freshly set-up
     * screen.
     */
    private final Xemnamsinhny screen = Robolectric.buildActivity(Xemnamsinhny.class).setup().get();

    private void lookUp(int gender, int year) {
        ((Spinner) screen.findViewById(R.id.gioitinh)).setSelection(gender);
        ((Spinner) screen.findViewById(R.id.namsinh)).setSelection(year);
        screen.findViewById(R.id.xemngay).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void genderAndYearShowTheirMatches() {
        // Gender 1 with year position 2 gives 2001 in the text; year position 9 below gives 2008.
        lookUp(1, 2);

        assertEquals(View.GONE, screen.findViewById(R.id.vuilongchon).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ketqua).getVisibility());
        assertTrue(text(R.id.thongtin).startsWith("Nam sinh năm 2001"));
        assertEquals("2001", text(R.id.nam1));
        assertEquals("8", text(R.id.diem6));
        assertEquals("", text(R.id.nam7));

        lookUp(1, 9);
        assertTrue(text(R.id.thongtin).startsWith("Nam sinh năm 2008 – Mậu Tý"));
        assertTrue(text(R.id.diachi3).startsWith("Tý – Tý"));
    }

    @Test
    public void controlsWorkBeforeTheAdSdkHasStarted() {
        // A null ad stands for the ad SDK not having started yet; the lookup, next and back must
        // still work.
        screen.interstitialAd = null;
        lookUp(1, 2);
        assertEquals("2001", text(R.id.nam1));

        screen.findViewById(R.id.xemtiep).performClick();
        screen.onBackPressed();
        // Lets anything the back press posted run before isFinishing is checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void promptEntriesAskForBoth() {
        lookUp(0, 0);

        assertEquals("Vui lòng chọn cả giới và tuổi", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.ketqua).getVisibility());
    }

    @Test
    public void nextGoesBackToThePromptAndExitCloses() {
        lookUp(2, 1);
        screen.findViewById(R.id.xemtiep).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vuilongchon).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ketqua).getVisibility());

        screen.findViewById(R.id.thoat).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A second screen is needed because the first is already finishing; back alone must close
        // it too.
        Xemnamsinhny other = Robolectric.buildActivity(Xemnamsinhny.class).setup().get();
        other.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }
}
