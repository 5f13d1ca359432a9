package z3;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.s7;

/** Stand-in for the service's callback: it holds the load callback and its loader. */
public class z7 {
    public final RewardedInterstitialAdLoadCallback a;
    public final s7 b;

    public z7(RewardedInterstitialAdLoadCallback callback, s7 loader) {
        a = callback;
        b = loader;
    }
}
