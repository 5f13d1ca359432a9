package com.sylarel.boitinhyeutheoten;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Ends the app when the user leaves it from the main screen.
 */
public final class ExitHelper {

    private ExitHelper() {
    }

    /**
     * Ends the process once the closing screen has finished, so the ad reloads scheduled on the
     * main looper stop with it.
     */
    public static void onAppExit() {
        new Handler(Looper.getMainLooper()).post(() -> Process.killProcess(Process.myPid()));
    }
}
