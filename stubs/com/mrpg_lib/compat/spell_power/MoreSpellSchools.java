// Stand-in for More RPG Library's extra spell schools.
package com.mrpg_lib.compat.spell_power;

import java.util.Locale;

import net.minecraft.class_2960;

public enum MoreSpellSchools {
    EARTH, WATER, AIR, NATURE;

    public final class_2960 id = class_2960.method_60655("spell_power", name().toLowerCase(Locale.ROOT));
}
