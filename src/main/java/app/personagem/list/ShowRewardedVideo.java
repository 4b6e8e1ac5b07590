/*
 * Single shared callback that asks the IronSource SDK to show a rewarded video for the placement
 * named DefaultRewardedVideo; PersonagensScreen hands it to the blocked-character dialog.
 */
package app.personagem.list;

import com.ironsource.mediationsdk.IronSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardedVideo extends Lambda implements Function0 {
    public static final ShowRewardedVideo INSTANCE = new ShowRewardedVideo();

    public ShowRewardedVideo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        IronSource.showRewardedVideo("DefaultRewardedVideo");
        return Unit.INSTANCE;
    }
}
