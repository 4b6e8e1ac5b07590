/*
 * Defines the João Amorim character with its portrait, seven clips and the key "joao_amorim";
 * INSTANCE is built once at class initialization.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

public final class JoaoAmorimClips extends Character {

    public static final JoaoAmorimClips INSTANCE = new JoaoAmorimClips();

    public JoaoAmorimClips() {
        // No sort is applied, so the clips keep array order, from "Mas que belezura..." to "Seu
        // cramunhão".
        super("João Amorim", R.drawable.rosto_jamorim, 4, ArraysKt.asList(new Audio[]{new Audio(R.raw.jamorim_qbelezura, "Mas que belezura...", "João Amorim"), new Audio(R.raw.jamorim_todaminha, "Vc é toda minha", "João Amorim"), new Audio(R.raw.jamorim_covarde, "Não, covarde", "João Amorim"), new Audio(R.raw.jamorim_momentos, "Raros momentos", "João Amorim"), new Audio(R.raw.jamorim_santana, "Santana, acabe...", "João Amorim"), new Audio(R.raw.jamorim_ai, "Ai", "João Amorim"), new Audio(R.raw.jamorim_cramunhao, "Seu cramunhão", "João Amorim")}), "joao_amorim");
    }
}
