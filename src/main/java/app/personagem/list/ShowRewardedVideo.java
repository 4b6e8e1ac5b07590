package app.personagem.list;

import com.ironsource.mediationsdk.IronSource;

/**
 * Stateless action with no arguments, shared through INSTANCE.
 */
public final class ShowRewardedVideo extends c7.i_2 implements b7.a_2 {
    public static final ShowRewardedVideo INSTANCE = new ShowRewardedVideo();

    public ShowRewardedVideo() {
        super(0);
    }

    @Override
    public final Object t() {
        // Uses the IronSource placement named "DefaultRewardedVideo".
        IronSource.showRewardedVideo("DefaultRewardedVideo");
        return s6.j_2.a;
    }
}
