// Stand-in for NeoForge's ModContainer, which no registry serves here.
package net.neoforged.fml;

public class ModContainer {
}
