// Stand-in for several R8-merged library holders under one name: Compose helpers and
// ViewBinding's findChildViewById; an instance is the app's
// IronSource banner listener, which logs the banner's events.
package a1;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class b_2 implements BannerListener {
    @Override
    public void onBannerAdLoaded() {
        Log.i("ironS_banner", "onBannerAdLoaded");
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        Log.i("ironS_banner", "onBannerAdLoadFailed " + error);
    }

    @Override
    public void onBannerAdClicked() {
        Log.i("ironS_banner", "onBannerAdClicked");
    }

    @Override
    public void onBannerAdScreenPresented() {
        Log.i("ironS_banner", "onBannerAdScreenPresented");
    }

    @Override
    public void onBannerAdScreenDismissed() {
        Log.i("ironS_banner", "onBannerAdScreenDismissed");
    }

    @Override
    public void onBannerAdLeftApplication() {
        Log.i("ironS_banner", "onBannerAdLeftApplication");
    }

    // ViewBindings.findChildViewById: the first view with the id under one of root's children.
    @SuppressWarnings("unchecked")
    public static <T extends View> T M(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static <T> f0.SnapshotMutableState<T> r0(T value) {
        return new f0.SnapshotMutableState<>(value);
    }

    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The sp unit packed as Compose packs a TextUnit. */
    public static long Y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <M> M u0(M modifier, float x, float y, int mask) {
        // x and y are ignored and the modifier comes back unchanged, whereas the library call adds
        // a modifier element for them.
        return modifier;
    }

    public static z0.c_2 T() {
        return new z0.c_2("Filled.Favorite");
    }

    // viewModel(modelClass, owner, factory): the owner's view model of that class, made once.
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T Z0(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, f0.g_2 composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner, factory).get(modelClass);
    }
}
