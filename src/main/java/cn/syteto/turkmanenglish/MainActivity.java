/*
 * Configures the shared base translation activity for this app: it disables one text-to-speech
 * option, then fills the inherited language, flag and key fields from string resources before
 * starting ads.
 */
package cn.syteto.turkmanenglish;

import android.os.Bundle;

import cn.syteto.translatelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base activity runs
        // its own setup.
        isTTSToAvailable = false;
        super.onCreate(savedInstanceState);


        app_from = getString(R.string.app_from);
        app_to = getString(R.string.app_to);
        flag_from = getString(R.string.flag_from);
        flag_to = getString(R.string.flag_to);
        admob_key = getString(R.string.admob_key);
        app_key = getString(R.string.app_key);
        // Runs only after every key field above is assigned, so admob_key is set when ads start.
        initAd();

    }
}
