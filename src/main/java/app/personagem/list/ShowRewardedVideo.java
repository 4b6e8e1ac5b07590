package app.personagem.list;

import com.ironsource.mediationsdk.IronSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless action with no arguments, shared through INSTANCE.
 */
public final class ShowRewardedVideo extends Lambda implements b7.a_2 {
    public static final ShowRewardedVideo INSTANCE = new ShowRewardedVideo();

    public ShowRewardedVideo() {
        super(0);
    }

    @Override
    public final Object t() {
        // Uses the IronSource placement named "DefaultRewardedVideo".
        IronSource.showRewardedVideo("DefaultRewardedVideo");
        return Unit.INSTANCE;
    }
}
