/*
 * Builds the Character for "Alê Oliveira" from a drawable, the number 6, a title-sorted list of
 * twenty-five Audio clips and a closing string, and keeps one object in a static field created at
 * class initialization. Every clip repeats the display name as its third argument, so a new name
 * has to be written in each entry as well as in the first argument. The array is written in
 * resource-name order, but only the comparator decides the order the superclass receives.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class AleOliveiraPack extends Character {

    /**
     * Initialized with the class. The public constructor still lets other code create more
     * objects, each with its own newly built and sorted list.
     */
    public static final AleOliveiraPack instance = new AleOliveiraPack();

    public AleOliveiraPack() {
        super(
                "Alê Oliveira",
                R.drawable.rosto_aleoliveira,
                6,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio(R.raw.ale_balada, "O que acontece na balada", "Alê Oliveira"),
                            new Audio(R.raw.ale_bebidamata, "A bebida mata lentamente", "Alê Oliveira"),
                            new Audio(R.raw.ale_carrovelho, "Tô que nem carro velho", "Alê Oliveira"),
                            new Audio(R.raw.ale_casamento, "Bebida e casamento", "Alê Oliveira"),
                            new Audio(R.raw.ale_cerveja, "Cerveja não engorda", "Alê Oliveira"),
                            new Audio(R.raw.ale_decretosexta, "Decreto da sexta", "Alê Oliveira"),
                            new Audio(R.raw.ale_deus, "Amar o próximo", "Alê Oliveira"),
                            new Audio(R.raw.ale_dianamorados, "Dia dos namorados", "Alê Oliveira"),
                            new Audio(R.raw.ale_dj, "Me chama de dj", "Alê Oliveira"),
                            new Audio(R.raw.ale_gasolina, "Amor e gasolina", "Alê Oliveira"),
                            new Audio(R.raw.ale_gentefeia, "Gente feia é igual...", "Alê Oliveira"),
                            new Audio(R.raw.ale_guerra, "Tempos de guerra", "Alê Oliveira"),
                            new Audio(R.raw.ale_horarioverao, "Me chama de horário...", "Alê Oliveira"),
                            new Audio(R.raw.ale_lampada, "Me chama de lâmpada...", "Alê Oliveira"),
                            new Audio(R.raw.ale_meengravida, "Me engravida", "Alê Oliveira"),
                            new Audio(R.raw.ale_megadrive, "Dia de travar o Mega", "Alê Oliveira"),
                            new Audio(R.raw.ale_mimarcher, "Dia de quebrar tudo", "Alê Oliveira"),
                            new Audio(R.raw.ale_mosquito, "Mosquito", "Alê Oliveira"),
                            new Audio(R.raw.ale_opala, "Me chama de Opala", "Alê Oliveira"),
                            new Audio(R.raw.ale_policia, "Me chama de polícia", "Alê Oliveira"),
                            new Audio(R.raw.ale_raizquadrada, "Me chama de raíz...", "Alê Oliveira"),
                            new Audio(R.raw.ale_solteiro, "Solteiro no dia...", "Alê Oliveira"),
                            new Audio(R.raw.ale_sorveteiro, "Me chama de sorveteiro", "Alê Oliveira"),
                            new Audio(R.raw.ale_tiazinha, "Sexta dia de...", "Alê Oliveira"),
                            new Audio(R.raw.ale_vestibular, "Sexo e vestibular", "Alê Oliveira")
                    }),
                    new Comparator() {
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            // The Comparator is raw, so arguments arrive as Object and must be
                            // cast. Every element is an Audio, so the casts do not fail here.
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            // Titles are compared by raw code unit, so uppercase letters come
                            // before lowercase: "Me chama de Opala" ('O' = 79) sorts ahead of "Me
                            // chama de dj" ('d' = 100). Accented letters come after plain ones, so
                            // "Tô que nem carro velho" ('ô' = 244) lands after "Tempos de guerra".
                            // "A bebida mata lentamente" precedes "Amar o próximo" because a space
                            // is lower than 'm'.
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "ale_oliveira"
        );
    }

}
