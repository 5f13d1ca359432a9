/*
 * Runs a lookup screen that pairs a chosen gender and birth year with a fixed table of partner
 * years, and offers an interstitial ad around each action. The user picks two spinner values. The
 * view button compares that pair with literal strings in one if-else chain, swaps the prompt
 * layout for the result layout, and writes a header plus up to seven rows of year, branch, element
 * and score text. The next button swaps the layouts back. The one ad object exists only after SDK
 * initialization calls back, and the listener callbacks reload it after every close, display
 * failure and load failure.
 */
package com.sylarel.boitinhyeutheoten;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.concurrent.TimeUnit;

/**
 * The activity is both the screen and the MaxAdListener of its own ad, since onCreate passes this
 * instance to setListener. Every callback the interface declares has to be implemented, which is
 * why the empty ones are kept.
 */
public class Xemnamsinhny extends BaseActivity implements MaxAdListener
{
    /**
     * Its selected item text is compared literally with "Nam" and "Nữ" when the view button is
     * clicked. The entries come from the gioitinh string array, so a resource entry that differs
     * in any character, spacing or case never reaches a result branch.
     */
    public Spinner genderSpinner;
    /**
     * Supplies the birth year as text, not as a number. The lookup compares it with literals such
     * as "2001", so an entry carrying extra spaces or another format reaches only the toast, even
     * when its year has a branch.
     */
    public Spinner birthYearSpinner;
    /**
     * Starts the lookup. Its click listener is the only code in the class that writes the header
     * and the result rows.
     */
    public Button viewNowButton;
    /**
     * Returns to the prompt without clearing any row text. It also gives the interstitial another
     * chance to be shown.
     */
    public Button nextButton;
    /**
     * Receives the one-sentence header of each result. Each branch writes it with a trailing
     * newline inside the string, so the header text itself ends in an empty second line.
     */
    public TextView infoText;
    /**
     * There are seven display rows, each made of a year, earthly branch, element and score view. Every
     * matching result branch writes all 28 views, so no row keeps text from an earlier lookup.
     */
    public TextView yearView1;
    public TextView branchView1;
    public TextView elementView1;
    public TextView scoreView1;
    public TextView yearView2;
    public TextView branchView2;
    public TextView elementView2;
    public TextView scoreView2;
    public TextView yearView3;
    public TextView branchView3;
    public TextView elementView3;
    public TextView scoreView3;
    public TextView yearView4;
    public TextView branchView4;
    public TextView elementView4;
    public TextView scoreView4;
    public TextView yearView5;
    public TextView branchView5;
    public TextView elementView5;
    public TextView scoreView5;
    public TextView yearView6;
    public TextView branchView6;
    public TextView elementView6;
    public TextView scoreView6;
    public TextView yearView7;
    public TextView branchView7;
    public TextView elementView7;
    public TextView scoreView7;
    /**
     * Holds the header and the seven rows. The view button sets it to VISIBLE on a match and the
     * next button sets it to GONE, each time paired with the opposite change on promptLayout, so
     * exactly one of the two areas is meant to show.
     */
    public LinearLayout resultLayout;
    /**
     * Holds the selection controls. It is hidden whenever a lookup matches and shown again only by
     * the next button. The toast path leaves it as it is.
     */
    public LinearLayout promptLayout;
    /**
     * A click here calls onBackPressed instead of leaving directly, so this exit gets the same
     * ready-ad check as the system back key.
     */
    public LinearLayout exitLayout;
    /**
     * Assigned only inside the SDK initialization callback in onCreate, not when the activity is
     * built, so it is null until the SDK has started.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts load failures since the last successful load. onAdLoaded sets it back to zero, and
     * onAdLoadFailed raises it before computing the wait. Display failures do not change it.
     */
    public int retryAttempt;
    /**
     * Runs the delayed reloads of onAdLoadFailed; onDestroy drops the ones still waiting.
     */
    public final Handler retryHandler = new Handler();
    
    /**
     * Shows the ad if one is ready, then passes the back press on to the inherited
     * backPressedDispatcher in the same call, without waiting for the ad to close. Before the SDK
     * has started, or while no load has finished, only the back handling runs.
     */
    @Override
    public void onBackPressed() {
        // The null check covers the time before the SDK callback has assigned the field. isReady
        // keeps showAd from being called while no loaded ad is available.
        if (this.interstitialAd != null && this.interstitialAd.isReady()) {
            this.interstitialAd.showAd();
        }
        // This runs whether or not an ad was shown, so back navigation never waits on ad state.
        backPressedDispatcher.onBackPressed();
    }
    
