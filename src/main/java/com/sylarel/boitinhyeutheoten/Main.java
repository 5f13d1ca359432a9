/*
 * Runs the home screen of a name-based love calculator: it turns two typed names into a
 * single-digit level and shows that level as a percentage in a dialog, after offering a rewarded
 * ad. onCreate binds views, starts loading ads from several networks into fields, wires tiles that
 * open other activities or store listings, and wires the calculate button. A valid calculate click
 * opens a dialog whose confirm button shows the first ready rewarded ad and runs computeLoveResult
 * when the reward arrives, or runs it directly when no ad is held; computeLoveResult fills
 * loveLevel and calls showResultDialog. The ad fields are shared state written by asynchronous
 * load callbacks and read at click time, so any of them may still be null when read. A database
 * listener also opens a blocking update dialog whenever a remote flag reads 1.
 */
package com.sylarel.boitinhyeutheoten;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.sylarel.boitinhyeutheoten.counter.CountAnimationBuilder;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.k7;
import com.google.android.gms.internal.ads.s7;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.concurrent.TimeUnit;

import y2.c0_2;

import z3.g_2;
import z3.h_2;
import z3.mp0;
import z3.z7;

/**
 * Registers itself as the MAX rewarded listener in createRewardedAd, so the MAX callbacks near the
 * end of the class drive reloading and the reward path into computeLoveResult.
 */
public class Main extends AppCompatActivity implements MaxRewardedAdListener {

    /**
     * Copied from the two inputs on each valid calculate click; computeLoveResult and
     * showResultDialog read these fields, not the EditTexts, so later typing has no effect on a
     * result already in progress.
     */
    public String yourName, partnerName;

    /**
     * digitSum to digitSum4 hold the successive digit-sum stages of the combined name score, and
     * loveLevel holds the first stage that drops below 10, which selects the branch in
     * showResultDialog.
     */
    public int digitSum, digitSum2, digitSum3, digitSum4, yourNameScore=0, partnerNameScore=0, loveLevel, calculateClickCount = 0;
    public EditText yourNameInput, partnerNameInput;
    public ImageView calculateButton, adImage;
    public LinearLayout fortuneLayout, lifeChartLayout, vocalRemoverLayout, tarotLayout, fingerprintLayout, loveTestLayout, faceLayout, ageLayout, earnMoneyLayout;
    public LinearLayout birthdayLayout;

    /**
     * Number of MAX load failures in a row, used as the exponent of the retry delay and reset to 0
     * by onAdLoaded.
     */
    public int adLoadRetryCount;
    public MaxRewardedAd maxRewardedAd;

    public RewardedInterstitialAd rewardedInterstitialAd;

    public FrameLayout bannerContainer;
    public PAGBannerAd pagBannerAd;

    public PAGRewardedAd pagRewardedAd;
    public PAGInterstitialAd pagInterstitialAd;

    public String updateFlag, updateLink;

    public FrameLayout adViewContainer;
    public AdView adView;

