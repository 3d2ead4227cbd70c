package base;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import prefs.PreferenceStore;

/**
 * The one base activity of every screen: it gives the screen the language stored under APP_LANGUAGE.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        String language = PreferenceStore.getInstance(newBase).preferences
                .getString("APP_LANGUAGE", "en");
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