    /**
     * Wires the views, fills both spinners, starts SDK initialization and registers three click
     * listeners. Click events are delivered after onCreate returns, so every view field the
     * listeners read has been assigned by the time they run.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Each findViewById call that follows looks up ids
        // inside this layout and would return null before it.
        this.setContentView(R.layout.activity_xemnamsinhny);
        // The ids are resource names in the layout and are used as they stand. Each field keeps
        // its view for the lifetime of the activity, and the listeners reach the views through
        // these fields.
        this.genderSpinner = this.findViewById(R.id.gioitinh);
        this.birthYearSpinner = this.findViewById(R.id.namsinh);
        this.viewNowButton = this.findViewById(R.id.xemngay);
        this.nextButton = this.findViewById(R.id.xemtiep);
        this.infoText = this.findViewById(R.id.thongtin);
        this.resultLayout = this.findViewById(R.id.ketqua);
        this.promptLayout = this.findViewById(R.id.vuilongchon);
        this.exitLayout = this.findViewById(R.id.thoat);
        // The row views are fetched column by column, seven per column. Row k is the four fields
        // whose names end in k, and every result branch writes them in that grouping.
        this.yearView1 = this.findViewById(R.id.nam1);
        this.yearView2 = this.findViewById(R.id.nam2);
        this.yearView3 = this.findViewById(R.id.nam3);
        this.yearView4 = this.findViewById(R.id.nam4);
        this.yearView5 = this.findViewById(R.id.nam5);
        this.yearView6 = this.findViewById(R.id.nam6);
        this.yearView7 = this.findViewById(R.id.nam7);
        this.branchView1 = this.findViewById(R.id.diachi1);
        this.branchView2 = this.findViewById(R.id.diachi2);
        this.branchView3 = this.findViewById(R.id.diachi3);
        this.branchView4 = this.findViewById(R.id.diachi4);
        this.branchView5 = this.findViewById(R.id.diachi5);
        this.branchView6 = this.findViewById(R.id.diachi6);
        this.branchView7 = this.findViewById(R.id.diachi7);
        this.elementView1 = this.findViewById(R.id.menh1);
        this.elementView2 = this.findViewById(R.id.menh2);
        this.elementView3 = this.findViewById(R.id.menh3);
        this.elementView4 = this.findViewById(R.id.menh4);
        this.elementView5 = this.findViewById(R.id.menh5);
        this.elementView6 = this.findViewById(R.id.menh6);
        this.elementView7 = this.findViewById(R.id.menh7);
        this.scoreView1 = this.findViewById(R.id.diem1);
        this.scoreView2 = this.findViewById(R.id.diem2);
        this.scoreView3 = this.findViewById(R.id.diem3);
        this.scoreView4 = this.findViewById(R.id.diem4);
        this.scoreView5 = this.findViewById(R.id.diem5);
        this.scoreView6 = this.findViewById(R.id.diem6);
        this.scoreView7 = this.findViewById(R.id.diem7);
        // The gender spinner is backed by the gioitinh string array. getSelectedItem later returns
        // one of these same strings, which are then matched against the literals in the lookup.
        final ArrayAdapter<String> genderAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, this.getResources().getStringArray(R.array.gioitinh));
        // The drop-down list uses the platform dropdown item layout, while the closed spinner
        // shows simple_spinner_item.
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.genderSpinner.setAdapter(genderAdapter);
        // Years come from the namsinh array as strings. Only entries equal to "2000" through
        // "2010" have a branch in the lookup; any other entry leads to the toast.
        final ArrayAdapter<String> birthYearAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, this.getResources().getStringArray(R.array.namsinh));
        birthYearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.birthYearSpinner.setAdapter(birthYearAdapter);
        // The mediation provider is set on the SDK instance before initializeSdk, so the setting
        // is in place when initialization starts.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization finishes asynchronously, and the user can click before the callback runs.
        // That is why every show site checks interstitialAd for null before asking whether it is
        // ready.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration appLovinSdkConfiguration) {
                // The ad is built from the ad unit id string and this activity as context. Every
                // later show, reload and destroy in the class goes through the object stored here.
                Xemnamsinhny.this.interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", Xemnamsinhny.this);
                // The listener is attached before loadAd, so the outcome of this first load
                // reaches onAdLoaded or onAdLoadFailed and starts the reload and retry cycle.
                Xemnamsinhny.this.interstitialAd.setListener(Xemnamsinhny.this);
                // Starts the first load. After this point, reloads are triggered only by the
                // listener callbacks and by the retry handler.
                Xemnamsinhny.this.interstitialAd.loadAd();
            }
        });
        // Reuses onBackPressed rather than finishing on its own, so a ready ad is shown before
        // leaving.
        this.exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Xemnamsinhny.this.onBackPressed();
            }
        });
        // Only the layout visibility changes here. The header, rows and spinner selections stay as
        // they were, so the prompt reopens with the previous choices still selected.
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Switches back to the selection prompt. The rows keep their old text while hidden;
                // the next successful lookup overwrites all of them.
                Xemnamsinhny.this.promptLayout.setVisibility(View.VISIBLE);
                Xemnamsinhny.this.resultLayout.setVisibility(View.GONE);
                // The ad is offered after the layouts are swapped, so the prompt is already in
                // place when the ad closes.
                if (Xemnamsinhny.this.interstitialAd != null && Xemnamsinhny.this.interstitialAd.isReady()) {
                    Xemnamsinhny.this.interstitialAd.showAd();
                }
            }
        });
        // Reads both selections, offers the ad, then looks the pair up in one if-else chain. At
        // most one branch runs, because each tests a different gender and year pair. Only the
        // branch bodies change the layouts.
        this.viewNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // getSelectedItem is dereferenced without a check, so both spinners need a
                // selected item. A spinner whose adapter has entries selects its first entry by
                // default, so this holds as long as the arrays are not empty.
                final String gender = Xemnamsinhny.this.genderSpinner.getSelectedItem().toString();
                final String birthYear = Xemnamsinhny.this.birthYearSpinner.getSelectedItem().toString();
                // The ad is shown before the result is written, so the rows are filled in behind
                // it and are in place when it closes. The toast path also shows a ready ad,
                // because this call comes before any comparison.
                if (Xemnamsinhny.this.interstitialAd != null && Xemnamsinhny.this.interstitialAd.isReady()) {
                    Xemnamsinhny.this.interstitialAd.showAd();
                }
                // String.equals is exact and case-sensitive. For "Nữ" the spinner text must also
                // use the same Unicode form, because a decomposed spelling of the same letter is a
                // different string and would fall through to the toast.
                if (gender.equals("Nam") && birthYear.equals("2001")) {
                    // Every matching branch first hides the prompt and shows the result area, then
                    // writes the header and rows. The order within one click does not show on
                    // screen, because the views redraw only after the listener returns.
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Header for Nam 2001. The six rows that follow list the partner years 2001,
                    // 1996, 1999, 2000, 2005 and 2009, and row 7 is blanked.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2001 – Tân Tỵ: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2001");
                    // A branch cell pairs two earthly branch names and puts a verdict after the
                    // arrow. The element cell uses the same layout with an element pair, and the
                    // score cell holds only the number.
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tỵ – Tỵ   => Bình");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Kim – Bạch Lạp Kim   => Bình");
                    // Scores are plain strings, ranging from 2 to 10 across all branches. No code
                    // in the class parses them, so a score cell can hold any text.
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"1996");
                    // Some cell strings end in a tab, and the tab is part of the displayed text.
                    // Cells with and without it appear side by side in the same branch.
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tỵ – Tý   => Tứ tuyệt\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Kim – Giảm Hạ Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"1999");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Tỵ – Mão   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Kim – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2000");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Tỵ – Thìn   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Kim – Bạch Lạp Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2005");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Tỵ – Dậu   => Tam hợp\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Kim – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2009");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Tỵ – Sửu   => Tam hợp\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Kim – Thích Lịch Hỏa   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"8");
                    // Row 7 has no entry for this pair, so all four of its views get empty text
                    // instead of keeping content from an earlier lookup.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2001")) {
                    // The Nữ 2001 rows run 2001, 1992, 1993, 1998, 1999 and 2004. As in the Nam
                    // 2001 result, row 1 repeats the chosen year.
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2001 – Tân Tỵ: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2001");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tỵ – Tỵ   => Bình");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Kim – Bạch Lạp Kim   => Bình");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    // The year cells for 1992 through 1999 in this branch end in a tab, while 2001
                    // and 2004 do not.
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"1992\t");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tỵ – Thân   => Lục hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Kim – Kiếm Phong Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"1993\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Tỵ – Dậu   => Tam hợp\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Kim – Kiếm Phong Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"1998\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Tỵ – Dần   => Lục hại\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Kim – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"1999\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Tỵ – Mão   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Kim – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2004");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Tỵ – Thân   => Lục hợp\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Kim – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"8");
                    // Only row 7 is blanked here; rows 1 to 6 have all been written above.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2002")) {
                    // Nam 2002 fills four rows with 2004, 2005, 2010 and 2002, scored 7, 8, 8 and
                    // 6.
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2002 – Nhâm Ngọ: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2004\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Ngọ – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2005");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Ngọ – Dậu   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2010\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Ngọ – Dần   => Tam hợp\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Mộc – Tùng Bách Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2002");
                    // The chosen year comes last among the filled rows and has the lowest of the
                    // four scores.
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Ngọ – Ngọ   => Tam hình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"6");
                    // Rows 5 to 7 are blanked with twelve empty setText calls, so a previous six-
                    // or seven-row result leaves nothing behind.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2002")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2002 fills four rows with 1994, 2003, 2004 and 2002.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2002 – Nhâm Ngọ: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1994\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Ngọ – Tuất   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Sơn Đầu Hỏa   => Tương Sinh\t");
                    // "10" is the only two-digit score anywhere in the table; every other score is
                    // a single digit, sometimes followed by a newline.
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"10");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2003");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Ngọ – Mùi   => Lục hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2004\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Ngọ – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    // Row 4 matches row 4 of the Nam 2002 result in all four cells.
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2002");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Ngọ – Ngọ   => Tam hình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"6");
                    // Rows 5 to 7 are blanked, as in the Nam 2002 branch.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2003")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2003 fills five rows with 2002, 2005, 2008, 2011 and 2003, scored 8, 9,
                    // 8, 7 and 3.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2003 – Quý Mùi: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2002");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Mùi – Ngọ   => Lục hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2005\t");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Mùi – Dậu   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2008\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Mùi – Tý   => Lục hại\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Mộc – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2011\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Mùi – Mão   =>\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Mộc – Tùng Bách Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    // The chosen year sits in row 5 with score 3, the lowest in this result.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2003");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Mùi – Mùi   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"3");
                    // Rows 6 and 7 are blanked with eight empty setText calls.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2003")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2003 fills only two rows, 2005 and 2003, the smallest result besides Nam
                    // 2006.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2003 – Quý Mùi: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2005\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Mùi – Dậu   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    // Row 2 repeats the chosen year with score 2, while the matching row of the
                    // Nam 2003 result scores 3.
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2003");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Mùi – Mùi   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"2");
                    // Rows 3 to 7 are all blanked, twenty setText calls with empty strings, so
                    // even a seven-row result shown earlier is fully cleared.
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2004")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2004 fills six rows with 2000, 2001, 2002, 2009, 2012 and 2004.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2004 – Giáp Thân: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2000\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Thân – Thìn   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thủy – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2001\t");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Thân – Tỵ   => Lục hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thủy – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2002\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Thân – Ngọ   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thủy – Dương Liễu Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2009\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Thân – Sửu   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thủy – Thích Lịch Hỏa   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2012");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Thân – Thìn   => Tam hợp\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thủy – Trường Lưu Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    // The year cell holds a newline followed by a note in parentheses, so this one
                    // cell shows two lines while the other cells in the row show one.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2004\n(không hợp)");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Thân – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"3");
                    // Row 7 is blanked; it is the only unused row for this pair.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2004")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2004 fills six rows with 1996, 1997, 2002, 2005, 2006 and 2004.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2004 – Giáp Thân: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1996\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Thân – Tý   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thủy – Giảm Hạ Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"1997");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Thân – Sửu   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thủy – Giảm Hạ Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2002");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Thân – Ngọ   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thủy – Dương Liễu Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2005");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Thân – Dậu   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2006");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Thân – Tuất   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thủy – Ốc Thượng Thổ   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    // Row 6 is identical in all four cells to row 6 of the Nam 2004 result,
                    // including the two-line year cell.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2004\n(không hợp)");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Thân – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"3");
                    // Row 7 is blanked.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2005")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2005 fills five rows with 2003, 2004, 2012, 2013 and 2005, scored 9, 7,
                    // 8, 9 and 2.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2005 – Ất Dậu: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2003\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Dậu – Mùi   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thủy – Dương Liễu Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2004");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Dậu – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2012");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Dậu – Thìn   => Lục hợp\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thủy – Trường Lưu Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2013");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Dậu – Tỵ   => Tam hợp\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thủy – Trường Lưu Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"9");
                    // The chosen year appears as a two-line cell with the note in parentheses, and
                    // its score of 2 is the lowest in this result.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2005\n(không hợp)");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Dậu – Dậu   => Tam hình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"2");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2005")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2005 fills five rows with 2000, 2001, 2002, 2003 and 2005.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2005 – Ất Dậu: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2000\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Dậu – Thìn   => Lục hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thủy – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2001");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Dậu – Tỵ   => Tam hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thủy – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2002\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Dậu – Ngọ   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thủy – Dương Liễu Mộc   => Tương Sinh\t");
                    // The scores in rows 3 and 4 end in a newline, so those two score cells carry
                    // a second, empty line of text.
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8\n");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2003\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Dậu – Mùi   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thủy – Dương Liễu Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7\n");
                    // The note after the newline has no parentheses here, unlike the two-line year
                    // cell for the same year in the Nam 2005 result.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2005\nkhông hợp");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Dậu – Dậu   => Tam hình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thủy – Tuyền Trung Thủy   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"2");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2006")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2006 fills two rows, 2004 and 2006, scored 7 and 6.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2006 – Bính Tuất: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2004\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tuất – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thổ – Tuyền Trung Thủy   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2006");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tuất – Tuất   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thổ – Ốc Thượng Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"6");
                    // Rows 3 to 7 are blanked, twenty empty setText calls, the same amount of
                    // clearing as in the Nữ 2003 branch.
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2006")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2006 fills five rows with 1999, 2000, 2008, 2009 and 2006.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2006 – Bính Tuất: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1999\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tuất – Mão   => Lục hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thổ – Thành Đầu Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2000");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tuất – Thìn   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thổ – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2008");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Tuất – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2009");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Tuất – Sửu   => Tam hình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    // Row 5 has the same four texts as row 2 of the Nam 2006 result.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2006");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Tuất – Tuất   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thổ – Ốc Thượng Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"6");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2007")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2007 fills four rows with 2008, 2009, 2010 and 2007.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2007 – Đinh Hợi: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2008\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Hợi – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2009");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Hợi – Sửu   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2010");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Hợi – Dần   => Lục hợp\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thổ – Tùng Bách Mộc   => Tương Khắc\t");
                    // This score string ends in a newline, as do a few scores in the Nữ 2005 and
                    // Nam 2000 results.
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"7\n");
                    // The chosen year is a two-line cell whose note has no parentheses, and it is
                    // scored 2.
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2007\nkhông hợp");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Hợi – Hợi   => Tam hình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thổ – Ốc Thượng Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"2");
                    // Rows 5 to 7 are blanked.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2007")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2007 fills five rows with 1999, 2000, 2008, 2009 and 2007.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2007 – Đinh Hợi: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1999\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Hợi – Mão   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Thổ – Thành Đầu Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2000");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Hợi – Thìn   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Thổ – Bạch Lạp Kim   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2008");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Hợi – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2009");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Hợi – Sửu   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Thổ – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"9");
                    // Row 5 shows the chosen year on a single line, while the Nam 2007 result
                    // writes the same year with a second line of text.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Hợi – Hợi   => Tam hình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Thổ – Ốc Thượng Thổ   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"2");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2008")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2008 fills five rows with 2006, 2007, 2008, 2010 and 2016.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2008 – Mậu Tý: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2006\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tý – Tuất   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tý – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2008");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Tý – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Hỏa – Thích Lịch Hỏa   => Bình\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2010");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Tý – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2016\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Tý – Thân   => Tam hợp\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Hỏa – Sơn Hạ Hỏa   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"9");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2008")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2008 fills four rows with 1998, 2007, 2010 and 2011.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2008 – Mậu Tý: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1998\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Tý – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Hỏa – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Tý – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2010");
                    // Row 3 uses the same branch text as row 1, even though the two rows hold
                    // different years.
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Tý – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2011");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Tý – Mão   => Tam hình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    // Rows 5 to 7 are blanked.
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2009")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2009 fills five rows with 2006, 2007, 2011, 2016 and 2017. Its header
                    // sentence is worded differently from the headers of the other branches.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2009 – Kỷ Sửu: hợp tuổi kết hôn với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2006\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Sửu – Tuất   => Tam hình\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Sửu – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2011");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Sửu – Mão   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2016\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Sửu – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Hỏa – Sơn Hạ Hỏa   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2017\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Sửu – Dậu   => Tam hợp\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Hỏa – Sơn Hạ Hỏa   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2009")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2009 fills five rows with 2001, 2004, 2007, 2010 and 2011.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2009 – Kỷ Sửu: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2001");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Sửu – Tỵ   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Hỏa – Bạch Lạp Kim   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2004");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Sửu – Thân   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Hỏa – Tuyền Trung Thủy   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Sửu – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Hỏa – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2010");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Sửu – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2011\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Sửu – Mão   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Hỏa – Tùng Bách Mộc   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"8");
                    // Rows 6 and 7 are blanked.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2010")) {
                    // all seven rows are filled, so nothing is cleared here
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2010 fills all seven rows, with 2005, 2008, 2009, 2010, 2012, 2018 and
                    // 2019. It is the only branch that writes content into row 7, which is why
                    // every other branch has to blank row 7 explicitly.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2010 – Canh Dần: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2005\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Dần – Dậu   => Tứ tuyệt\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2008");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Dần – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2009\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Dần – Sửu   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Mộc – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2010");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Dần – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Mộc – Tùng Bách Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2012\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Dần – Thìn   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Mộc – Trường Lưu Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2018\t");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Dần – Tuất   => Tam hợp\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Mộc – Bình Địa Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"9");
                    // Row 7 content appears only in this result. The other branches overwrite it
                    // with empty strings.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"2019\t");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"Dần – Hợi   => Lục hợp\t");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"Mộc – Bình Địa Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"8");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2010")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nữ 2010 fills six rows with 2002, 2007, 2008, 2010, 2012 and 2013.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2010 – Canh Dần: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"2002\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Dần – Ngọ   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Mộc – Dương Liễu Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"2007");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Dần – Hợi   => Lục hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Mộc – Ốc Thượng Thổ   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2008");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Dần – Tý   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Mộc – Thích Lịch Hỏa   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2010");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Dần – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Mộc – Tùng Bách Mộc   => Bình\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2012\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Dần – Thìn   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Mộc – Trường Lưu Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2013");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Dần – Tỵ   => Lục hại\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Mộc – Trường Lưu Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"7");
                    // Row 7 is blanked, which also removes the row 7 text left by a preceding Nam
                    // 2010 lookup.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nữ") && birthYear.equals("2000")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // The 2000 branches come after the 2010 ones, with Nữ before Nam. Because each
                    // condition tests a different pair, this order does not change any result. Nữ
                    // 2000 fills six rows with 1992, 1993, 1995, 1998, 2001 and 2004.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nữ sinh năm 2000 – Canh Thìn: phù hợp với nam giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1992\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Thìn – Thân   => Tam hợp\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Kim – Kiếm Phong Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"1993\t");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Thìn – Dậu   => Lục hợp\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Kim – Kiếm Phong Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"1995\t");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Thìn – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Kim – Sơn Đầu Hỏa   => Tương Khắc\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"1998\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Thìn – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Kim – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2001");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Thìn – Tỵ   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Kim – Bạch Lạp Kim   => Bình\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"2004\t");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"Thìn – Thân   => Tam hợp\t");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"Kim – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"8");
                    // Row 7 is blanked.
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else if (gender.equals("Nam") && birthYear.equals("2000")) {
                    Xemnamsinhny.this.promptLayout.setVisibility(View.GONE);
                    Xemnamsinhny.this.resultLayout.setVisibility(View.VISIBLE);
                    // Nam 2000 fills five rows with 1997, 1998, 2005, 2006 and 2007.
                    Xemnamsinhny.this.infoText.setText((CharSequence)"Nam sinh năm 2000 – Canh Thìn: phù hợp với nữ giới các tuổi sau:\n");
                    Xemnamsinhny.this.yearView1.setText((CharSequence)"1997\t");
                    Xemnamsinhny.this.branchView1.setText((CharSequence)"Thìn – Sửu   => Lục phá\t");
                    Xemnamsinhny.this.elementView1.setText((CharSequence)"Kim – Giảm Hạ Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView1.setText((CharSequence)"7");
                    Xemnamsinhny.this.yearView2.setText((CharSequence)"1998");
                    Xemnamsinhny.this.branchView2.setText((CharSequence)"Thìn – Dần   => Bình\t");
                    Xemnamsinhny.this.elementView2.setText((CharSequence)"Kim – Thành Đầu Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView2.setText((CharSequence)"9");
                    Xemnamsinhny.this.yearView3.setText((CharSequence)"2005");
                    Xemnamsinhny.this.branchView3.setText((CharSequence)"Thìn – Dậu   => Lục hợp\t");
                    Xemnamsinhny.this.elementView3.setText((CharSequence)"Kim – Tuyền Trung Thủy   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView3.setText((CharSequence)"8");
                    Xemnamsinhny.this.yearView4.setText((CharSequence)"2006\t");
                    Xemnamsinhny.this.branchView4.setText((CharSequence)"Thìn – Tuất   => Bình\t");
                    Xemnamsinhny.this.elementView4.setText((CharSequence)"Kim – Ốc Thượng Thổ   => Tương Sinh\t");
                    // This score ends in a newline, so its cell holds a second, empty line of
                    // text.
                    Xemnamsinhny.this.scoreView4.setText((CharSequence)"7\n");
                    Xemnamsinhny.this.yearView5.setText((CharSequence)"2007\t");
                    Xemnamsinhny.this.branchView5.setText((CharSequence)"Thìn – Hợi   => Bình\t");
                    Xemnamsinhny.this.elementView5.setText((CharSequence)"Kim – Ốc Thượng Thổ   => Tương Sinh\t");
                    Xemnamsinhny.this.scoreView5.setText((CharSequence)"8");
                    // Rows 6 and 7 are blanked, the last clearing in the chain before the toast
                    // case.
                    Xemnamsinhny.this.yearView6.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView6.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView6.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView6.setText((CharSequence)"");
                    Xemnamsinhny.this.yearView7.setText((CharSequence)"");
                    Xemnamsinhny.this.branchView7.setText((CharSequence)"");
                    Xemnamsinhny.this.elementView7.setText((CharSequence)"");
                    Xemnamsinhny.this.scoreView7.setText((CharSequence)"");
                }
                else {
                    // Reached for any pair without a branch, including years outside 2000 to 2010
                    // and gender text that does not match.
                    // Visibility is left unchanged, so a result shown earlier stays on screen.
                    Toast.makeText(Xemnamsinhny.this, "Vui lòng chọn cả giới và tuổi", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    /**
     * A successful load resets the failure count, so a later failure starts again at a 2-second
     * wait instead of continuing from the previous delay.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
        this.retryAttempt = 0;
    }
    
    /**
     * Schedules one reload per failure on retryHandler. That Handler was created with the activity
     * on the main thread, so the reload runs there. The wait is 2 to the power of min(6,
     * retryAttempt) seconds: failures 1, 2 and 3 wait 2, 4 and 8 seconds, and failure 6 and every
     * later one waits 64 seconds, which is 64000 ms.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError maxError) {
        // The count is raised before the delay is computed, so the first failure waits 2^1 = 2
        // seconds, not 2^0 = 1 second.
        ++this.retryAttempt;
        // retry with exponential backoff, capped at 2^6 seconds
        this.retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // interstitialAd is non-null here, because a failure is reported only for an ad
                // that was built and given this listener in the SDK callback.
                Xemnamsinhny.this.interstitialAd.loadAd();
            }
        }, TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, this.retryAttempt))));
    }
    
    /**
     * Pending retries are removed before the ad is destroyed, so a delayed loadAd cannot run
     * against the destroyed ad. super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        this.retryHandler.removeCallbacksAndMessages(null);
        // The null check covers an activity that is destroyed before SDK initialization has called
        // back.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
    
    /**
     * Nothing is needed when the ad appears; the next load waits for onAdHidden.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }
    
    /**
     * Starts loading the next ad as soon as the shown one closes, so isReady can become true again
     * for the next back press or button click. Without this, each load could serve at most one
     * display.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        this.interstitialAd.loadAd();
    }
    
    /**
     * Clicks on the ad need no handling.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {
    }
    
    /**
     * A failed display also starts a fresh load right away. It skips the backoff used for load
     * failures and leaves retryAttempt unchanged.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError maxError) {
        this.interstitialAd.loadAd();
    }
}
