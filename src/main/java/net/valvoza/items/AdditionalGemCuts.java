/*
 * Declares gem cuts for the aquamarine and malachite gems, each giving one spell school or
 * attribute a base multiplier. Every constant is built with cut and then passed to add, which
 * appends it to the shared all list that the data generator reads.
 */
package net.valvoza.items;

import com.mrpg_lib.compat.spell_power.MoreSpellSchools;

import java.util.ArrayList;
import java.util.List;

import net.jewelry.api.GemCutBuilder;
import net.minecraft.class_2960;

public class AdditionalGemCuts {

    /**
     * Must stay declared above the entry constants, because static initializers run in textual
     * order and add would otherwise find a null list.
     */
    public static final List<GemCutBuilder.Entry> all = new ArrayList<>();

    private static final int AQUAMARINE_COLOR  = 0x2FD8CB;
    private static final int MALACHITE_COLOR = 0x0BDA51;

    /**
     * The name becomes the path of an identifier in the additional_rpg_jewelry namespace, so
     * briny_aquamarine becomes additional_rpg_jewelry:briny_aquamarine.
     */
    private static GemCutBuilder cut(String name, AdditionalGems.Entry gem, int color) {
        return GemCutBuilder.create(class_2960.method_60655("additional_rpg_jewelry", name), gem.item()).color(color);
    }

    /**
     * Nothing checks for duplicate names, so each call adds one more entry to the list.
     */
    private static GemCutBuilder.Entry add(GemCutBuilder builder) {
        var e = builder.build();
        all.add(e);
        return e;
    }

    //Aquamarine
    public static final GemCutBuilder.Entry BRINY_AQUAMARINE = add(cut("briny_aquamarine", AdditionalGems.aquamarine, AQUAMARINE_COLOR)
            .multiplyBase(MoreSpellSchools.WATER.id, 0.04f));
    public static final GemCutBuilder.Entry TEMPEST_AQUAMARINE = add(cut("tempest_aquamarine", AdditionalGems.aquamarine, AQUAMARINE_COLOR)
            .multiplyBase(MoreSpellSchools.AIR.id, 0.04f));
    public static final GemCutBuilder.Entry TENACIOUS_AQUAMARINE = add(cut("tenacious_aquamarine", AdditionalGems.aquamarine, AQUAMARINE_COLOR)
            .multiplyBase(class_2960.method_60654("mrpg_lib:tenacity"),  0.03f));

    //Malachite
    public static final GemCutBuilder.Entry RUGGED_MALACHITE = add(cut("rugged_malachite", AdditionalGems.malachite, MALACHITE_COLOR)
            .multiplyBase(MoreSpellSchools.EARTH.id, 0.04f));
    public static final GemCutBuilder.Entry BUDDING_MALACHITE = add(cut("budding_malachite", AdditionalGems.malachite, MALACHITE_COLOR)
            .multiplyBase(MoreSpellSchools.NATURE.id, 0.04f));
    /**
     * Identifiers that are not taken from MoreSpellSchools are parsed from namespace:path strings
     * instead.
     */
    public static final GemCutBuilder.Entry FURIOUS_MALACHITE = add(cut("furious_malachite", AdditionalGems.malachite, MALACHITE_COLOR)
            .multiplyBase(class_2960.method_60654("mrpg_lib:rage_modifier"),  0.05f));
    public static final GemCutBuilder.Entry VERDANT_MALACHITE = add(cut("verdant_malachite", AdditionalGems.malachite, MALACHITE_COLOR)
            .multiplyBase(class_2960.method_60654("mrpg_lib:damage_reflect_modifier"),  0.03f));


}