    /**
     * Time of the latest back press in milliseconds; starts at 0, so the first press can never
     * count as a double press.
     */
    public long lastBackPressTime;
    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the previous one exits at once; for example presses at
        // t and t+1500 exit, while presses at t and t+2500 show the rating dialog again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // Both exit paths call ExitHelper.onAppExit before finish.
            ExitHelper.onAppExit();
            finish();
        } else {
            // Rating prompt: the positive button opens the app's store listing, and the negative
            // button leaves the app.
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Style_Dialog_Rounded_Corner);
            builder.setTitle(R.string.danhgia);
            builder.setMessage(R.string.danhgia1);
            DialogInterface.OnClickListener okButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sylarel.boitinhyeutheoten"));
                    startActivity(intent);
                    dialog.dismiss();
                }
            };
            builder.setPositiveButton(R.string.danhgia2, okButtonListener);
            DialogInterface.OnClickListener cancelButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Leaves the app, as a second back press does.
                    ExitHelper.onAppExit();
                    finish();
                    dialog.dismiss();
                    dialog.cancel();
                }
            };
            builder.setNegativeButton(R.string.danhgia9, cancelButtonListener);
            builder.create().show();
        }
        // Runs after either branch, so every press, including one that shows the dialog, restarts
        // the 2000 ms window from the latest press.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, otherwise the lookups would return null.
        setContentView(R.layout.demo);

        // Order matters: initializeUIComponents assigns adImage and the tile layouts that
        // initializeAds and initializeLayoutClickListeners use, so calling those first would
        // dereference null fields.
        initializeUIComponents();
        initializeAds();
        initializeLayoutClickListeners();

        // Opens a store listing; the same image is also made visible by loadBannerAd as a fallback
        // when no banner can be shown.
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.face.goldenratiovn"));
                startActivity(intent);
            }
        });

        // Binds the name inputs, calculate button and birthday tile itself, so it does not depend
        // on initializeUIComponents.
        initializeInputClickListeners();

    }

    /**
     * Binds the tiles and adImage; the inputs, the calculate button and birthdayLayout are bound
     * later in initializeInputClickListeners.
     */
    private void initializeUIComponents() {
        fortuneLayout = findViewById(R.id.xinxam);
        lifeChartLayout = findViewById(R.id.tuvitrondoi);
        vocalRemoverLayout = findViewById(R.id.tachnhac);
        adImage = findViewById(R.id.qcadmobdemo);
        tarotLayout = findViewById(R.id.boibaitarot);
        fingerprintLayout = findViewById(R.id.vantaychiemtinh);
        loveTestLayout = findViewById(R.id.kiemtratinhyeu);
        ageLayout = findViewById(R.id.xemtuoi);
        faceLayout = findViewById(R.id.khuonmat);
        earnMoneyLayout = findViewById(R.id.kiemtienonline);
    }

    /**
     * Starts every ad load up front and stores each result in a field, so the click handlers only
     * check those fields for null and never wait for a load.
     */
    private void initializeAds() {

        // Quảng cáo banner pangle
        bannerContainer = findViewById(R.id.express_container);
        // Both init callbacks are empty, and the banner and interstitial loads below are issued
        // right after this call without waiting for success.
        PAGSdk.init(this,
                new PAGConfig.Builder()
                        .appId("YOUR_PANGLE_APP_ID")
                        .appIcon(R.mipmap.ic_launcher)
                        .debugLog(true)
                        .build(), new PAGSdk.PAGInitCallback() {
                    @Override
                    public void success() {

                    }
                    @Override
                    public void fail(int code, String msg) {

                    }

                });


        // Quảng cáo banner pangle
        PAGBannerRequest request = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        // The loaded banner is only kept here; it is attached to bannerContainer solely from the
        // AdMob banner's failure callback in loadBannerAd.
        PAGBannerAd.loadAd("YOUR_PANGLE_BANNER_PLACEMENT_ID", request, new PAGBannerAdLoadListener( ) {
            @Override
            public void onAdLoaded(PAGBannerAd ad) {
                pagBannerAd = ad;
            }

            @Override
            public void onError(int code, String message) {

            }
        });


        // Quảng cáo interstitial pangle
        PAGInterstitialRequest adRequest = new PAGInterstitialRequest();
        // Loaded once per activity creation and shown from the ad button of the result dialog in
        // showResultDialog.
        PAGInterstitialAd.loadAd("YOUR_PANGLE_INTERSTITIAL_PLACEMENT_ID", adRequest, new PAGInterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(PAGInterstitialAd ad) {
                pagInterstitialAd = ad;
            }

            @Override
            public void onError(int code, String message) {

            }
        });

        // Khởi tạo TestID cho quảng cáo admob
        g_2 configuration = new g_2();
        // adRequest1 serves only the rewarded-interstitial load below; loadBannerAd builds its own
        // AdRequest.
        configuration.d.add("YOUR_TEST_DEVICE_ID");
        final h_2 adRequest1 = new h_2(configuration);

        // Quảng cáo banner admob
        adViewContainer = findViewById(R.id.adView2);
        // The AdView is created in code and placed in the adView2 container; loadBannerAd sets its
        // size before calling loadAd.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        adViewContainer.addView(adView);
        loadBannerAd();

        //Quảng cáo rewarded interstitial admob
        RewardedInterstitialAdLoadCallback rewardedInterstitialLoadCallback = new RewardedInterstitialAdLoadCallback() {
            // On failure the field is nulled, so the confirm button of the calculate dialog moves
            // on to the Pangle ad or to a direct result.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(RewardedInterstitialAd ad) {
                rewardedInterstitialAd = ad;
            }
        };
        // The load is issued only when rewardedInterstitialLoader.a is non-null; a RemoteException
        // is caught and passed with a message to c0_2.m, so onCreate carries on with
        // rewardedInterstitialAd still null.
        s7 rewardedInterstitialLoader = new s7(this, "YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID");
        try {
            k7 adLoaderService = rewardedInterstitialLoader.a;
            if (adLoaderService != null) {
                adLoaderService.P1(mp0.a.a(rewardedInterstitialLoader.b, adRequest1),
                        new z7(rewardedInterstitialLoadCallback, rewardedInterstitialLoader));
            }
        } catch (RemoteException e) {
            c0_2.m("#007 Could not call remote method.", e);
        }

        //Quảng cáo Rewarded AppLovin
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // createRewardedAd runs only from this init callback, so maxRewardedAd stays null until
        // the SDK is ready, which is why the calculate dialog tests it for null before isReady.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                createRewardedAd();
            }
        });

        // Thông báo bản cập nhật app mới
        FirebaseDatabase.getInstance().getReference("quangcao3").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot data) {
                // Both children are cast to String, so the code expects the flag and the link to
                // be stored as text, with the flag as decimal digits for Integer.parseInt.
                updateFlag = (String) data.child("capnhatbanmoi").getValue();
                updateLink = (String) data.child("linkbanmoi").getValue();
                // A value listener fires on the first read and again on each later change of the
                // quangcao3 node, so while the flag stays 1 every change opens one more update
                // dialog.
                if (Integer.parseInt(updateFlag) == 1) {
                    DialogPlusBuilder builder = DialogPlus.newDialog(Main.this);
                    builder.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(DialogPlus clickedDialog, Object item, View view, int position) {

                        }
                    });
                    builder.setExpanded(true);
                    builder.setGravity(Gravity.CENTER);
                    // Not cancelable, so the dialog can only be closed through the update button,
                    // which opens the link and then dismisses it.
                    builder.setCancelable(false);
                    builder.setExpanded(true, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    builder.setContentBackgroundResource(R.color.dung);
                    builder.setContentHolder(new ViewHolder(R.layout.capnhat));
                    DialogPlus dialog = builder.create();
                    Button updateButton = dialog.getHolderView().findViewById(R.id.xemquangcao);
                    updateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // updateLink is read from the field at click time, so the link used is
                            // the one from the latest data change.
                            intent.setData(Uri.parse(updateLink));
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Binds the MAX rewarded unit with this activity as listener and starts the first load; later
     * loads come from onAdLoadFailed, onAdDisplayFailed and onAdHidden.
     */
    private void createRewardedAd() {
        maxRewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", this);
        maxRewardedAd.setListener(this);

        // Load the first ad
        maxRewardedAd.loadAd();
    }

    /**
     * The age tile opens an activity inside the app, while every other tile here opens a store
     * listing through an ACTION_VIEW intent.
     */
    private void initializeLayoutClickListeners() {
        ageLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Main.this, Xemnamsinhny.class);
            startActivity(intent);
            // Called right after startActivity so that the fade applies to this transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });

        tarotLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tarotcards.boibaitarot"));
            startActivity(intent);
        });

        earnMoneyLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kiemtien.caytienonline"));
            startActivity(intent);
        });

        fingerprintLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.astromagic.fingerprint"));
            startActivity(intent);
        });

        loveTestLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.boivantay.fingerprintlovetestcalculatorjoke"));
            startActivity(intent);
        });

        faceLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.face.goldenratiovn"));
            startActivity(intent);
        });

        fortuneLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gamenhanthuongvn"));
            startActivity(intent);
        });

        lifeChartLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tuviboi.tuvitrondoiviet"));
            startActivity(intent);
        });

        vocalRemoverLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ai.vocalremover"));
            startActivity(intent);
        });
    }

    private void initializeInputClickListeners() {
        yourNameInput = findViewById(R.id.yourNameET);
        partnerNameInput = findViewById(R.id.yourLoverNameET);
        calculateButton = findViewById(R.id.calculateBtn);
        birthdayLayout = findViewById(R.id.boins);

        // Opens the birthday activity with the same fade transition as the age tile.
        birthdayLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Main.this, Boingaysinh.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        });

        // Each tap starts a new Pangle rewarded load, checks the names, and on success opens the
        // ad-gate dialog; the result appears only through that dialog.
        calculateButton.setOnClickListener(v -> {

            // Counts every tap, including taps rejected by the name check.
            calculateClickCount++;

            // The load completes asynchronously: the ad from this tap reaches pagRewardedAd only
            // if it arrives before the confirm button is pressed, otherwise an ad from an earlier
            // tap, if still held, is used.
            PAGRewardedRequest request = new PAGRewardedRequest();
            PAGRewardedAd.loadAd("YOUR_PANGLE_REWARDED_PLACEMENT_ID", request, new PAGRewardedAdLoadListener() {
                @Override
                public void onAdLoaded(PAGRewardedAd ad) {
                    pagRewardedAd = ad;
                }
                @Override
                public void onError(int code, String message) {

                }
            });

            yourName = yourNameInput.getText().toString();
            partnerName = partnerNameInput.getText().toString();

            // Each name needs at least 2 characters (spaces count), and the names must not be
            // exactly equal; the comparison is case-sensitive, so "An" and "an" pass while "A" or
            // two identical names fail.
            if ((yourName.isEmpty() || yourName.length()<2)||(partnerName.isEmpty() || partnerName.length()<2 )|| (yourName.equals(partnerName)) ) {
                Toast.makeText(Main.this,"Nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n v\u00e0 t\u00ean ng\u01b0\u1eddi y\u00eau c\u1ee7a b\u1ea1n", Toast.LENGTH_SHORT).show();
                // Both fields are cleared on any failure, even when only one name was wrong.
                yourNameInput.setText("");
                partnerNameInput.setText("");
            } else {
                Drawable xemqc = getResources().getDrawable(R.drawable.xemqc);
                Drawable thoatqc = getResources().getDrawable(R.drawable.thoatqc);
                // Inside the lambda this is the Main instance, so it serves as the dialog's
                // context.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Style_Dialog_Rounded_Corner);
                builder.setTitle(R.string.nhanketqua);
                builder.setMessage(R.string.xemquangcaonhankq);
                // Not cancelable: the user has to pick one of the two buttons.
                builder.setCancelable(false);
                builder.setIcon(R.drawable.xemqc);
                DialogInterface.OnClickListener okButtonListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog , int which) {
                        // Sources are tried in a fixed order: a ready MAX ad, then the AdMob
                        // rewarded interstitial, then the Pangle rewarded ad, and with none of
                        // them held the result is computed at once.
                        if (maxRewardedAd != null && maxRewardedAd.isReady()) {
                            maxRewardedAd.showAd();
                        } else if (rewardedInterstitialAd != null) {
                            rewardedInterstitialAd.show(Main.this, new OnUserEarnedRewardListener() {});
                        } else if(pagRewardedAd !=null){
                            // The listener is set before show so that the reward callback below is
                            // in place when the ad plays.
                            pagRewardedAd.setAdInteractionListener(new PAGRewardedAdInteractionListener() {
                                @Override
                                public void onAdShowed() {

                                }

                                @Override
                                public void onAdDismissed() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onUserEarnedReward(PAGRewardItem pagRewardItem) {
                                        // The result appears only when the reward is earned;
                                        // closing the ad early leaves no result dialog.
                                        computeLoveResult();
                                    }

                                @Override
                                public void onUserEarnedRewardFail(int code, String message) {

                                }
                            });
                            pagRewardedAd.show(Main.this);
                            // Cleared right after show so that the same ad object is not shown
                            // twice; the next calculate tap loads a new one.
                            pagRewardedAd = null;
                        } else computeLoveResult();
                        // Runs right after an ad's show call returns, without waiting for the ad
                        // to finish.
                        dialog.cancel();
                    }
                };
                builder.setPositiveButtonIcon(xemqc);
                builder.setPositiveButton(R.string.nhankqads, okButtonListener);
                DialogInterface.OnClickListener cancelButtonListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing is computed, and the names stay in the fields for the next tap.
                        dialog.cancel();
                    }
                };
                builder.setNegativeButtonIcon(thoatqc);
                builder.setNegativeButton(R.string.thoatcc, cancelButtonListener);
                builder.create().show();

            }
        });

    }

    /**
     * Builds a dialog from R.layout.result and fills it from yourName, partnerName and loveLevel,
     * which computeLoveResult sets right before calling this method.
     */
    public void showResultDialog() {
        DialogPlusBuilder builder = DialogPlus.newDialog(Main.this);
        builder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(DialogPlus clickedDialog, Object item, View view, int position) {
            }
        });
        builder.setExpanded(true);
        builder.setGravity(Gravity.CENTER);
        builder.setCancelable(false);
        builder.setExpanded(true, RelativeLayout.LayoutParams.WRAP_CONTENT);
        builder.setContentBackgroundResource(R.color.dung);
        builder.setContentHolder(new ViewHolder(R.layout.result));
        DialogPlus dialog = builder.create();
        Button cancelBtn = dialog.getHolderView().findViewById(R.id.boqua);
        Button viewAdButton = dialog.getHolderView().findViewById(R.id.xemquangcao);
        TextView showTipsTV = dialog.getHolderView().findViewById(R.id.showTipsTV);

        TextView name1 = dialog.getHolderView().findViewById(R.id.name1);
        TextView name2 = dialog.getHolderView().findViewById(R.id.name2);
        TextView loveLevelTV = dialog.getHolderView().findViewById(R.id.so);
        ProgressBar progressBar = dialog.getHolderView().findViewById(R.id.progressBar);
        TextView showLovePercentTV = dialog.getHolderView().findViewById(R.id.showLovePercentTV);
        name1.setText(yourName);
        name2.setText(partnerName);

        // Each level maps to a fixed percentage, used for both the progress bar and the count-up
        // animation from 0 over 2000 ms: 1→76, 2→50, 3→80, 4→85, 5→77, 6→96, 7→75, 8→70, 9→60. A
        // loveLevel of 0 (no letters in either name) matches no branch and leaves those views as
        // inflated.
        if (loveLevel == 1) {
            progressBar.setProgress(76);
            loveLevelTV.setText(R.string.tinhyeu1);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 76);
            counter.setDuration(2000L);
            counter.build().start();
            showTipsTV.setText(R.string.tinhyeu11);
        } else if (loveLevel == 2) {
            progressBar.setProgress(50);
            loveLevelTV.setText(R.string.tinhyeu2);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 50);
            counter.setDuration(2000L);
            counter.build().start();
            showTipsTV.setText(R.string.tinhyeu22);
        } else if (loveLevel == 3) {
            progressBar.setProgress(80);
            loveLevelTV.setText(R.string.tinhyeu3);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 80);
            counter.setDuration(2000L);
            counter.build().start();
            showTipsTV.setText(R.string.tinhyeu33);
        } else if (loveLevel == 4) {
            progressBar.setProgress(85);
            loveLevelTV.setText(R.string.tinhyeu4);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 85);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu44);
        } else if (loveLevel == 5) {
            progressBar.setProgress(77);
            loveLevelTV.setText(R.string.tinhyeu5);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 77);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu55);
        } else if (loveLevel == 6) {
            progressBar.setProgress(96);
            loveLevelTV.setText(R.string.tinhyeu6);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 96);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu66);
        } else if (loveLevel == 7) {
            progressBar.setProgress(75);
            loveLevelTV.setText(R.string.tinhyeu7);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 75);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu77);
        } else if (loveLevel == 8) {
            progressBar.setProgress(70);
            loveLevelTV.setText(R.string.tinhyeu8);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 70);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu88);
        } else if (loveLevel == 9) {
            progressBar.setProgress(60);
            loveLevelTV.setText(R.string.tinhyeu9);
            CountAnimationBuilder counter = new CountAnimationBuilder(showLovePercentTV);
            counter.setRange(0, 60);
            counter.setDuration(2000L);
            counter.build().start();

            showTipsTV.setText(R.string.tinhyeu99);
        }
        
        // Shows the Pangle interstitial if one was loaded in initializeAds, then closes the dialog
        // and clears the result state.
        viewAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pagInterstitialAd !=null){
                    pagInterstitialAd.show(Main.this);
                }
                dialog.dismiss();

                // computeLoveResult zeroes these values again at its start, so this reset does not
                // change the next calculation.
                loveLevel = 0 ;
                digitSum = 0 ;
                digitSum2 = 0 ;
                digitSum3 = 0 ;
                digitSum4 = 0 ;

            }
        });
        // Only closes the dialog; the result state is left as it is, which is harmless because
        // computeLoveResult resets it before use.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Resetting the count makes the next run of failures start again from the shortest delay.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Rewarded ad is ready to be shown. maxRewardedAd.isReady() will now return 'true'
        // Reset retry attempts
        adLoadRetryCount = 0;
    }
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Rewarded ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        adLoadRetryCount++;
        // The delay is 2 to the power of the failure count in seconds, capped at exponent 6: the
        // 1st failure waits 2 s, the 3rd 8 s, and the 6th and every later one 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, adLoadRetryCount)));

        // The no-argument Handler posts the retry to the looper of the thread running this
        // callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                maxRewardedAd.loadAd();
            }
        }, delayMillis);
    }
    /**
     * Reloads so that a later calculate tap can still find a ready ad.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        // Rewarded ad failed to display; load the next ad.
        maxRewardedAd.loadAd();
    }
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}
    @Override
    public void onAdClicked(final MaxAd maxAd) {}
    /**
     * Preloads the next ad as soon as the current one closes, so repeated calculations can each be
     * gated by an ad.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {
        // rewarded ad is hidden. Pre-load the next ad
        maxRewardedAd.loadAd();
    }
    @Override
    public void onRewardedVideoCompleted(final MaxAd maxAd) {}
    @Override
    public void onRewardedVideoStarted(final MaxAd maxAd) {}
    /**
     * The only path from a MAX ad to a result: computeLoveResult runs here, after the reward.
     */
    @Override
    public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
        // Rewarded ad was displayed and user should receive the reward
        computeLoveResult();
    }

    // quảng cáo banner admob
    private void loadBannerAd() {
        // Screen width in dp, truncated; for example 1080 px at density 2.625 gives 411.43, hence
        // 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

        // Anchored adaptive banner: height scales with the width, capped at 15% of the screen height (50..90 dp)
        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        DisplayMetrics screenMetrics;
        int screenHeight;
        if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeight = Math.round(screenMetrics.heightPixels / screenMetrics.density);
        } else {
            // -1 marks that no display metrics were available. The branch below then uses the
            // fixed size AdSize.q instead of computing one.
            screenHeight = -1;
        }
        AdSize adSize;
        if (screenHeight == -1) {
            adSize = AdSize.q;
        } else {
            // Height cap of 15% of the screen height in dp, never above 90; for an 869 dp tall
            // screen round(130.35)=130 gives 90, and for a 300 dp tall screen it gives 45.
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            int adHeight;
            // Wider widths scale a 728x90 shape, 633 to 655 dp use 81, 527 to 632 dp scale 468x60
            // (600 gives round(76.9)=77), 433 to 526 dp use 68, and the rest scale 320x50 (411
            // gives round(64.2)=64).
            if (adWidth > 655) {
                adHeight = Math.round(adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320.0F * 50.0F);
            }
            // The cap is applied first and the floor of 50 after it, so the floor wins; a 64 dp
            // height with a 45 dp cap becomes 50, and with a 90 dp cap stays 64, giving 411x64.
            adSize = new AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
        }
        adSize.d = true;

        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();


        // Only failure is handled: the Pangle banner is shown if it has loaded by then, otherwise
        // adImage is made visible, and if the Pangle banner loads later it is not attached.
        adView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if (pagBannerAd != null) {
                            bannerContainer.addView(pagBannerAd.getBannerView());
                        } else {
                            adImage.setVisibility(View.VISIBLE);
                        }
                    }

                });
        adView.loadAd(adRequest);

    }

    /**
     * Turns the two names into loveLevel and opens the result dialog. After
     * AccentRemover.removeAccents and lowercasing, each letter a to z adds 1 to 9 according to the
     * groups below. Any other character, such as digits or spaces, adds nothing.
     */
    public void computeLoveResult() {

        // All counters are zeroed first, so values from a previous calculation never add into this
        // one.
        yourNameScore = 0;
        partnerNameScore = 0;
        digitSum = 0;
        digitSum2 = 0;
        digitSum3 = 0;
        digitSum4 = 0;

        String yourName2 = AccentRemover.removeAccents(yourName);
        String loverName2 = AccentRemover.removeAccents(partnerName);

        // Lowercasing makes capitals score like small letters, for example "A" scores 1 like "a".
        yourName2 = yourName2.toLowerCase();
        loverName2 = loverName2.toLowerCase();

        char[] yourNameLetters = yourName2.toCharArray();

        // Each letter is compared as a one-character string against fixed groups; for example
        // "anh" scores a=1, n=4, h=8, so 13.
        for (int i = 0; i < yourNameLetters.length; i++) {
            String letter = Character.toString(yourNameLetters[i]);
            if (letter.equals("a") || letter.equals("k") || letter.equals("u"))
                yourNameScore = yourNameScore + 1;
            else if (letter.equals("b") || letter.equals("s") || letter.equals("j"))
                yourNameScore = yourNameScore + 2;
            else if (letter.equals("c") || letter.equals("l") || letter.equals("t"))
                yourNameScore = yourNameScore + 3;
            else if (letter.equals("d") || letter.equals("n") || letter.equals("x"))
                yourNameScore = yourNameScore + 4;
            else if (letter.equals("e") || letter.equals("m") || letter.equals("w"))
                yourNameScore = yourNameScore + 5;
            else if (letter.equals("f") || letter.equals("o") || letter.equals("v"))
                yourNameScore = yourNameScore + 6;
            else if (letter.equals("g") || letter.equals("q") || letter.equals("z"))
                yourNameScore = yourNameScore + 7;
            else if (letter.equals("h") || letter.equals("p") || letter.equals("y"))
                yourNameScore = yourNameScore + 8;
            else if (letter.equals("i") || letter.equals("r"))
                yourNameScore = yourNameScore + 9;
        }
        char[] loverNameLetters = loverName2.toCharArray();
        // Same table as for the first name; for example "lan" scores l=3, a=1, n=4, so 8.
        for (int i = 0; i < loverNameLetters.length; i++) {
            String letter = Character.toString(loverNameLetters[i]);
            if (letter.equals("a") || letter.equals("k") || letter.equals("u"))
                partnerNameScore = partnerNameScore + 1;
            else if (letter.equals("b") || letter.equals("s") || letter.equals("j"))
                partnerNameScore = partnerNameScore + 2;
            else if (letter.equals("c") || letter.equals("l") || letter.equals("t"))
                partnerNameScore = partnerNameScore + 3;
            else if (letter.equals("d") || letter.equals("n") || letter.equals("x"))
                partnerNameScore = partnerNameScore + 4;
            else if (letter.equals("e") || letter.equals("m") || letter.equals("w"))
                partnerNameScore = partnerNameScore + 5;
            else if (letter.equals("f") || letter.equals("o") || letter.equals("v"))
                partnerNameScore = partnerNameScore + 6;
            else if (letter.equals("g") || letter.equals("q") || letter.equals("z"))
                partnerNameScore = partnerNameScore + 7;
            else if (letter.equals("h") || letter.equals("p") || letter.equals("y"))
                partnerNameScore = partnerNameScore + 8;
            else if (letter.equals("i") || letter.equals("r"))
                partnerNameScore = partnerNameScore + 9;
        }

        // Adds both scores and then sums decimal digits, repeating until the result is below 10;
        // "anh" with "lan" gives 13+8=21, then 2+1=3, so loveLevel 3.
        int totalNameScore = yourNameScore + partnerNameScore;
        String sum = Integer.toString(totalNameScore);
        char[] sumArray = sum.toCharArray();
        for (int i = 0; i < sumArray.length; i++) {
            digitSum = Character.getNumericValue(sumArray[i]) + digitSum;
        }
        // Each stage either sets loveLevel to a value below 10 and shows the dialog, or passes its
        // sum on to the next stage; for example a total of 199 gives 19, then 10, then 1, and
        // stops at the third stage with loveLevel 1.
        if (digitSum >= 10) {
            String sum2 = "" + digitSum;
            char[] sumArray2 = sum2.toCharArray();
            for (int i = 0; i < sumArray2.length; i++) {
                digitSum2 = Character.getNumericValue(sumArray2[i]) + digitSum2;
            }
        } else {
            loveLevel = digitSum;
            showResultDialog();
            return;
        }

        if (digitSum2 >= 10) {
            String sum3 = "" + digitSum2;
            char[] sumArray3 = sum3.toCharArray();
            for (int i = 0; i < sumArray3.length; i++) {
                digitSum3 = Character.getNumericValue(sumArray3[i]) + digitSum3;
            }
        } else {
            loveLevel = digitSum2;
            showResultDialog();
            return;
        }

        if (digitSum3 >= 10) {
            String sum4 = "" + digitSum3;
            char[] sumArray4 = sum4.toCharArray();
            for (int i = 0; i < sumArray4.length; i++) {
                digitSum4 = Character.getNumericValue(sumArray4[i]) + digitSum4;
            }
        } else {
            loveLevel = digitSum3;
            showResultDialog();
            return;
        }

        // digitSum4 is the last stage; when it is below 10 it becomes loveLevel like the earlier
        // stages.
        if (digitSum4 >= 10) {
            return;
        } else {
            loveLevel = digitSum4;
            showResultDialog();
            return;
        }

    }
}
