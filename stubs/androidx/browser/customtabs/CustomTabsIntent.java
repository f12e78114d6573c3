// Stand-in for androidx.browser's CustomTabsIntent: launchUrl starts the plain ACTION_VIEW intent for the URL.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        /**
         * Setters are ignored here; the library puts their settings into the intent as extras.
         */
        public Builder setShowTitle(boolean showTitle) {
            return this;
        }

        public Builder setToolbarColor(int color) {
            return this;
        }

        public Builder setUrlBarHidingEnabled(boolean enabled) {
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
