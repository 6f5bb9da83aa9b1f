// Stand-in for NeoForge's @Mod annotation, which no registry serves here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
