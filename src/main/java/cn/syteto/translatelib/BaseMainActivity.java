/*
 * Nucleus activity whose language, flag and key strings its presenter reads to build the title;
 * onCreate may start an English text-to-speech engine.
 */
package cn.syteto.translatelib;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import java.util.Locale;

import nucleus.view.NucleusActivity;

public class BaseMainActivity extends NucleusActivity<BaseMainPresenter> {

    /**
     * Read only in onCreate, so changing it afterwards neither creates nor releases the engine.
     */
    protected boolean isTTSToAvailable = true;
    protected String app_from, app_to, flag_from, flag_to, admob_key, app_key;
    protected TextToSpeech ttsTo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTTSToAvailable) {
            // The listener ignores status and sets English even when engine initialisation failed.
            ttsTo = new TextToSpeech(this, status -> ttsTo.setLanguage(Locale.ENGLISH));
        }
    }

    // Stand-in for the ad network: a plain banner with the keys.
    protected void initAd() {
        TextView banner = new TextView(this);
        banner.setText(app_key + " " + admob_key);
        setContentView(banner);
    }
}
