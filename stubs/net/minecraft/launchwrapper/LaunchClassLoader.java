// LaunchWrapper stand-in: its class loader, which Mixin only touches.
package net.minecraft.launchwrapper;

/**
 * An empty class, unlike LaunchWrapper's, which extends URLClassLoader.
 */
public class LaunchClassLoader {
}
