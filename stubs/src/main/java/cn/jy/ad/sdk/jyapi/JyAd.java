package cn.jy.ad.sdk.jyapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import cn.jy.ad.sdk.model.AdCode;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: what every loaded ad has. An ad is
 * valid from its load until it is shown or destroyed.
 */
abstract class JyAd {
    /** How long a reward video plays and a splash counts down, in main-looper time. */
    static final long PLAY_MILLIS = 3000;

    final Context context;
    final AdCode code;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final int ecpm;
    boolean valid = true;

    JyAd(Context context, AdCode code, int ecpm) {
        this.context = context;
        this.code = code;
        this.ecpm = ecpm;
    }

    /** In RMB cents. */
    public int getEcpm() {
        return ecpm;
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
        handler.removeCallbacksAndMessages(null);
    }

    /** The ad's creative: a plain panel that names its slot. */
    TextView adView(Context viewContext) {
        TextView view = new TextView(viewContext);
        view.setText("Jy ad " + code.getCodeId());
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x5a, 0xa8));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Shows the ad in a dialog on the activity; closing the dialog ends the ad. */
    void showDialog(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        valid = false;
        TextView view = adView(activity);
        view.setOnClickListener(v -> onClick.run());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
